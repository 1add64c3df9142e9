package io.alderix.sdk.network.library;

public interface ResponseListener<T> {
    void onResponse(int responseCode, T response);
}

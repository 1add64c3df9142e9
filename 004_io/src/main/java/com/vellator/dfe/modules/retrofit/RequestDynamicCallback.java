package com.vellator.dfe.modules.retrofit;

import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.network.NetworkApiInterface;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Picks the endpoint of a RetrofitNetwork request and gets its reply text.
 */
public interface RequestDynamicCallback {
    Call<ResponseBody> getApiCall(NetworkApiInterface api);

    void onCompletion(ResponseType type, String output);
}

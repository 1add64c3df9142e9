package com.vellator.dfe.modules.network;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The HTTP call of the SDK: every query is a POST; the path comes with each request.
 */
public interface NetworkApiInterface {
    @POST
    Call<ResponseBody> post(@Url String url, @HeaderMap Map<String, String> headers, @Body Object body);
}

/*
 * Builds the singleton MemberSyncNetworkApi. The injected Gson is copied and given JSONObject and
 * JSONArray adapters, and an OkHttpClient is built from the shared builder. Retrofit then targets
 * the base URL map and implements the interface.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.member.MemberSyncNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.elledor.sdk.utils.JSONArrayAdapter;
import com.elledor.sdk.utils.JSONObjectAdapter;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class MemberSyncModule {

    @Provides
    @Singleton
    public MemberSyncNetworkApi provideSyncModule(OkHttpClient.Builder clientBuilder,
            Gson gson, BaseUrl baseUrl) {
        // Working on a copy leaves the shared Gson, which other modules also receive, without
        // these adapters.
        Gson gsonMatrix = gson.newBuilder()
            .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
            .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
            .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getBaseUrlsMap())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gsonMatrix))
                .build();
        return retrofit.create(MemberSyncNetworkApi.class);
    }

}

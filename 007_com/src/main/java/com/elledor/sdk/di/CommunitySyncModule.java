/*
 * Builds the single CommunitySyncNetworkApi for the component. The shared Gson is extended with
 * JSONObject and JSONArray adapters, paired with an OkHttpClient built from the injected builder,
 * and Retrofit turns the interface into a working proxy on the base URL map.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.community.CommunitySyncNetworkApi;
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
public class CommunitySyncModule {

    @Provides
    @Singleton
    public CommunitySyncNetworkApi provideSyncModule(OkHttpClient.Builder clientBuilder,
            Gson gson, BaseUrl baseUrl) {
        // newBuilder copies the injected Gson's settings, so these adapters apply only to this
        // Retrofit instance.
        Gson gsonMatrix = gson.newBuilder()
            .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
            .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
            .create();
        // A new OkHttpClient is built from the shared builder, so later changes to the builder do
        // not reach it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getBaseUrlsMap())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gsonMatrix))
                .build();
        return retrofit.create(CommunitySyncNetworkApi.class);
    }
}

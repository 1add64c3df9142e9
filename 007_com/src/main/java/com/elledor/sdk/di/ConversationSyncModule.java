/*
 * Provides two singleton sync APIs that share the same Gson setup. The caravan API is built
 * against the base URL map, and the kettle API against the auth base with an extra call adapter.
 * Each method copies the injected Gson, adds JSONObject and JSONArray adapters, builds its own
 * OkHttpClient from the shared builder and lets Retrofit implement the interface.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.conversation.caravan.ConversationSyncNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.elledor.sdk.utils.JSONArrayAdapter;
import com.elledor.sdk.utils.JSONObjectAdapter;
import com.elledor.sdk.utils.retrofit.NetworkResponseAdapterFactory;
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
public class ConversationSyncModule {

    @Provides
    @Singleton
    public ConversationSyncNetworkApi provideCaravanSyncModule(OkHttpClient.Builder clientBuilder,
            Gson gson, BaseUrl baseUrl) {
        Gson gsonMatrix = gson.newBuilder()
            .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
            .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
            .create();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getBaseUrlsMap())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gsonMatrix))
                .build();
        return retrofit.create(ConversationSyncNetworkApi.class);
    }
    /**
     * Returns a different interface with the same simple name, so the fully qualified type keeps
     * the two bindings apart.
     */
    @Provides
    @Singleton
    public com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncNetworkApi provideKettleSyncModule(OkHttpClient.Builder clientBuilder,
                                                                                                               Gson gson, BaseUrl baseUrl) {
        Gson gsonMatrix = gson.newBuilder()
                .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
                .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
                .create();
        // Unlike the caravan client, this one targets getAuthBase() instead of the base URL map.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getAuthBase())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gsonMatrix))
                .addCallAdapterFactory(new NetworkResponseAdapterFactory(gsonMatrix))
                .build();
        return retrofit.create(com.elledor.sdk.sync.api.conversation.kettle.ConversationSyncNetworkApi.class);
    }

}

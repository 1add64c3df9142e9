/*
 * Dagger module that turns an injected OkHttpClient.Builder, Gson and BaseUrl into two
 * Retrofit-backed ChatroomSyncNetworkApi services, one from the caravan package and one from the
 * kettle package. Both methods extend Gson with org.json adapters, build a client, and then create
 * the service. They differ only in which BaseUrl getter supplies the root URL.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.sync.api.chatroom.caravan.ChatroomSyncNetworkApi;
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
public class ChatroomSyncModule {

    @Provides
    @Singleton
    public ChatroomSyncNetworkApi provideCaravanSyncModule(OkHttpClient.Builder clientBuilder,
                                                           Gson gson,
                                                           BaseUrl baseUrl) {

        // newBuilder copies the injected Gson's settings into a new instance, so registering the
        // JSONObject and JSONArray adapters here leaves the shared Gson unchanged.
        Gson gs = gson.newBuilder()
                .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
                .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
                .create();

        return new Retrofit.Builder()
                .baseUrl(baseUrl.getBaseUrlsMap())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gs))
                .addCallAdapterFactory(new NetworkResponseAdapterFactory(gson))
                .build()
                .create(ChatroomSyncNetworkApi.class);
    }

    @Provides
    @Singleton
    public com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncNetworkApi provideKettleSyncModule(OkHttpClient.Builder clientBuilder,
                                                                                        Gson gson,
                                                                                        BaseUrl baseUrl) {

        Gson gs = gson.newBuilder()
                .registerTypeAdapter(JSONObject.class, JSONObjectAdapter.sInstance)
                .registerTypeAdapter(JSONArray.class, JSONArrayAdapter.sInstance)
                .create();

        return new Retrofit.Builder()
                .baseUrl(baseUrl.getAuthBase())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gs))
                .addCallAdapterFactory(new NetworkResponseAdapterFactory(gson))
                .build()
                .create(com.elledor.sdk.sync.api.chatroom.kettle.ChatroomSyncNetworkApi.class);
    }
}

/*
 * Dagger module that builds two Retrofit interfaces on the auth base URL, both using the shared
 * Gson for bodies and NetworkResponseAdapterFactory for call results. SDKNetworkApi runs on a
 * client built from the injected builder, so it inherits the base client's interceptors,
 * authenticator and 30-second timeouts. RefreshTokenNetworkApi runs on a separate client with only
 * Chucker and the RefreshTokenAuthenticator, so its requests skip the base client's common-headers
 * and Sentry interceptors and its TokenAuthenticator.
 */
package com.elledor.sdk.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.elledor.sdk.RefreshTokenAuthenticator;
import com.elledor.sdk.sdk.RefreshTokenNetworkApi;
import com.elledor.sdk.sdk.SDKNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.elledor.sdk.utils.retrofit.NetworkResponseAdapterFactory;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class SDKModule {

    @Provides
    @Singleton
    public SDKNetworkApi provideSDKModule(OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getAuthBase())
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new NetworkResponseAdapterFactory(gson))
                .build();
        return retrofit.create(SDKNetworkApi.class);
    }

    @Provides
    @Singleton
    public RefreshTokenNetworkApi provideRefreshTokenApi(ChuckerInterceptor chuckInterceptor, Gson gson, BaseUrl baseUrl, RefreshTokenAuthenticator refreshTokenAuthenticator) {
        // This client starts from a new OkHttpClient.Builder rather than the shared one, so
        // OkHttp's default timeouts apply here instead of the 30-second ones.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chuckInterceptor)
                .authenticator(refreshTokenAuthenticator)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.getAuthBase())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new NetworkResponseAdapterFactory(gson))
                .build();
        return retrofit.create(RefreshTokenNetworkApi.class);
    }
}

/*
 * Dagger module that builds the shared networking pieces: a Gson using the project's type adapter
 * factory, and one singleton OkHttpClient carrying Chucker, Sentry and common-header interceptors
 * plus a token authenticator. It also exposes an unscoped builder derived from that client.
 * Consumers build their API clients from the builder, so each client shares the base client's
 * interceptors, authenticator and connection pool but gets its own 30-second timeouts.
 */
package com.elledor.sdk.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.chuckerteam.chucker.api.RetentionManager;
import com.elledor.sdk.CommonHeadersInterceptor;
import com.elledor.sdk.CustomTypeAdapterFactory;
import com.elledor.sdk.TokenAuthenticator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import dagger.Module;
import dagger.Provides;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    public Gson provideFinalGson(TypeAdapterFactory typeAdapterFactory) {
        return new GsonBuilder().
                registerTypeAdapterFactory(typeAdapterFactory)
                .disableHtmlEscaping()
                .create();
    }

    /**
     * Not scoped, so each injection gets a new builder, and changes one consumer makes to it never
     * reach the shared client or other consumers.
     */
    @Provides
    public OkHttpClient.Builder provideOkHttpClientBuilder(OkHttpClient client) {
        return client.newBuilder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    @Provides
    @Singleton
    public OkHttpClient provideBaseOkHttpClient(ChuckerInterceptor chuckInterceptor, CommonHeadersInterceptor commonHeadersInterceptor, TokenAuthenticator tokenAuthenticator, SentryOkHttpInterceptor sentryOkHttpInterceptor) {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // Application interceptors run in the order they are added, so Chucker and Sentry see each
        // request as it was before CommonHeadersInterceptor handles it.
        httpClientBuilder.addInterceptor(chuckInterceptor);
        httpClientBuilder.addInterceptor(sentryOkHttpInterceptor);
        // OkHttp asks the authenticator for a new request when a response comes back 401.
        httpClientBuilder.authenticator(tokenAuthenticator);
        httpClientBuilder.addInterceptor(commonHeadersInterceptor);
        return httpClientBuilder.build();
    }

    @Provides
    @Singleton
    public TypeAdapterFactory provideTypeAdapterFactory() {
        return CustomTypeAdapterFactory.create();
    }

    @Provides
    @Singleton
    ChuckerInterceptor provideChuckerInterceptor(Context context) {
        // true turns on Chucker's notification for captured traffic, and captured entries are kept
        // for one week.
        ChuckerCollector collector = new ChuckerCollector(
                context,
                true,
                RetentionManager.Period.ONE_WEEK
        );
        return new ChuckerInterceptor.Builder(context)
                .collector(collector)
                .alwaysReadResponseBody(false)
                .build();
    }


    @Provides
    @Singleton
    public SentryOkHttpInterceptor provideSentryInterceptor() {
        return new SentryOkHttpInterceptor();
    }
}

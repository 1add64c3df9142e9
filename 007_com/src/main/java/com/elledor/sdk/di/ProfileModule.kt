/*
 * Provides the singleton Retrofit implementation of ProfileNetworkApi, built on the auth base
 * address with a Gson converter and NetworkResponseAdapterFactory.
 */
package com.elledor.sdk.di

import com.elledor.sdk.profile.ProfileNetworkApi
import com.elledor.sdk.utils.BaseUrl
import com.elledor.sdk.utils.retrofit.NetworkResponseAdapterFactory
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ProfileModule {

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so a malformed authBase
     * fails here when the graph first creates this API.
     */
    @Provides
    @Singleton
    fun provideProfileNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): ProfileNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .build()
            .create(ProfileNetworkApi::class.java)
}

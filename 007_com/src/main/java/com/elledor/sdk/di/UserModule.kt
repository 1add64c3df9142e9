/*
 * Provides two singleton Retrofit implementations, UserNetworkApi and UserMetaNetworkApi. Both use
 * the same auth base address, Gson converter and NetworkResponseAdapterFactory, but each is built
 * separately.
 */
package com.elledor.sdk.di

import com.elledor.sdk.sync.api.usermeta.UserMetaNetworkApi
import com.elledor.sdk.user.UserNetworkApi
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
class UserModule {

    /**
     * Annotation order does not matter to Dagger. This instance is created once and reused for
     * every injection of UserNetworkApi.
     */
    @Singleton
    @Provides
    fun provideUserNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): UserNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .build()
            .create(UserNetworkApi::class.java)

    /**
     * This builds a second Retrofit and OkHttpClient from the same injected builder rather than
     * reusing the one above, so the two APIs hold separate clients.
     */
    @Provides
    @Singleton
    fun provideUserMetaNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): UserMetaNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .build()
            .create(UserMetaNetworkApi::class.java)
}

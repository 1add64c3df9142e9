/*
 * Provides the singleton Retrofit implementation of SearchNetworkApi, aimed at the auth base
 * address, converting with Gson and adapting calls through NetworkResponseAdapterFactory.
 */
package com.elledor.sdk.di

import com.elledor.sdk.search.SearchNetworkApi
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
class SearchModule {

    @Provides
    @Singleton
    fun provideSearchNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): SearchNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .build()
            .create(SearchNetworkApi::class.java)
}

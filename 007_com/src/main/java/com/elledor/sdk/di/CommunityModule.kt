/*
 * Provides the singleton Retrofit implementation of CommunityNetworkApi on the auth base address,
 * with Gson conversion and two call adapter factories.
 */
package com.elledor.sdk.di

import com.elledor.sdk.community.CommunityNetworkApi
import com.elledor.sdk.utils.BaseUrl
import com.elledor.sdk.utils.retrofit.NetworkResponseAdapterFactory
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class CommunityModule {

    /**
     * RxJava2CallAdapterFactory is added first, so Retrofit gives it any Rx return type. Only
     * other types fall through to NetworkResponseAdapterFactory. Swapping the two changes which
     * adapter wins.
     */
    @Provides
    @Singleton
    fun provideCommunityNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): CommunityNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .build()
            .create(CommunityNetworkApi::class.java)
}

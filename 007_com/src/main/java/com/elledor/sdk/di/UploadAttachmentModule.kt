/*
 * Provides the singleton Retrofit implementation of UploadAttachmentNetworkApi on the auth base
 * address, with Gson conversion and NetworkResponseAdapterFactory for call return types.
 */
package com.elledor.sdk.di

import com.elledor.sdk.media.UploadAttachmentNetworkApi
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
class UploadAttachmentModule {

    /**
     * NetworkResponseAdapterFactory is the only call adapter here, so a service method needs a
     * return type it supports, or Retrofit fails when creating that method.
     */
    @Provides
    @Singleton
    fun provideUploadAttachmentNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): UploadAttachmentNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(UploadAttachmentNetworkApi::class.java)
}

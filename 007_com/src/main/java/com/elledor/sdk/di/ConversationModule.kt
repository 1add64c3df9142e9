/*
 * Provides the singleton Retrofit implementation of ConversationNetworkApi against the auth base
 * address, decoding bodies with Gson and wrapping results through NetworkResponseAdapterFactory.
 */
package com.elledor.sdk.di

import com.elledor.sdk.conversation.ConversationNetworkApi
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
class ConversationModule {

    /**
     * Each call builds a new OkHttpClient from the injected builder, so this API gets its own
     * client instance even when other modules share that builder.
     */
    @Provides
    @Singleton
    fun provideConversationNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): ConversationNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ConversationNetworkApi::class.java)
}

/*
 * Provides the singleton Retrofit implementation of ChatroomNetworkApi, aimed at the auth base
 * address, with Gson converting bodies and NetworkResponseAdapterFactory adapting call return
 * types.
 */
package com.elledor.sdk.di

import com.elledor.sdk.chatroom.ChatroomNetworkApi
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
class ChatroomModule {

    @Provides
    @Singleton
    fun provideChatroomNetworkApi(
        clientBuilder: OkHttpClient.Builder,
        gson: Gson,
        baseUrl: BaseUrl
    ): ChatroomNetworkApi =
        Retrofit.Builder().baseUrl(baseUrl.authBase)
            .client(clientBuilder.build())
            .addCallAdapterFactory(NetworkResponseAdapterFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(ChatroomNetworkApi::class.java)
}

package com.pribelia.lite.hilt.data

import com.pribelia.base.chat.coroutine.CoroutineDispatcherProvider
import com.pribelia.base.chat.coroutine.CoroutineDispatcherProviderImpl
import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.json.JsonSerializerImpl
import com.pribelia.lite.local.db.DbManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.Date
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Class DataModule của chúng ta được annotate bằng @Module để Hilt nhận diện đây là class Module.
 *
 * @InstallIn(SingletonComponent::class) có nghĩa là các dependency được cung cấp bởi Module này sẽ tồn tại
 * trong suốt vòng đời ứng dụng. Tại một thời điểm, chỉ tồn tại 1 instance duy nhất của các đối tượng này.
 *
 * Để cung cấp các dependencies cho Hilt sử dụng, chúng ta khai báo các đối tượng đó trong Module này.
 *
 */
@ExperimentalCoroutinesApi
@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    /**
     * Each provider here is scoped Singleton, so one instance is shared for the whole application
     * lifetime.
     */
    @Provides
    @Singleton
    fun providesCoroutineDispatcherProvider(): CoroutineDispatcherProvider {
        return CoroutineDispatcherProviderImpl()
    }

    @Provides
    @Singleton
    fun provideNetAloEvent(): NetAloEvent {
        return NetAloEvent()
    }

    @Provides
    @Singleton
    fun dbManager(): DbManager {
        return DbManager()
    }

    /**
     * KotlinJsonAdapterFactory is added last so adapters registered with add, such as the Date
     * one, take precedence; Date values accept null and parse leniently as RFC 3339.
     */
    @Provides
    @Singleton
    fun moShi(): Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe().lenient())
        .build()

    @Provides
    @Singleton
    fun providesJsonSerializer(): JsonSerializer {
        // Calls moShi() directly rather than taking the provided Moshi, so this serializer gets
        // its own Moshi instance outside the graph.
        return JsonSerializerImpl(moShi())
    }
}

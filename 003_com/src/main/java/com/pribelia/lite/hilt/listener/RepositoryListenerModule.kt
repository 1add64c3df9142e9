/*
 * Hilt module binding the PostExecutionThread interface to PostExecutionThreadImpl in the
 * singleton component.
 */
package com.pribelia.lite.hilt.listener

import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.hilt.executor.PostExecutionThreadImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
interface RepositoryListenerModule {
    @Binds
    @Singleton
    fun getPostExecutionThread(impl: PostExecutionThreadImpl): PostExecutionThread
}

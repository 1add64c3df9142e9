/*
 * Hilt entry point on the singleton component, letting code outside injection fetch the
 * PostExecutionThread binding.
 */
package com.pribelia.lite.hilt.listener

import com.pribelia.lite.hilt.executor.PostExecutionThread
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@EntryPoint
interface CoreComponent {
    fun getPostExecutionThread(): PostExecutionThread
}

/*
 * Provides one shared BaseUrl, built from LoginPreferences, whose authBase every network API
 * module here targets.
 */
package com.elledor.sdk.di

import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.utils.BaseUrl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BaseUrlModule {
    @Provides
    @Singleton
    fun provideBaseUrlModule(loginPreferences: LoginPreferences): BaseUrl = BaseUrl(loginPreferences)
}

/*
 * Builds one Biometric<SalsaEncryptedMessage> per activity component as a BiometricAuth made from
 * a new BiometricCipher, the platform BiometricManager for the application context, a fresh
 * single-thread executor and the injected dispatcher provider. Only bindsBiometric is a Hilt
 * provider, and the private helpers are ordinary calls made from it.
 */
package com.pribelia.lite.hilt.security

import android.content.Context
import androidx.biometric.BiometricManager
import com.pribelia.base.chat.coroutine.CoroutineDispatcherProvider
import com.pribelia.base.chat.security.biometric.Biometric
import com.pribelia.base.chat.security.biometric.BiometricAuth
import com.pribelia.base.chat.security.biometric.BiometricCipher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ActivityScoped
import dagger.hilt.android.components.ActivityComponent
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@Module
@InstallIn(ActivityComponent::class)
class BiometricModule {

    /**
     * Activity scope gives each activity component its own BiometricAuth, so each activity also
     * gets its own cipher and executor.
     */
    @Provides
    @ActivityScoped
    internal fun bindsBiometric(
        @ApplicationContext context: Context,
        dispatcherProvider: CoroutineDispatcherProvider
    ): Biometric<SalsaEncryptedMessage> {
        return providesBiometricAuth(context, dispatcherProvider)
    }

    private fun providesBiometricPromptExecutor(): Executor {
        // A new thread executor is created on every call, and it is called once per BiometricAuth.
        return Executors.newSingleThreadExecutor()
    }

    private fun providesBiometricAuth(
        @ApplicationContext context: Context,
        dispatcherProvider: CoroutineDispatcherProvider
    ): BiometricAuth<SalsaEncryptedMessage> {
        val biometricCipher = BiometricCipher()

        // The application context, not an activity, backs the BiometricManager, so it is not tied
        // to one activity's lifetime.
        val androidBiometricManager: BiometricManager = BiometricManager.from(context)
        val executor: Executor = providesBiometricPromptExecutor()

        return BiometricAuth(executor, biometricCipher, androidBiometricManager, dispatcherProvider)
    }
}

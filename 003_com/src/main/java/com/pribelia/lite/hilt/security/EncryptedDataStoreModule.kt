/*
 * Supplies a singleton PreferencesHelperImpl backed by encrypted SharedPreferences. A master key
 * with the AES256_GCM scheme is built first, then used to open the named preference file, and the
 * helper receives that store together with the JsonSerializer. The private helpers are reached
 * only through providePreferencesHelper, so the file is opened once per singleton component.
 */
package com.pribelia.lite.hilt.security

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme
import androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme
import androidx.security.crypto.MasterKey
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 *
 * Dagger module for encrypted data store
 *
 */
@Module
@InstallIn(SingletonComponent::class)
class EncryptedDataStoreModule {

  /**
   * AES256_SIV encrypts preference names deterministically, so the same key name always maps to
   * the same stored entry and lookups work. AES256_GCM protects the values.
   */
  private fun providesEncryptedSharedPreference(@ApplicationContext context: Context): SharedPreferences {
    return EncryptedSharedPreferences.create(
      context,
      NETALO_SHARED_PREFERENCES,
      providesMasterKeyAlias(context),
      PrefKeyEncryptionScheme.AES256_SIV,
      PrefValueEncryptionScheme.AES256_GCM
    )
  }

  /**
   * No alias is set, so the builder's default alias is used and each call resolves to the same
   * keystore key.
   */
  private fun providesMasterKeyAlias(@ApplicationContext context: Context): MasterKey {
    return MasterKey.Builder(context)
      .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
      .build()
  }

  @Provides
  @Singleton
  fun providePreferencesHelper(
    @ApplicationContext context: Context,
    jsonSerializer: JsonSerializer
  ): PreferencesHelperImpl {
    return PreferencesHelperImpl(providesEncryptedSharedPreference(context), jsonSerializer)
  }

  private companion object {
    /**
     * Changing this name opens a different file, so values saved under the old name would not be
     * read.
     */
    const val NETALO_SHARED_PREFERENCES = "secured_pref_netalo_sdk"
  }
}

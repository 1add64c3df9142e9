/*
 * Dagger factory that creates a ChatroomDbReceiver from SDKPreferences.
 */
package com.elledor.sdk.db.chatroom;

import com.elledor.sdk.sdk.SDKPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatroomDbReceiver_Factory implements Factory<ChatroomDbReceiver> {
  private final Provider<SDKPreferences> sdkPreferencesProvider;

  public ChatroomDbReceiver_Factory(Provider<SDKPreferences> sdkPreferencesProvider) {
    this.sdkPreferencesProvider = sdkPreferencesProvider;
  }

  @Override
  public ChatroomDbReceiver get() {
    // The preferences provider is queried on every get, and with no scope declared each call
    // returns a new ChatroomDbReceiver.
    return newInstance(sdkPreferencesProvider.get());
  }

  public static ChatroomDbReceiver_Factory create(
      Provider<SDKPreferences> sdkPreferencesProvider) {
    return new ChatroomDbReceiver_Factory(sdkPreferencesProvider);
  }

  /**
   * newInstance bypasses the provider, so callers can pass an SDKPreferences they already hold.
   */
  public static ChatroomDbReceiver newInstance(SDKPreferences sdkPreferences) {
    return new ChatroomDbReceiver(sdkPreferences);
  }
}

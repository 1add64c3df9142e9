/*
 * Builds DefaultConditionResolver objects from a RoomGetter provider and a provider of a plain
 * String passed as the user id. get() resolves both and forwards them through newInstance to the
 * resolver constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@DaggerGenerated
public final class DefaultConditionResolver_Factory implements Factory<DefaultConditionResolver> {
  private final Provider<RoomGetter> roomGetterProvider;

  /**
   * A bare Provider<String> is all this factory knows, so the String it supplies is whatever the
   * injecting graph binds for this parameter.
   */
  private final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * Resolves both providers on each call, so every resolver gets a new lookup of the user id
   * value.
   */
  @Override
  public DefaultConditionResolver get() {
    return newInstance(roomGetterProvider.get(), userIdProvider.get());
  }

  public static DefaultConditionResolver_Factory create(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    return new DefaultConditionResolver_Factory(roomGetterProvider, userIdProvider);
  }

  public static DefaultConditionResolver newInstance(RoomGetter roomGetter, String userId) {
    return new DefaultConditionResolver(roomGetter, userId);
  }
}

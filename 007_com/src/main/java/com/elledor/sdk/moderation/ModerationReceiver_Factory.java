/*
 * Creates ModerationReceiver objects for Dagger from a provider of the moderation network API.
 * create() wraps a provider in a new factory, get() resolves it on demand and newInstance performs
 * the constructor call, so both paths build receivers the same way.
 */
package com.elledor.sdk.moderation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModerationReceiver_Factory implements Factory<ModerationReceiver> {
  private final Provider<ModerationNetworkApi> moderationNetworkApiProvider;

  public ModerationReceiver_Factory(
      Provider<ModerationNetworkApi> moderationNetworkApiProvider) {
    this.moderationNetworkApiProvider = moderationNetworkApiProvider;
  }

  @Override
  public ModerationReceiver get() {
    // The network API is fetched from the provider at call time, not when the factory is
    // constructed.
    return newInstance(moderationNetworkApiProvider.get());
  }

  public static ModerationReceiver_Factory create(
      Provider<ModerationNetworkApi> moderationNetworkApiProvider) {
    return new ModerationReceiver_Factory(moderationNetworkApiProvider);
  }

  public static ModerationReceiver newInstance(
      ModerationNetworkApi moderationNetworkApi) {
    return new ModerationReceiver(moderationNetworkApi);
  }
}

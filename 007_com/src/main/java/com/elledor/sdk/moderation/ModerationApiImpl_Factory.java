/*
 * Produces ModerationApiImpl objects for Dagger, each built around a ModerationReceiver obtained
 * from a provider. The factory holds only that provider; get() fetches the receiver and routes it
 * through newInstance, which components can also call directly with a receiver in hand.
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
public final class ModerationApiImpl_Factory implements Factory<ModerationApiImpl> {
  private final Provider<ModerationReceiver> moderationReceiverProvider;

  public ModerationApiImpl_Factory(Provider<ModerationReceiver> moderationReceiverProvider) {
    this.moderationReceiverProvider = moderationReceiverProvider;
  }

  @Override
  public ModerationApiImpl get() {
    // A fresh ModerationApiImpl is constructed on each call.
    return newInstance(moderationReceiverProvider.get());
  }

  public static ModerationApiImpl_Factory create(
      Provider<ModerationReceiver> moderationReceiverProvider) {
    return new ModerationApiImpl_Factory(moderationReceiverProvider);
  }

  public static ModerationApiImpl newInstance(ModerationReceiver moderationReceiver) {
    return new ModerationApiImpl(moderationReceiver);
  }
}

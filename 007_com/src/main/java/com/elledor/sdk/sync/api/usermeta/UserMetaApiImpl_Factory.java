/*
 * Creates UserMetaApiImpl instances for injection: get() pulls a UserMetaReceiver from the held
 * provider and passes it to newInstance, which calls the constructor. create pairs a provider with
 * a new factory.
 */
package com.elledor.sdk.sync.api.usermeta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserMetaApiImpl_Factory implements Factory<UserMetaApiImpl> {
  private final Provider<UserMetaReceiver> userMetaReceiverProvider;

  public UserMetaApiImpl_Factory(Provider<UserMetaReceiver> userMetaReceiverProvider) {
    this.userMetaReceiverProvider = userMetaReceiverProvider;
  }

  @Override
  public UserMetaApiImpl get() {
    // No instance is kept between calls, and every get() constructs another UserMetaApiImpl.
    return newInstance(userMetaReceiverProvider.get());
  }

  public static UserMetaApiImpl_Factory create(
      Provider<UserMetaReceiver> userMetaReceiverProvider) {
    return new UserMetaApiImpl_Factory(userMetaReceiverProvider);
  }

  public static UserMetaApiImpl newInstance(UserMetaReceiver userMetaReceiver) {
    return new UserMetaApiImpl(userMetaReceiver);
  }
}

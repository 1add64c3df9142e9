/*
 * Produces UserApiImpl instances by resolving a UserReceiver from the held provider in get() and
 * passing it to the constructor through newInstance, while create wraps a provider in a new
 * factory.
 */
package com.elledor.sdk.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserApiImpl_Factory implements Factory<UserApiImpl> {
  private final Provider<UserReceiver> userReceiverProvider;

  public UserApiImpl_Factory(Provider<UserReceiver> userReceiverProvider) {
    this.userReceiverProvider = userReceiverProvider;
  }

  @Override
  public UserApiImpl get() {
    // A fresh UserApiImpl is constructed on every call.
    return newInstance(userReceiverProvider.get());
  }

  public static UserApiImpl_Factory create(Provider<UserReceiver> userReceiverProvider) {
    return new UserApiImpl_Factory(userReceiverProvider);
  }

  public static UserApiImpl newInstance(UserReceiver userReceiver) {
    return new UserApiImpl(userReceiver);
  }
}

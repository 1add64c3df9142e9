/*
 * Supplies DefaultIdentityRequestTokenForBindingTask instances to Dagger from an identity API
 * provider, the identity store and a user id string. get resolves all three on every call, and
 * newInstance forwards them unchanged to the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@DaggerGenerated
public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  /**
   * Only the Provider<String> type marks this input, so the compiler cannot stop a different
   * string provider being passed to create. Callers must keep it in third position.
   */
  private final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityRequestTokenForBindingTask get() {
    // No value is cached here: a second get call queries each provider again, so any difference
    // between two tasks comes from what the providers return.
    return newInstance(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }

  public static DefaultIdentityRequestTokenForBindingTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentityRequestTokenForBindingTask newInstance(
      IdentityApiProvider identityApiProvider, IdentityStore identityStore, String userId) {
    return new DefaultIdentityRequestTokenForBindingTask(identityApiProvider, identityStore, userId);
  }
}

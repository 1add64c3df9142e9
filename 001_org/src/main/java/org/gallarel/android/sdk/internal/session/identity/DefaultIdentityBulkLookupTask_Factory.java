/*
 * Supplies DefaultIdentityBulkLookupTask instances to Dagger. Every get call resolves three
 * providers and passes the values to newInstance, which calls the task's constructor in a fixed
 * argument order.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@DaggerGenerated
public final class DefaultIdentityBulkLookupTask_Factory implements Factory<DefaultIdentityBulkLookupTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  /**
   * Typed only as Provider<String>, so nothing in this class tells the user id apart from any
   * other string provider. create must receive it in third position.
   */
  private final Provider<String> userIdProvider;

  public DefaultIdentityBulkLookupTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityBulkLookupTask get() {
    // Each call resolves all three providers again, so every task gets whatever values they return
    // at that moment.
    return newInstance(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }

  public static DefaultIdentityBulkLookupTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentityBulkLookupTask newInstance(IdentityApiProvider identityApiProvider,
      IdentityStore identityStore, String userId) {
    return new DefaultIdentityBulkLookupTask(identityApiProvider, identityStore, userId);
  }
}

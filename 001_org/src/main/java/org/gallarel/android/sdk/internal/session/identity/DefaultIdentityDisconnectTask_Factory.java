/*
 * Supplies DefaultIdentityDisconnectTask instances to Dagger from an identity API provider and an
 * access token provider. get resolves both on every call and passes them through newInstance to
 * the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@DaggerGenerated
public final class DefaultIdentityDisconnectTask_Factory implements Factory<DefaultIdentityDisconnectTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  /**
   * Holds the Provider, not the AccessTokenProvider itself, so the object is fetched only when get
   * runs.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultIdentityDisconnectTask_Factory(Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.identityApiProvider = identityApiProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultIdentityDisconnectTask get() {
    // Both providers are resolved on each call, the identity API provider first, since arguments
    // are evaluated left to right.
    return newInstance(identityApiProvider.get(), accessTokenProvider.get());
  }

  public static DefaultIdentityDisconnectTask_Factory create(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultIdentityDisconnectTask_Factory(identityApiProvider, accessTokenProvider);
  }

  public static DefaultIdentityDisconnectTask newInstance(IdentityApiProvider identityApiProvider,
      AccessTokenProvider accessTokenProvider) {
    return new DefaultIdentityDisconnectTask(identityApiProvider, accessTokenProvider);
  }
}

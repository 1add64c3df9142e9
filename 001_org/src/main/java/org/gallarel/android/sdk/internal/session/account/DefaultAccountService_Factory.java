/*
 * Constructs DefaultAccountService objects by passing a ChangePasswordTask and a
 * DeactivateAccountTask to the service's constructor. get() resolves both tasks and builds a fresh
 * service on each call, so no instance is shared unless the component scopes this factory.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultAccountService_Factory implements Factory<DefaultAccountService> {
  private final Provider<ChangePasswordTask> changePasswordTaskProvider;

  private final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  public DefaultAccountService_Factory(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
  }

  @Override
  public DefaultAccountService get() {
    return newInstance(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get());
  }

  public static DefaultAccountService_Factory create(
      Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    return new DefaultAccountService_Factory(changePasswordTaskProvider, deactivateAccountTaskProvider);
  }

  // Callers that already hold the two tasks can build a service here without going through
  // providers. No null check is applied, unlike the factories that call module methods.
  public static DefaultAccountService newInstance(ChangePasswordTask changePasswordTask,
      DeactivateAccountTask deactivateAccountTask) {
    return new DefaultAccountService(changePasswordTask, deactivateAccountTask);
  }
}

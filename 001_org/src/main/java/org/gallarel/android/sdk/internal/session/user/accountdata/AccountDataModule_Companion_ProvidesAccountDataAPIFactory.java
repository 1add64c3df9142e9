/*
 * Supplies AccountDataAPI instances for injection by handing a Retrofit instance from its provider
 * to the provides method on AccountDataModule's Companion. Each get() asks the Retrofit provider
 * again and returns that method's result after a null check.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AccountDataModule_Companion_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  /**
   * Queried once per get() call, so the Retrofit binding decides whether every API object is built
   * on the same Retrofit instance.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_Companion_ProvidesAccountDataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_Companion_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_Companion_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AccountDataModule.Companion.providesAccountDataAPI(retrofit));
  }
}

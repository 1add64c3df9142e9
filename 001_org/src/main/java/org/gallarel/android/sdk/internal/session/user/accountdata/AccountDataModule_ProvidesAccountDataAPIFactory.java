/*
 * Builds AccountDataAPI instances from a Retrofit provider by calling the provides method on
 * AccountDataModule itself rather than on its Companion. The result passes a null check before it
 * is returned.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AccountDataModule_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_ProvidesAccountDataAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so a null API never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AccountDataModule.providesAccountDataAPI(retrofit));
  }
}

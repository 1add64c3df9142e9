/*
 * Turns the filter API binding declared on FilterModule's companion object into a Factory. Each
 * get() call takes a Retrofit from the provider and passes it to the companion's
 * providesFilterApi, then checks the result before returning it.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FilterModule_Companion_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_Companion_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_Companion_ProvidesFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FilterModule_Companion_ProvidesFilterApiFactory(retrofitProvider);
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, so a null return throws at once instead
   * of letting a null FilterApi reach the code that depends on it.
   */
  public static FilterApi providesFilterApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FilterModule.Companion.providesFilterApi(retrofit));
  }
}

/*
 * Serves FilterApi like the companion-based factory, but calls FilterModule.providesFilterApi
 * directly. Each get() call fetches a Retrofit from the provider and forwards it.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module method by throwing an exception rather
   * than returning it.
   */
  public static FilterApi providesFilterApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FilterModule.providesFilterApi(retrofit));
  }
}

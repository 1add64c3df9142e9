/*
 * Supplies the SearchAPI binding declared on the companion object of SearchModule, turning the
 * Retrofit instance from its provider into the API through
 * SearchModule.Companion.providesSearchAPI.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchModule_Companion_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvidesSearchAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvidesSearchAPIFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // missing value fails here rather than at a later use.
  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.providesSearchAPI(retrofit));
  }
}

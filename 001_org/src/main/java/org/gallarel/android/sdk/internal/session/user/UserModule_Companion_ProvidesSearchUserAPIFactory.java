/*
 * Produces a SearchUserAPI from Retrofit through UserModule's companion object. get() pulls a
 * Retrofit instance each time and rejects a null result from the module method.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UserModule_Companion_ProvidesSearchUserAPIFactory implements Factory<SearchUserAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_Companion_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchUserAPI get() {
    return providesSearchUserAPI(retrofitProvider.get());
  }

  public static UserModule_Companion_ProvidesSearchUserAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_Companion_ProvidesSearchUserAPIFactory(retrofitProvider);
  }

  public static SearchUserAPI providesSearchUserAPI(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return into a NullPointerException, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(UserModule.Companion.providesSearchUserAPI(retrofit));
  }
}

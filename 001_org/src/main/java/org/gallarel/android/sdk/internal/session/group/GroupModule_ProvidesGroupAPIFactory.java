/*
 * Serves GroupAPI like the companion variant, but calls GroupModule.providesGroupAPI directly.
 * Each get() fetches a Retrofit and passes it through.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GroupModule_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public GroupModule_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupAPI get() {
    return providesGroupAPI(retrofitProvider.get());
  }

  public static GroupModule_ProvidesGroupAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new GroupModule_ProvidesGroupAPIFactory(retrofitProvider);
  }

  /**
   * A null result from the module method becomes an exception through checkNotNullFromProvides
   * instead of being returned.
   */
  public static GroupAPI providesGroupAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(GroupModule.providesGroupAPI(retrofit));
  }
}

/*
 * Turns the group API binding on GroupModule's companion object into a Factory. Each get() call
 * takes a Retrofit from the provider, forwards it to the companion's providesGroupAPI, and checks
 * the result.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GroupModule_Companion_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public GroupModule_Companion_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupAPI get() {
    return providesGroupAPI(retrofitProvider.get());
  }

  public static GroupModule_Companion_ProvidesGroupAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GroupModule_Companion_ProvidesGroupAPIFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so get() never hands out a null
   * GroupAPI.
   */
  public static GroupAPI providesGroupAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(GroupModule.Companion.providesGroupAPI(retrofit));
  }
}

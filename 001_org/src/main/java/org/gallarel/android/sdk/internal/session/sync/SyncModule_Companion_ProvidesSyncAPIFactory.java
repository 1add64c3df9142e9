/*
 * Supplies SyncAPI to Dagger by passing the injected Retrofit instance to the providesSyncAPI
 * function on SyncModule's companion object, which is where the SyncAPI actually comes from.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncModule_Companion_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_Companion_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_Companion_ProvidesSyncAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SyncModule_Companion_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module function returns null.
    // A null SyncAPI therefore never reaches consumers such as DefaultSyncTask_Factory.
    return Preconditions.checkNotNullFromProvides(SyncModule.Companion.providesSyncAPI(retrofit));
  }
}

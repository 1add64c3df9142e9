/*
 * Wraps a single Monarchy provider so Dagger can build RealmSessionProvider objects. get()
 * resolves the Monarchy and hands it to newInstance.
 */
package org.gallarel.android.sdk.internal.database;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmSessionProvider_Factory implements Factory<RealmSessionProvider> {
  private final Provider<Monarchy> monarchyProvider;

  public RealmSessionProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public RealmSessionProvider get() {
    // A new RealmSessionProvider is made on each call. Whether the Monarchy it receives is shared
    // depends on the provider's binding.
    return newInstance(monarchyProvider.get());
  }

  public static RealmSessionProvider_Factory create(Provider<Monarchy> monarchyProvider) {
    return new RealmSessionProvider_Factory(monarchyProvider);
  }

  public static RealmSessionProvider newInstance(Monarchy monarchy) {
    return new RealmSessionProvider(monarchy);
  }
}

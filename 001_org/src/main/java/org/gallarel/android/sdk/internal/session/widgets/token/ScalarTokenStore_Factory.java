/*
 * Provides ScalarTokenStore instances built around a Monarchy object taken from the injected
 * provider. Each get() resolves the Monarchy and constructs a new store, and newInstance lets a
 * caller supply the Monarchy directly.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScalarTokenStore_Factory implements Factory<ScalarTokenStore> {
  private final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public ScalarTokenStore get() {
    return newInstance(monarchyProvider.get());
  }

  public static ScalarTokenStore_Factory create(Provider<Monarchy> monarchyProvider) {
    return new ScalarTokenStore_Factory(monarchyProvider);
  }

  public static ScalarTokenStore newInstance(Monarchy monarchy) {
    return new ScalarTokenStore(monarchy);
  }
}

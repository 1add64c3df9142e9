/*
 * Creates CryptoSessionInfoProvider objects from a Monarchy instance, which is their only
 * dependency. create() wraps a provider, and get() resolves it and calls newInstance on each
 * request.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  private final Provider<Monarchy> monarchyProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    return newInstance(monarchyProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider);
  }

  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy) {
    // No null check is needed here, unlike the module-backed factories, because a constructor call
    // cannot yield null.
    return new CryptoSessionInfoProvider(monarchy);
  }
}

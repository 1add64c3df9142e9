/*
 * Supplies a CoroutineScope from CryptoModule's static providesCryptoCoroutineScope; with no
 * inputs, create() always returns the one factory kept in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // get() calls the module method each time, so whether callers share one scope is decided
    // there, not by this shared factory.
    return providesCryptoCoroutineScope();
  }

  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCryptoCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final CryptoModule_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_ProvidesCryptoCoroutineScopeFactory();
  }
}

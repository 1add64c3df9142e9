/*
 * Supplies a CoroutineScope from CryptoModule's Companion object. The factory takes no inputs, so
 * create() hands every caller the one factory held in InstanceHolder.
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
public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCryptoCoroutineScope();
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCryptoCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesCryptoCoroutineScope());
  }

  // The nested holder class defers creating that single factory until create() first touches it,
  // relying on Java's lazy class initialisation.
  private static final class InstanceHolder {
    private static final CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory();
  }
}

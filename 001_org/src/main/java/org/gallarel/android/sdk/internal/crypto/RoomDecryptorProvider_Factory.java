/*
 * Supplies RoomDecryptorProvider objects to Dagger by combining two factories, one for olm
 * decryption and one for megolm decryption. get() resolves both providers, olm first, and passes
 * them to newInstance, which constructs a fresh RoomDecryptorProvider. create() only stores the
 * providers, so nothing is resolved until get() is called.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;

@DaggerGenerated
public final class RoomDecryptorProvider_Factory implements Factory<RoomDecryptorProvider> {
  private final Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider;

  private final Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public RoomDecryptorProvider get() {
    // Each call returns a new RoomDecryptorProvider, so any sharing across callers has to come
    // from how this factory's result is scoped, not from this method.
    return newInstance(olmDecryptionFactoryProvider.get(), megolmDecryptionFactoryProvider.get());
  }

  public static RoomDecryptorProvider_Factory create(
      Provider<MXOlmDecryptionFactory> olmDecryptionFactoryProvider,
      Provider<MXMegolmDecryptionFactory> megolmDecryptionFactoryProvider) {
    return new RoomDecryptorProvider_Factory(olmDecryptionFactoryProvider, megolmDecryptionFactoryProvider);
  }

  public static RoomDecryptorProvider newInstance(MXOlmDecryptionFactory olmDecryptionFactory,
      MXMegolmDecryptionFactory megolmDecryptionFactory) {
    return new RoomDecryptorProvider(olmDecryptionFactory, megolmDecryptionFactory);
  }
}

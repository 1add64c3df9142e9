/*
 * Builds ObjectSigner objects for Dagger from a credentials provider and an MXOlmDevice provider.
 * get() resolves both, credentials first, and newInstance passes them to the ObjectSigner
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
public final class ObjectSigner_Factory implements Factory<ObjectSigner> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  public ObjectSigner_Factory(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public ObjectSigner get() {
    return newInstance(credentialsProvider.get(), olmDeviceProvider.get());
  }

  public static ObjectSigner_Factory create(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    return new ObjectSigner_Factory(credentialsProvider, olmDeviceProvider);
  }

  /**
   * Builds a signer directly from values already in hand. Each call, like each get(), returns a
   * new ObjectSigner.
   */
  public static ObjectSigner newInstance(Credentials credentials, MXOlmDevice olmDevice) {
    return new ObjectSigner(credentials, olmDevice);
  }
}

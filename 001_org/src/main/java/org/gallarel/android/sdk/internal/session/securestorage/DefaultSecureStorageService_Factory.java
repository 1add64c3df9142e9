/*
 * Supplies DefaultSecureStorageService instances to Dagger, each built around the
 * SecretStoringUtils obtained from the stored provider.
 */
package org.gallarel.android.sdk.internal.session.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSecureStorageService_Factory implements Factory<DefaultSecureStorageService> {
  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public DefaultSecureStorageService_Factory(
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
  }

  // The utilities object is fetched from the provider on every call, and a new service is created
  // each time; any sharing of SecretStoringUtils depends on that provider's scoping.
  @Override
  public DefaultSecureStorageService get() {
    return newInstance(secretStoringUtilsProvider.get());
  }

  public static DefaultSecureStorageService_Factory create(
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    return new DefaultSecureStorageService_Factory(secretStoringUtilsProvider);
  }

  public static DefaultSecureStorageService newInstance(SecretStoringUtils secretStoringUtils) {
    return new DefaultSecureStorageService(secretStoringUtils);
  }
}

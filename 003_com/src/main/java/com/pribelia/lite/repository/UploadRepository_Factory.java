/*
 * Builds UploadRepository objects from a single UploadService provider. get() resolves the service
 * and passes it to newInstance, which calls the constructor.
 */
package com.pribelia.lite.repository;

import com.pribelia.lite.network.remote.UploadService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadRepository_Factory implements Factory<UploadRepository> {
  private final Provider<UploadService> uploadServiceProvider;

  public UploadRepository_Factory(Provider<UploadService> uploadServiceProvider) {
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public UploadRepository get() {
    // The service is requested on every call, and the factory keeps no repository, so each call
    // returns a new UploadRepository.
    return newInstance(uploadServiceProvider.get());
  }

  public static UploadRepository_Factory create(Provider<UploadService> uploadServiceProvider) {
    return new UploadRepository_Factory(uploadServiceProvider);
  }

  public static UploadRepository newInstance(UploadService uploadService) {
    return new UploadRepository(uploadService);
  }
}

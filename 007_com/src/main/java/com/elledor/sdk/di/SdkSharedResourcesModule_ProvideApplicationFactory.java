/*
 * Supplies the Application binding: it passes a SdkSharedResources taken from its provider to
 * SdkSharedResourcesModule.provideApplication and rejects a null result.
 */
package com.elledor.sdk.di;

import android.app.Application;

import com.elledor.sdk.SdkSharedResources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkSharedResourcesModule_ProvideApplicationFactory implements Factory<Application> {
  private final SdkSharedResourcesModule module;

  private final Provider<SdkSharedResources> sdkSharedResourcesProvider;

  public SdkSharedResourcesModule_ProvideApplicationFactory(SdkSharedResourcesModule module,
      Provider<SdkSharedResources> sdkSharedResourcesProvider) {
    this.module = module;
    this.sdkSharedResourcesProvider = sdkSharedResourcesProvider;
  }

  @Override
  public Application get() {
    // Each call asks the provider again and reruns the module method. This class keeps no cached
    // instance, and the Singleton scope recorded above is not applied here.
    return provideApplication(module, sdkSharedResourcesProvider.get());
  }

  public static SdkSharedResourcesModule_ProvideApplicationFactory create(SdkSharedResourcesModule module,
      Provider<SdkSharedResources> sdkSharedResourcesProvider) {
    return new SdkSharedResourcesModule_ProvideApplicationFactory(module, sdkSharedResourcesProvider);
  }

  // Static entry point that needs no factory instance; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null, for example when getApplication() yields
  // null.
  public static Application provideApplication(SdkSharedResourcesModule instance,
      SdkSharedResources sdkSharedResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(sdkSharedResources));
  }
}

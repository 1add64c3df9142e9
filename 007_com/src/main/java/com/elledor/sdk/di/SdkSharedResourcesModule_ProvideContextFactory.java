/*
 * Supplies the Context binding: it passes a SdkSharedResources from its provider to
 * SdkSharedResourcesModule.provideContext, which returns the application, and rejects a null
 * result.
 */
package com.elledor.sdk.di;

import android.content.Context;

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
public final class SdkSharedResourcesModule_ProvideContextFactory implements Factory<Context> {
  private final SdkSharedResourcesModule module;

  private final Provider<SdkSharedResources> sdkSharedResourcesProvider;

  public SdkSharedResourcesModule_ProvideContextFactory(SdkSharedResourcesModule module,
      Provider<SdkSharedResources> sdkSharedResourcesProvider) {
    this.module = module;
    this.sdkSharedResourcesProvider = sdkSharedResourcesProvider;
  }

  @Override
  public Context get() {
    // No instance is kept between calls; every get() fetches SdkSharedResources and calls the
    // module method anew.
    return provideContext(module, sdkSharedResourcesProvider.get());
  }

  public static SdkSharedResourcesModule_ProvideContextFactory create(SdkSharedResourcesModule module,
      Provider<SdkSharedResources> sdkSharedResourcesProvider) {
    return new SdkSharedResourcesModule_ProvideContextFactory(module, sdkSharedResourcesProvider);
  }

  // Static path used by get(). If getApplication() yields null, checkNotNullFromProvides throws a
  // NullPointerException rather than handing a null Context to dependents.
  public static Context provideContext(SdkSharedResourcesModule instance,
      SdkSharedResources sdkSharedResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(sdkSharedResources));
  }
}

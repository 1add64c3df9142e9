/*
 * Exposes the application held by the bound SdkSharedResources under two types, Application and
 * Context, so dependents can ask for either and get the same object.
 */
package com.elledor.sdk.di;

import android.app.Application;
import android.content.Context;

import com.elledor.sdk.SdkSharedResources;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SdkSharedResourcesModule {
  @Provides
  @Singleton
  public Application provideApplication(SdkSharedResources sdkSharedResources) {
    return sdkSharedResources.getApplication();
  }

  @Provides
  @Singleton
  public Context provideContext(SdkSharedResources sdkSharedResources) {
    return sdkSharedResources.getApplication();
  }
}

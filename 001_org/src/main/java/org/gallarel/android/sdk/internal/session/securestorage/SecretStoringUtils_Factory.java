/*
 * Supplies SecretStoringUtils to Dagger from an Android Context and a BuildVersionSdkIntProvider.
 * The constructor and create only keep the two providers; get resolves both and passes them to
 * newInstance, which calls the SecretStoringUtils constructor.
 */
package org.gallarel.android.sdk.internal.session.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.system.BuildVersionSdkIntProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public SecretStoringUtils_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  // Returns a new instance per call; the Context comes from whatever the graph binds for Context,
  // so which context it is depends on that binding.
  @Override
  public SecretStoringUtils get() {
    return newInstance(contextProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new SecretStoringUtils_Factory(contextProvider, buildVersionSdkIntProvider);
  }

  // Context first, then the SDK provider, matching the constructor.
  public static SecretStoringUtils newInstance(Context context,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new SecretStoringUtils(context, buildVersionSdkIntProvider);
  }
}

/*
 * Dagger factory that asks AWSModule for a Cognito caching credentials provider, passing the
 * Context taken from its provider. The Singleton scope recorded in the metadata is not enforced
 * here. get() calls the module method every time, and the component is what caches a single
 * result.
 */
package com.elledor.sdk.di;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AWSModule_ProvideCredProviderFactory implements Factory<CognitoCachingCredentialsProvider> {
  private final AWSModule module;

  private final Provider<Context> contextProvider;

  public AWSModule_ProvideCredProviderFactory(AWSModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CognitoCachingCredentialsProvider get() {
    return provideCredProvider(module, contextProvider.get());
  }

  public static AWSModule_ProvideCredProviderFactory create(AWSModule module,
      Provider<Context> contextProvider) {
    return new AWSModule_ProvideCredProviderFactory(module, contextProvider);
  }

  public static CognitoCachingCredentialsProvider provideCredProvider(AWSModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideCredProvider(context));
  }
}

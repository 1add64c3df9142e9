/*
 * Dagger factory that builds an AmazonS3Client through AWSModule from the Cognito caching
 * credentials provider. It links the credentials factory to the TransferUtility factory: get()
 * resolves credentials first, then passes them to the module. The recorded Singleton scope is
 * applied by the component.
 */
package com.elledor.sdk.di;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AWSModule_ProvideS3ClientFactory implements Factory<AmazonS3Client> {
  private final AWSModule module;

  private final Provider<CognitoCachingCredentialsProvider> credProvider;

  public AWSModule_ProvideS3ClientFactory(AWSModule module,
      Provider<CognitoCachingCredentialsProvider> credProvider) {
    this.module = module;
    this.credProvider = credProvider;
  }

  @Override
  public AmazonS3Client get() {
    return provideS3Client(module, credProvider.get());
  }

  public static AWSModule_ProvideS3ClientFactory create(AWSModule module,
      Provider<CognitoCachingCredentialsProvider> credProvider) {
    return new AWSModule_ProvideS3ClientFactory(module, credProvider);
  }

  public static AmazonS3Client provideS3Client(AWSModule instance,
      CognitoCachingCredentialsProvider credProvider) {
    // Throws a NullPointerException when the module returns null, which keeps the non-null
    // contract of @Provides.
    return Preconditions.checkNotNullFromProvides(instance.provideS3Client(credProvider));
  }
}

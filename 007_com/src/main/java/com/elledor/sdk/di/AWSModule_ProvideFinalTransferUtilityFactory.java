/*
 * Dagger factory that obtains a TransferUtility from AWSModule, passing it a Context and an
 * AmazonS3Client resolved from their providers. Both dependencies are fetched on each get() before
 * the module method runs, so the S3 client's own chain of credentials and then client is resolved
 * first. Singleton caching comes from the component, not from this class.
 */
package com.elledor.sdk.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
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
public final class AWSModule_ProvideFinalTransferUtilityFactory implements Factory<TransferUtility> {
  private final AWSModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AmazonS3Client> s3ClientProvider;

  public AWSModule_ProvideFinalTransferUtilityFactory(AWSModule module,
      Provider<Context> contextProvider, Provider<AmazonS3Client> s3ClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.s3ClientProvider = s3ClientProvider;
  }

  @Override
  public TransferUtility get() {
    // The Context is resolved before the S3 client because Java evaluates arguments left to right.
    return provideFinalTransferUtility(module, contextProvider.get(), s3ClientProvider.get());
  }

  public static AWSModule_ProvideFinalTransferUtilityFactory create(AWSModule module,
      Provider<Context> contextProvider, Provider<AmazonS3Client> s3ClientProvider) {
    return new AWSModule_ProvideFinalTransferUtilityFactory(module, contextProvider, s3ClientProvider);
  }

  public static TransferUtility provideFinalTransferUtility(AWSModule instance, Context context,
      AmazonS3Client s3Client) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFinalTransferUtility(context, s3Client));
  }
}

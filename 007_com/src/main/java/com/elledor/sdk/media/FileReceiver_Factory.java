/*
 * Builds FileReceiver objects for Dagger from three providers: the attachment-upload network API,
 * an application Context and an AWS S3 TransferUtility. get() resolves all three and passes them
 * to newInstance, and create() wraps existing providers in a new factory. The three parameters
 * appear in the same order in the constructor, create and newInstance, and get keeps that order
 * too.
 */
package com.elledor.sdk.media;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileReceiver_Factory implements Factory<FileReceiver> {
  private final Provider<UploadAttachmentNetworkApi> uploadAttachmentNetworkApiProvider;

  /**
   * Held as a Provider, so the Context is only looked up when a FileReceiver is being built, not
   * when this factory is created.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  public FileReceiver_Factory(
      Provider<UploadAttachmentNetworkApi> uploadAttachmentNetworkApiProvider,
      Provider<Context> applicationContextProvider,
      Provider<TransferUtility> transferUtilityProvider) {
    this.uploadAttachmentNetworkApiProvider = uploadAttachmentNetworkApiProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.transferUtilityProvider = transferUtilityProvider;
  }

  @Override
  public FileReceiver get() {
    return newInstance(uploadAttachmentNetworkApiProvider.get(),
        applicationContextProvider.get(),
        transferUtilityProvider.get());
  }

  public static FileReceiver_Factory create(
      Provider<UploadAttachmentNetworkApi> uploadAttachmentNetworkApiProvider,
      Provider<Context> applicationContextProvider,
      Provider<TransferUtility> transferUtilityProvider) {
    return new FileReceiver_Factory(uploadAttachmentNetworkApiProvider, applicationContextProvider, transferUtilityProvider);
  }

  public static FileReceiver newInstance(
      UploadAttachmentNetworkApi uploadAttachmentNetworkApi, Context applicationContext,
      TransferUtility transferUtility) {
    return new FileReceiver(uploadAttachmentNetworkApi, applicationContext, transferUtility);
  }
}

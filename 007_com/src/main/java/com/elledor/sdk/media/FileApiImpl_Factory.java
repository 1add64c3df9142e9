/*
 * Supplies FileApiImpl instances to Dagger, each wrapping a FileReceiver taken from a provider.
 * get() resolves that provider and delegates construction to the static newInstance.
 */
package com.elledor.sdk.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileApiImpl_Factory implements Factory<FileApiImpl> {
  private final Provider<FileReceiver> fileReceiverProvider;

  public FileApiImpl_Factory(Provider<FileReceiver> fileReceiverProvider) {
    this.fileReceiverProvider = fileReceiverProvider;
  }

  @Override
  public FileApiImpl get() {
    // Nothing is cached here, so each call yields a separate FileApiImpl object.
    return newInstance(fileReceiverProvider.get());
  }

  public static FileApiImpl_Factory create(Provider<FileReceiver> fileReceiverProvider) {
    return new FileApiImpl_Factory(fileReceiverProvider);
  }

  public static FileApiImpl newInstance(FileReceiver fileReceiver) {
    return new FileApiImpl(fileReceiver);
  }
}

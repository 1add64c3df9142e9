/*
 * Produces the UploadAttachmentNetworkApi binding: get() collects an OkHttpClient.Builder, a Gson
 * and a BaseUrl from three providers and passes them, with the stored UploadAttachmentModule, to
 * the module's provide method. Construction only records references, so the providers can be wired
 * before their targets exist, and dependencies are resolved when get() is called.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.media.UploadAttachmentNetworkApi;
import com.elledor.sdk.utils.BaseUrl;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadAttachmentModule_ProvideUploadAttachmentNetworkApiFactory implements Factory<UploadAttachmentNetworkApi> {
  // Holds the module whose provideUploadAttachmentNetworkApi does the actual construction.
  private final UploadAttachmentModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public UploadAttachmentModule_ProvideUploadAttachmentNetworkApiFactory(
      UploadAttachmentModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public UploadAttachmentNetworkApi get() {
    // Every call re-reads all three providers and invokes the module again, so repeated calls
    // return whatever the module produces each time; this class holds no instance.
    return provideUploadAttachmentNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static UploadAttachmentModule_ProvideUploadAttachmentNetworkApiFactory create(
      UploadAttachmentModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    return new UploadAttachmentModule_ProvideUploadAttachmentNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
  // returning.
  public static UploadAttachmentNetworkApi provideUploadAttachmentNetworkApi(
      UploadAttachmentModule instance, OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadAttachmentNetworkApi(clientBuilder, gson, baseUrl));
  }
}

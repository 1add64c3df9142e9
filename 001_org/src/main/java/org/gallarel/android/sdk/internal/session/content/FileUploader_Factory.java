/*
 * Builds FileUploader objects from seven providers: the HTTP client, the global error receiver,
 * the homeserver capabilities service, the Android Context, the temporary file creator, the
 * content URL resolver and the Moshi instance. get() pulls one value from each provider in that
 * order and routes them through newInstance(), the single call site of the FileUploader
 * constructor. create() and the constructor only store providers, so nothing is resolved until
 * get() runs. Each get() yields a new FileUploader.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@DaggerGenerated
public final class FileUploader_Factory implements Factory<FileUploader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The providers are kept as given and none is called here. A dependency is only requested when
   * an uploader is actually built.
   */
  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Every provider is queried exactly once per call, left to right. An exception from any of
    // them stops the chain before the FileUploader constructor runs.
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }

  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, contentUrlResolverProvider, moshiProvider);
  }

  /**
   * The arguments are positional, and each parameter has a distinct, unrelated type. If the
   * FileUploader constructor reorders its parameters, this call stops compiling, so the change
   * cannot slip through as a silent mix-up.
   */
  public static FileUploader newInstance(OkHttpClient okHttpClient,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesService homeServerCapabilitiesService, Context context,
      TemporaryFileCreator temporaryFileCreator, ContentUrlResolver contentUrlResolver,
      Moshi moshi) {
    return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService, context, temporaryFileCreator, contentUrlResolver, moshi);
  }
}

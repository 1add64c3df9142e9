/*
 * Supplies ModerationNetworkApi by resolving an OkHttp builder, a Gson and a BaseUrl from
 * providers and passing them to ModerationModule.provideModerationNetworkApi. The instance stores
 * only the module and the providers, and get() runs the module method afresh each time. The
 * singleton scope named on the class is therefore applied by whatever keeps the result.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.moderation.ModerationNetworkApi;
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
public final class ModerationModule_ProvideModerationNetworkApiFactory implements Factory<ModerationNetworkApi> {
  /**
   * Set once at construction and shared by every get().
   */
  private final ModerationModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ModerationModule_ProvideModerationNetworkApiFactory(ModerationModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * All three providers are resolved before the module is called, so a failing provider stops the
   * call before any construction happens.
   */
  @Override
  public ModerationNetworkApi get() {
    return provideModerationNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  public static ModerationModule_ProvideModerationNetworkApiFactory create(
      ModerationModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    return new ModerationModule_ProvideModerationNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Wraps the module call in a null check that throws, which keeps null out of the graph.
   */
  public static ModerationNetworkApi provideModerationNetworkApi(ModerationModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideModerationNetworkApi(clientBuilder, gson, baseUrl));
  }
}

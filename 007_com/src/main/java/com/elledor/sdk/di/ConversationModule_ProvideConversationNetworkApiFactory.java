/*
 * Supplies ConversationNetworkApi by reading an OkHttp builder, a Gson and a BaseUrl from
 * providers and handing them to ConversationModule.provideConversationNetworkApi. The factory
 * keeps no result of its own: every get() resolves the three providers and calls the module again.
 * The singleton scope recorded on the class therefore has to be applied where the factory is used.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.conversation.ConversationNetworkApi;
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
public final class ConversationModule_ProvideConversationNetworkApiFactory implements Factory<ConversationNetworkApi> {
  /**
   * Module whose provideConversationNetworkApi builds the result; it is set once at construction
   * and reused for every get().
   */
  private final ConversationModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BaseUrl> baseUrlProvider;

  public ConversationModule_ProvideConversationNetworkApiFactory(ConversationModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Gson> gsonProvider,
      Provider<BaseUrl> baseUrlProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public ConversationNetworkApi get() {
    return provideConversationNetworkApi(module, clientBuilderProvider.get(), gsonProvider.get(), baseUrlProvider.get());
  }

  /**
   * Static creation helper that takes the same arguments as the constructor, so providers can be
   * wired without calling new directly.
   */
  public static ConversationModule_ProvideConversationNetworkApiFactory create(
      ConversationModule module, Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Gson> gsonProvider, Provider<BaseUrl> baseUrlProvider) {
    return new ConversationModule_ProvideConversationNetworkApiFactory(module, clientBuilderProvider, gsonProvider, baseUrlProvider);
  }

  /**
   * Used by get() and by callers holding concrete dependencies. A null from the module method is
   * rejected with an exception instead of being returned.
   */
  public static ConversationNetworkApi provideConversationNetworkApi(ConversationModule instance,
      OkHttpClient.Builder clientBuilder, Gson gson, BaseUrl baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideConversationNetworkApi(clientBuilder, gson, baseUrl));
  }
}

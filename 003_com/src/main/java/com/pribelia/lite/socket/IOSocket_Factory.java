/*
 * Builds IOSocket objects for Dagger from five dependencies: a socket URL string, an OkHttpClient,
 * a JsonSerializer, a PreferencesHelperImpl and a NetAloEvent. The factory holds one provider per
 * dependency, set through the public constructor or the static create method. It resolves them
 * only when get is called, so building the factory builds none of the dependencies. newInstance is
 * where the IOSocket constructor is called. It serves both get and any caller that already holds
 * the five values.
 */
package com.pribelia.lite.socket;

import com.pribelia.base.chat.coroutine.NetAloEvent;
import com.pribelia.base.chat.json.JsonSerializer;
import com.pribelia.lite.local.prefs.PreferencesHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class IOSocket_Factory implements Factory<IOSocket> {
  /**
   * Each provider is kept unresolved. Its get runs once for every IOSocket this factory builds.
   */
  private final Provider<String> socketUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  private final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  private final Provider<NetAloEvent> netAloEventProvider;

  public IOSocket_Factory(Provider<String> socketUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<NetAloEvent> netAloEventProvider) {
    this.socketUrlProvider = socketUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
    this.netAloEventProvider = netAloEventProvider;
  }

  @Override
  public IOSocket get() {
    // Resolves all five providers in the same order as the IOSocket constructor parameters and
    // returns a new IOSocket on every call. Whether two sockets share a client or serializer
    // depends only on what each provider returns.
    return newInstance(socketUrlProvider.get(), okHttpClientProvider.get(), jsonSerializerProvider.get(), preferencesHelperImplProvider.get(), netAloEventProvider.get());
  }

  public static IOSocket_Factory create(Provider<String> socketUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<JsonSerializer> jsonSerializerProvider,
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider,
      Provider<NetAloEvent> netAloEventProvider) {
    return new IOSocket_Factory(socketUrlProvider, okHttpClientProvider, jsonSerializerProvider, preferencesHelperImplProvider, netAloEventProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so the argument order here must stay in step
   * with IOSocket's constructor.
   */
  public static IOSocket newInstance(String socketUrl, OkHttpClient okHttpClient,
      JsonSerializer jsonSerializer, PreferencesHelperImpl preferencesHelperImpl,
      NetAloEvent netAloEvent) {
    return new IOSocket(socketUrl, okHttpClient, jsonSerializer, preferencesHelperImpl, netAloEvent);
  }
}

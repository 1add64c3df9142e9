/*
 * Builds PreferredNetworkCallbackStrategy objects, which need only an Android Context. create
 * wraps a Context provider in a new factory; get reads that provider and hands the Context to
 * newInstance, which calls the strategy's constructor.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferredNetworkCallbackStrategy_Factory implements Factory<PreferredNetworkCallbackStrategy> {
  private final Provider<Context> contextProvider;

  public PreferredNetworkCallbackStrategy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferredNetworkCallbackStrategy get() {
    // Each call reads the Context provider again and returns a new strategy.
    return newInstance(contextProvider.get());
  }

  public static PreferredNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider) {
    return new PreferredNetworkCallbackStrategy_Factory(contextProvider);
  }

  public static PreferredNetworkCallbackStrategy newInstance(Context context) {
    return new PreferredNetworkCallbackStrategy(context);
  }
}

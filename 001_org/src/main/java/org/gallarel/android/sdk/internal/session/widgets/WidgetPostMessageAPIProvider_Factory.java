/*
 * Builds WidgetPostMessageAPIProvider objects for Dagger from an Android Context, creating a new
 * one on every get() call.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WidgetPostMessageAPIProvider_Factory implements Factory<WidgetPostMessageAPIProvider> {
  private final Provider<Context> contextProvider;

  public WidgetPostMessageAPIProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetPostMessageAPIProvider get() {
    // The Context is fetched at this point, so the new object holds what the provider returns now,
    // not a value captured when the factory was created.
    return newInstance(contextProvider.get());
  }

  public static WidgetPostMessageAPIProvider_Factory create(Provider<Context> contextProvider) {
    return new WidgetPostMessageAPIProvider_Factory(contextProvider);
  }

  public static WidgetPostMessageAPIProvider newInstance(Context context) {
    return new WidgetPostMessageAPIProvider(context);
  }
}

/*
 * Produces DefaultWidgetPostAPIMediator objects for Dagger by resolving a Moshi instance and a
 * WidgetPostMessageAPIProvider on each get() call and passing both to the constructor through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultWidgetPostAPIMediator_Factory implements Factory<DefaultWidgetPostAPIMediator> {
  private final Provider<Moshi> moshiProvider;

  /**
   * Holds a Provider of WidgetPostMessageAPIProvider, the type that
   * WidgetPostMessageAPIProvider_Factory builds from a Context.
   */
  private final Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

  public DefaultWidgetPostAPIMediator_Factory(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider) {
    this.moshiProvider = moshiProvider;
    this.widgetPostMessageAPIProvider = widgetPostMessageAPIProvider;
  }

  @Override
  public DefaultWidgetPostAPIMediator get() {
    // Both providers are read at this moment, so the new mediator gets whatever instances they
    // return now.
    return newInstance(moshiProvider.get(), widgetPostMessageAPIProvider.get());
  }

  public static DefaultWidgetPostAPIMediator_Factory create(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider) {
    return new DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider);
  }

  public static DefaultWidgetPostAPIMediator newInstance(Moshi moshi,
      WidgetPostMessageAPIProvider widgetPostMessageAPIProvider) {
    return new DefaultWidgetPostAPIMediator(moshi, widgetPostMessageAPIProvider);
  }
}

/*
 * Same shape as the companion-based factory but calls WidgetModule.providesWidgetsAPI directly as
 * a static method; get() fetches Retrofit and delegates to the static helper.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class WidgetModule_ProvidesWidgetsAPIFactory implements Factory<WidgetsAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetModule_ProvidesWidgetsAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsAPI get() {
    return providesWidgetsAPI(retrofitProvider.get());
  }

  public static WidgetModule_ProvidesWidgetsAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new WidgetModule_ProvidesWidgetsAPIFactory(retrofitProvider);
  }

  public static WidgetsAPI providesWidgetsAPI(Retrofit retrofit) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(WidgetModule.providesWidgetsAPI(retrofit));
  }
}

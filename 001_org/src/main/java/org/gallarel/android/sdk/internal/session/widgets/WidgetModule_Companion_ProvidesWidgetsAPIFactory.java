/*
 * Exposes the WidgetsAPI produced by the companion object's providesWidgetsAPI method as a Dagger
 * Factory, taking a Retrofit instance from its provider on each get() call.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class WidgetModule_Companion_ProvidesWidgetsAPIFactory implements Factory<WidgetsAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetModule_Companion_ProvidesWidgetsAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsAPI get() {
    return providesWidgetsAPI(retrofitProvider.get());
  }

  public static WidgetModule_Companion_ProvidesWidgetsAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetModule_Companion_ProvidesWidgetsAPIFactory(retrofitProvider);
  }

  public static WidgetsAPI providesWidgetsAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers of this method never receive a null WidgetsAPI.
    return Preconditions.checkNotNullFromProvides(WidgetModule.Companion.providesWidgetsAPI(retrofit));
  }
}

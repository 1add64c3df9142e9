/*
 * Builds a SessionParamsMapper from a Moshi read from the stored provider. Each get() constructs a
 * new mapper, and no instance is kept here.
 */
package org.gallarel.android.sdk.internal.auth.db;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionParamsMapper_Factory implements Factory<SessionParamsMapper> {
  private final Provider<Moshi> moshiProvider;

  public SessionParamsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SessionParamsMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static SessionParamsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new SessionParamsMapper_Factory(moshiProvider);
  }

  // Static path for callers that already have a Moshi and need no provider lookup.
  public static SessionParamsMapper newInstance(Moshi moshi) {
    return new SessionParamsMapper(moshi);
  }
}

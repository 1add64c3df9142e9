/*
 * Builds a ThumbnailExtractor from a single Android Context provider. get() asks the provider for
 * a Context on each call and passes it to newInstance(), which calls the constructor. create()
 * only stores the provider.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ThumbnailExtractor_Factory implements Factory<ThumbnailExtractor> {
  private final Provider<Context> contextProvider;

  public ThumbnailExtractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThumbnailExtractor get() {
    return newInstance(contextProvider.get());
  }

  public static ThumbnailExtractor_Factory create(Provider<Context> contextProvider) {
    return new ThumbnailExtractor_Factory(contextProvider);
  }

  public static ThumbnailExtractor newInstance(Context context) {
    return new ThumbnailExtractor(context);
  }
}

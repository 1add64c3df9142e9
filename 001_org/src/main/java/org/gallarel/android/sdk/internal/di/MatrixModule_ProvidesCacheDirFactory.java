/*
 * Supplies the cache directory File. get() takes the Context from its provider and passes it to
 * the static providesCacheDir, which asks the module for the directory and throws
 * NullPointerException if the module returns null. DaggerMatrixComponent calls the static method
 * directly with its stored context.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatrixModule_ProvidesCacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public MatrixModule_ProvidesCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesCacheDir(contextProvider.get());
  }

  public static MatrixModule_ProvidesCacheDirFactory create(Provider<Context> contextProvider) {
    return new MatrixModule_ProvidesCacheDirFactory(contextProvider);
  }

  public static File providesCacheDir(Context context) {
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesCacheDir(context));
  }
}

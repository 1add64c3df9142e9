/*
 * Builds UserAgentHolder objects from an Android Context and a MatrixConfiguration. The factory
 * stores the two providers when it is created. get reads both, Context first, and passes them to
 * newInstance, which is the one place the holder's constructor is called.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserAgentHolder_Factory implements Factory<UserAgentHolder> {
  private final Provider<Context> contextProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public UserAgentHolder_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public UserAgentHolder get() {
    // Every call produces a new holder, and this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  public static UserAgentHolder_Factory create(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new UserAgentHolder_Factory(contextProvider, matrixConfigurationProvider);
  }

  // The arguments follow the constructor order: context, then configuration.
  public static UserAgentHolder newInstance(Context context,
      MatrixConfiguration matrixConfiguration) {
    return new UserAgentHolder(context, matrixConfiguration);
  }
}

/*
 * Builds a DefaultFilterRepository by taking a Monarchy from the held provider and passing it to
 * the repository constructor. Each get() call makes a new repository, and nothing is cached in
 * this class.
 */
package org.gallarel.android.sdk.internal.session.filter;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultFilterRepository_Factory implements Factory<DefaultFilterRepository> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultFilterRepository_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultFilterRepository get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultFilterRepository_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultFilterRepository_Factory(monarchyProvider);
  }

  /**
   * Takes a Monarchy the caller already holds and skips the provider entirely; get() is a thin
   * wrapper over this method.
   */
  public static DefaultFilterRepository newInstance(Monarchy monarchy) {
    return new DefaultFilterRepository(monarchy);
  }
}

/*
 * Creates DefaultSaveBreadcrumbsTask objects for injection, each one built around the Monarchy
 * instance the provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSaveBreadcrumbsTask_Factory implements Factory<DefaultSaveBreadcrumbsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSaveBreadcrumbsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSaveBreadcrumbsTask get() {
    // Every get() calls the constructor anew, so each request gets a new task. Only the Monarchy
    // may be shared, depending on what the provider returns.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSaveBreadcrumbsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSaveBreadcrumbsTask_Factory(monarchyProvider);
  }

  public static DefaultSaveBreadcrumbsTask newInstance(Monarchy monarchy) {
    return new DefaultSaveBreadcrumbsTask(monarchy);
  }
}

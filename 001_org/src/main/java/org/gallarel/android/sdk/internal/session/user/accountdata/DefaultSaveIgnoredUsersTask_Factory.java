/*
 * Creates DefaultSaveIgnoredUsersTask objects for injection, passing each one the Monarchy
 * returned by its provider.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSaveIgnoredUsersTask_Factory implements Factory<DefaultSaveIgnoredUsersTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSaveIgnoredUsersTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSaveIgnoredUsersTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSaveIgnoredUsersTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSaveIgnoredUsersTask_Factory(monarchyProvider);
  }

  /**
   * Lets a caller that already holds a Monarchy build the task directly, skipping the provider;
   * each call constructs a new task.
   */
  public static DefaultSaveIgnoredUsersTask newInstance(Monarchy monarchy) {
    return new DefaultSaveIgnoredUsersTask(monarchy);
  }
}

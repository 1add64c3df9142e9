/*
 * Creates DefaultTypingUsersTracker objects with no dependencies. A single stateless factory
 * instance is shared, and every get() builds a new tracker.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultTypingUsersTracker_Factory implements Factory<DefaultTypingUsersTracker> {
  @Override
  public DefaultTypingUsersTracker get() {
    return newInstance();
  }

  public static DefaultTypingUsersTracker_Factory create() {
    // The holder class defers creation of the shared factory until create is first called, and the
    // JVM's class initialisation makes that creation happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTypingUsersTracker newInstance() {
    return new DefaultTypingUsersTracker();
  }

  private static final class InstanceHolder {
    private static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}

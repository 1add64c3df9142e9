/*
 * Supplies SessionCoroutineScopeHolder objects to the dependency graph through a stateless
 * factory. create() hands out one shared factory, and each get() or newInstance() call builds a
 * fresh holder with the no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionCoroutineScopeHolder_Factory implements Factory<SessionCoroutineScopeHolder> {
  @Override
  public SessionCoroutineScopeHolder get() {
    return newInstance();
  }

  public static SessionCoroutineScopeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionCoroutineScopeHolder newInstance() {
    return new SessionCoroutineScopeHolder();
  }

  // Loaded on the first create() call; JVM class initialization runs once, so all callers share
  // this one factory.
  private static final class InstanceHolder {
    private static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory();
  }
}

/*
 * Builds MentionLinkSpecComparator objects with no dependencies: each get() or newInstance() call
 * makes a new comparator, while create() returns a single factory instance, set up by the JVM when
 * InstanceHolder is first loaded.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  @Override
  public MentionLinkSpecComparator get() {
    return newInstance();
  }

  public static MentionLinkSpecComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MentionLinkSpecComparator newInstance() {
    return new MentionLinkSpecComparator();
  }

  private static final class InstanceHolder {
    private static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();
  }
}

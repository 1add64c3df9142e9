/*
 * Dagger factory for CommunityDbReceiver, which takes no dependencies, so the factory holds no
 * providers.
 */
package com.elledor.sdk.db.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommunityDbReceiver_Factory implements Factory<CommunityDbReceiver> {
  @Override
  public CommunityDbReceiver get() {
    return newInstance();
  }

  /**
   * The factory has no state to configure, so create returns one shared factory instead of
   * allocating a new one.
   */
  public static CommunityDbReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityDbReceiver newInstance() {
    return new CommunityDbReceiver();
  }

  /**
   * The holder class delays creating the shared factory until create first uses it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final CommunityDbReceiver_Factory INSTANCE = new CommunityDbReceiver_Factory();
  }
}

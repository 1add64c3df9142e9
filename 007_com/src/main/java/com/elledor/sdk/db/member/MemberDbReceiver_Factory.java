/*
 * Dagger factory for MemberDbReceiver, which needs no dependencies. One shared factory object
 * serves every caller, while each get() still makes a new receiver.
 */
package com.elledor.sdk.db.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberDbReceiver_Factory implements Factory<MemberDbReceiver> {
  @Override
  public MemberDbReceiver get() {
    return newInstance();
  }

  public static MemberDbReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberDbReceiver newInstance() {
    return new MemberDbReceiver();
  }

  /**
   * JVM class initialisation creates INSTANCE lazily, once and thread-safely, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final MemberDbReceiver_Factory INSTANCE = new MemberDbReceiver_Factory();
  }
}

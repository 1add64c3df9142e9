/*
 * Builds a new PostExecutionThreadImpl with its no-argument constructor on every get(). Unlike the
 * module-backed factories there is no null check, since a constructor cannot return null.
 */
package com.pribelia.lite.hilt.executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PostExecutionThreadImpl_Factory implements Factory<PostExecutionThreadImpl> {
  @Override
  public PostExecutionThreadImpl get() {
    return newInstance();
  }

  public static PostExecutionThreadImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostExecutionThreadImpl newInstance() {
    return new PostExecutionThreadImpl();
  }

  private static final class InstanceHolder {
    private static final PostExecutionThreadImpl_Factory INSTANCE = new PostExecutionThreadImpl_Factory();
  }
}

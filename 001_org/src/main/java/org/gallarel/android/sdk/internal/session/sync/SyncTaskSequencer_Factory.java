/*
 * Supplies SyncTaskSequencer, which needs no dependencies. One shared, stateless factory therefore
 * serves all callers, while get still builds a new sequencer every time.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncTaskSequencer_Factory implements Factory<SyncTaskSequencer> {
  @Override
  public SyncTaskSequencer get() {
    return newInstance();
  }

  public static SyncTaskSequencer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncTaskSequencer newInstance() {
    return new SyncTaskSequencer();
  }

  // The holder class is initialized on the first call to create, so the shared factory is created
  // lazily and only once.
  private static final class InstanceHolder {
    private static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}

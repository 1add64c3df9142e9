/*
 * Builds GossipingWorkManager objects for Dagger from a single WorkManagerProvider provider. get()
 * asks that provider for its value and hands it to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;

@DaggerGenerated
public final class GossipingWorkManager_Factory implements Factory<GossipingWorkManager> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  public GossipingWorkManager_Factory(Provider<WorkManagerProvider> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GossipingWorkManager get() {
    // Each call builds a new GossipingWorkManager, and nothing is cached in this factory.
    return newInstance(workManagerProvider.get());
  }

  public static GossipingWorkManager_Factory create(
      Provider<WorkManagerProvider> workManagerProvider) {
    return new GossipingWorkManager_Factory(workManagerProvider);
  }

  public static GossipingWorkManager newInstance(WorkManagerProvider workManagerProvider) {
    return new GossipingWorkManager(workManagerProvider);
  }
}

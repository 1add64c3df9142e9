/*
 * Fills the addPusherTask field of an AddPusherWorker that was constructed elsewhere, taking the
 * value from the stored AddPusherTask provider.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  private final Provider<AddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<AddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(
      Provider<AddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  /**
   * Must run after the worker exists and before the worker reads addPusherTask. Each call asks the
   * provider again and overwrites whatever the field held.
   */
  @Override
  public void injectMembers(AddPusherWorker instance) {
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  /**
   * The annotation records the target field by its fully qualified name. The static setter lets a
   * caller inject a ready AddPusherTask without a provider, and the direct assignment requires the
   * field to be visible from this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker.addPusherTask")
  public static void injectAddPusherTask(AddPusherWorker instance, AddPusherTask addPusherTask) {
    instance.addPusherTask = addPusherTask;
  }
}

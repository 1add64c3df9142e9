/*
 * Supplies DefaultSetRoomNotificationStateTask objects through Dagger's Factory interface, drawing
 * a Monarchy, a RemovePushRuleTask and an AddPushRuleTask from three providers. get resolves all
 * three and passes them to newInstance, which calls the constructor with them in that order. The
 * static create builds the factory from providers, while newInstance builds a task directly from
 * objects already in hand.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;

@DaggerGenerated
public final class DefaultSetRoomNotificationStateTask_Factory implements Factory<DefaultSetRoomNotificationStateTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  private final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  public DefaultSetRoomNotificationStateTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
  }

  @Override
  public DefaultSetRoomNotificationStateTask get() {
    // Nothing is cached here: each call runs the three providers in argument order and returns a
    // new task.
    return newInstance(monarchyProvider.get(), removePushRuleTaskProvider.get(), addPushRuleTaskProvider.get());
  }

  public static DefaultSetRoomNotificationStateTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    return new DefaultSetRoomNotificationStateTask_Factory(monarchyProvider, removePushRuleTaskProvider, addPushRuleTaskProvider);
  }

  /**
   * Takes finished dependencies and skips the providers; the parameter order mirrors the task's
   * constructor.
   */
  public static DefaultSetRoomNotificationStateTask newInstance(Monarchy monarchy,
      RemovePushRuleTask removePushRuleTask, AddPushRuleTask addPushRuleTask) {
    return new DefaultSetRoomNotificationStateTask(monarchy, removePushRuleTask, addPushRuleTask);
  }
}

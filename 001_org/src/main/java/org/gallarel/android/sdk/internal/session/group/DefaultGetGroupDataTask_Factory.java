/*
 * Creates DefaultGetGroupDataTask objects from three dependencies: the group API, a Monarchy and
 * the global error receiver. Each get() pulls one value from each provider, in that order, and
 * builds a new task through newInstance. This lets one factory hand out many independent tasks.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
public final class DefaultGetGroupDataTask_Factory implements Factory<DefaultGetGroupDataTask> {
  private final Provider<GroupAPI> groupAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Only stores the three providers; none of them is asked for a value until get() runs.
   */
  public DefaultGetGroupDataTask_Factory(Provider<GroupAPI> groupAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.groupAPIProvider = groupAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetGroupDataTask get() {
    return newInstance(groupAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetGroupDataTask_Factory create(Provider<GroupAPI> groupAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetGroupDataTask_Factory(groupAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  /**
   * The constructor takes its arguments as API, Monarchy, then error receiver, which is the same
   * order get() resolves them in.
   */
  public static DefaultGetGroupDataTask newInstance(GroupAPI groupAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetGroupDataTask(groupAPI, monarchy, globalErrorReceiver);
  }
}

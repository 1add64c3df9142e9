/*
 * Supplies DefaultEventService for dependency injection from two inputs, a GetEventTask and a
 * CallEventProcessor. create() stores their providers, and get() resolves both, task first, and
 * passes them to newInstance(). newInstance() calls the service constructor with the same argument
 * order.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

@DaggerGenerated
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  private final Provider<GetEventTask> getEventTaskProvider;

  private final Provider<CallEventProcessor> callEventProcessorProvider;

  public DefaultEventService_Factory(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider) {
    this.getEventTaskProvider = getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
  }

  @Override
  public DefaultEventService get() {
    // Neither provider is resolved until get() runs, so creating this factory does not itself
    // build the event task or the call processor, and each get() returns a new service.
    return newInstance(getEventTaskProvider.get(), callEventProcessorProvider.get());
  }

  public static DefaultEventService_Factory create(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider) {
    return new DefaultEventService_Factory(getEventTaskProvider, callEventProcessorProvider);
  }

  public static DefaultEventService newInstance(GetEventTask getEventTask,
      CallEventProcessor callEventProcessor) {
    return new DefaultEventService(getEventTask, callEventProcessor);
  }
}

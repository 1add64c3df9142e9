/*
 * Builds MxCallFactory from six dependencies: a device id string, a LocalEchoEventFactory, an
 * EventSenderProcessor, a MatrixConfiguration, a GetProfileInfoTask and a user id string. The
 * constructor and create() store one provider per dependency. get() resolves all six in that order
 * and passes them to newInstance(), which calls the MxCallFactory constructor. Nothing is cached,
 * so every get() produces a separate MxCallFactory.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@DaggerGenerated
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  /**
   * deviceIdProvider and userIdProvider share the type Provider<String>. Swapping them in create()
   * or the constructor still compiles, but the device id would then land where the user id is
   * expected.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  private final Provider<String> userIdProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public MxCallFactory get() {
    // Wiring is positional: the first and last arguments are both strings, so their positions
    // here, not their types, decide which parameter receives which id.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get());
  }

  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider);
  }

  /**
   * Callers passing values directly must keep deviceId first and userId last, because the compiler
   * cannot catch a swap of the two strings.
   */
  public static MxCallFactory newInstance(String deviceId,
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor,
      MatrixConfiguration matrixConfiguration, GetProfileInfoTask getProfileInfoTask,
      String userId) {
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId);
  }
}

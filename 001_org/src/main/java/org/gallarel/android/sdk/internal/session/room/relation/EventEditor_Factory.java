/*
 * Builds EventEditor objects for Dagger from four providers: the event sender processor, the local
 * echo event factory, the crypto session info provider and the local echo repository. The
 * constructor and create only store the providers. Each get call resolves all four and passes them
 * to newInstance, which calls the EventEditor constructor in that order. EventEditor is one of the
 * dependencies that DefaultRelationService_Factory asks for through a provider.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@DaggerGenerated
public final class EventEditor_Factory implements Factory<EventEditor> {
  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  @Override
  public EventEditor get() {
    // Each call constructs a new EventEditor. The four dependencies are resolved left to right
    // before the constructor runs, so a provider that throws stops construction.
    return newInstance(eventSenderProcessorProvider.get(), eventFactoryProvider.get(), cryptoSessionInfoProvider.get(), localEchoRepositoryProvider.get());
  }

  public static EventEditor_Factory create(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new EventEditor_Factory(eventSenderProcessorProvider, eventFactoryProvider, cryptoSessionInfoProvider, localEchoRepositoryProvider);
  }

  /**
   * Works without providers, so an EventEditor can be built directly from dependencies that
   * already exist. The arguments keep the constructor's positional order.
   */
  public static EventEditor newInstance(EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory eventFactory, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      LocalEchoRepository localEchoRepository) {
    return new EventEditor(eventSenderProcessor, eventFactory, cryptoSessionInfoProvider, localEchoRepository);
  }
}

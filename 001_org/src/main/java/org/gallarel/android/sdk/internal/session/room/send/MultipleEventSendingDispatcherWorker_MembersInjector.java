/*
 * Fills three fields of an existing MultipleEventSendingDispatcherWorker instead of constructing
 * it. injectMembers reads each provider and assigns the result through a separate static inject
 * method per field. The worker is created elsewhere and must be passed to injectMembers before it
 * uses those fields, which until then keep their default values. Each static inject method can
 * also be called alone to set just one field.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;

@DaggerGenerated
public final class MultipleEventSendingDispatcherWorker_MembersInjector implements MembersInjector<MultipleEventSendingDispatcherWorker> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public MultipleEventSendingDispatcherWorker_MembersInjector(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.timelineSendEventWorkCommonProvider = timelineSendEventWorkCommonProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  public static MembersInjector<MultipleEventSendingDispatcherWorker> create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new MultipleEventSendingDispatcherWorker_MembersInjector(workManagerProvider, timelineSendEventWorkCommonProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(MultipleEventSendingDispatcherWorker instance) {
    // Fields are set in a fixed order: workManagerProvider, timelineSendEventWorkCommon, then
    // localEchoRepository. If a provider throws, the fields already assigned stay set and the
    // later ones are left untouched.
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommonProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  /**
   * The assignment reaches instance.workManagerProvider directly from this class, so that field
   * must be visible within the package and cannot be private.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.workManagerProvider")
  public static void injectWorkManagerProvider(
      MultipleEventSendingDispatcherWorker instance, WorkManagerProvider workManagerProvider) {
    instance.workManagerProvider = workManagerProvider;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.timelineSendEventWorkCommon")
  public static void injectTimelineSendEventWorkCommon(
      MultipleEventSendingDispatcherWorker instance,
      TimelineSendEventWorkCommon timelineSendEventWorkCommon) {
    // A TimelineSendEventWorkCommon is fetched from its provider on each injectMembers call, so
    // each injected worker receives whatever that binding returns at that moment.
    instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker.localEchoRepository")
  public static void injectLocalEchoRepository(MultipleEventSendingDispatcherWorker instance,
      LocalEchoRepository localEchoRepository) {
    // The repository is assigned the same way as the other two fields, and it comes from a
    // provider separate from the ones used by the send and echo factories.
    instance.localEchoRepository = localEchoRepository;
  }
}

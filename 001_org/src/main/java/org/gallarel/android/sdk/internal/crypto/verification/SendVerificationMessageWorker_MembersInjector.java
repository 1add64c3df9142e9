/*
 * Fills three dependency fields of an already-created SendVerificationMessageWorker. injectMembers
 * asks each stored provider for a value and hands it to a static setter that assigns the worker's
 * field directly. The setters are public and static, so code that builds a worker outside Dagger
 * can set any one field on its own.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
public final class SendVerificationMessageWorker_MembersInjector implements MembersInjector<SendVerificationMessageWorker> {
  /**
   * The providers are called only inside injectMembers, so each call to it gets fresh values from
   * all three.
   */
  private final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public SendVerificationMessageWorker_MembersInjector(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  public static MembersInjector<SendVerificationMessageWorker> create(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new SendVerificationMessageWorker_MembersInjector(sendVerificationMessageTaskProvider, localEchoRepositoryProvider, cancelSendTrackerProvider);
  }

  /**
   * The fields are set in a fixed order: verification message task, local echo repository, cancel
   * send tracker. Any field already set on the worker is overwritten. A null instance throws a
   * NullPointerException at the first assignment, after only the task provider has been called.
   */
  @Override
  public void injectMembers(SendVerificationMessageWorker instance) {
    injectSendVerificationMessageTask(instance, sendVerificationMessageTaskProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
  }

  /**
   * The annotation names the worker field this setter writes. The assignment reaches that field
   * directly, so it must stay visible to this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker.sendVerificationMessageTask")
  public static void injectSendVerificationMessageTask(SendVerificationMessageWorker instance,
      SendVerificationMessageTask sendVerificationMessageTask) {
    instance.sendVerificationMessageTask = sendVerificationMessageTask;
  }

  /**
   * Writes the local echo repository field named in the annotation, replacing any earlier value.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker.localEchoRepository")
  public static void injectLocalEchoRepository(SendVerificationMessageWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  /**
   * Writes the cancel send tracker field. It is the last of the three assignments injectMembers
   * performs.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.verification.SendVerificationMessageWorker.cancelSendTracker")
  public static void injectCancelSendTracker(SendVerificationMessageWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }
}

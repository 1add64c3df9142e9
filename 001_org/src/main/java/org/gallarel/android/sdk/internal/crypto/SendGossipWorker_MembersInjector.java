/*
 * Completes a SendGossipWorker by writing five fields after construction: the to-device send task,
 * the crypto store, the credentials, a message encrypter and the action that ensures olm sessions
 * for devices. create() only captures the five providers. injectMembers resolves each provider in
 * field order and passes the value to a static setter that assigns the field directly, so those
 * worker fields must be visible within this package.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@DaggerGenerated
public final class SendGossipWorker_MembersInjector implements MembersInjector<SendGossipWorker> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public SendGossipWorker_MembersInjector(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
  }

  /**
   * Returning the MembersInjector interface hides the concrete type. The providers stay unresolved
   * until injectMembers is called, so one injector can fill many worker instances.
   */
  public static MembersInjector<SendGossipWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider) {
    return new SendGossipWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider);
  }

  @Override
  public void injectMembers(SendGossipWorker instance) {
    // Every call resolves all five providers again, so two workers filled by the same injector
    // share a dependency only if its provider hands back the same object.
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    // The encrypter and the olm-session action are the two dependencies this worker has beyond
    // SendGossipRequestWorker, whose injector sets the same first three fields in the same way.
    injectMessageEncrypter(instance, messageEncrypterProvider.get());
    injectEnsureOlmSessionsForDevicesAction(instance, ensureOlmSessionsForDevicesActionProvider.get());
  }

  /**
   * These static setters let a single field be set without a provider. injectMembers is just the
   * five of them called in sequence, and each annotation names the field its setter writes.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(SendGossipWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.cryptoStore")
  public static void injectCryptoStore(SendGossipWorker instance, IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.credentials")
  public static void injectCredentials(SendGossipWorker instance, Credentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.messageEncrypter")
  public static void injectMessageEncrypter(SendGossipWorker instance,
      MessageEncrypter messageEncrypter) {
    instance.messageEncrypter = messageEncrypter;
  }

  /**
   * This assignment and the annotation string both name the field. Renaming
   * ensureOlmSessionsForDevicesAction in SendGossipWorker therefore has to be matched in both
   * places here.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipWorker.ensureOlmSessionsForDevicesAction")
  public static void injectEnsureOlmSessionsForDevicesAction(SendGossipWorker instance,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction) {
    instance.ensureOlmSessionsForDevicesAction = ensureOlmSessionsForDevicesAction;
  }
}

/*
 * Fills the three injected fields of a SendGossipRequestWorker after it has been constructed
 * elsewhere: the to-device send task, the crypto store and the login credentials. create() wraps
 * the providers. injectMembers resolves each provider once per call and writes the value through a
 * static per-field setter, which assigns the field directly.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@DaggerGenerated
public final class SendGossipRequestWorker_MembersInjector implements MembersInjector<SendGossipRequestWorker> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  public SendGossipRequestWorker_MembersInjector(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. No provider is resolved until
   * injectMembers runs, so one injector can serve many workers.
   */
  public static MembersInjector<SendGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    return new SendGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(SendGossipRequestWorker instance) {
    // The three assignments do not depend on each other, so their order only decides the order in
    // which the providers are resolved. All three must run before the worker reads these fields.
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * Each static setter assigns exactly one field and can be called on its own without any
   * provider. The annotation names the fully qualified field it writes.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(SendGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.cryptoStore")
  public static void injectCryptoStore(SendGossipRequestWorker instance, IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.SendGossipRequestWorker.credentials")
  public static void injectCredentials(SendGossipRequestWorker instance, Credentials credentials) {
    instance.credentials = credentials;
  }
}

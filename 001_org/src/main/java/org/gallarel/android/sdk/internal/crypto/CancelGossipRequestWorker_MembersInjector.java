/*
 * Fills three fields of an existing CancelGossipRequestWorker: its to-device send task, its crypto
 * store and its credentials. injectMembers reads one value from each provider and writes it
 * through the static inject methods, which assign the worker's fields directly, so those fields
 * must be reachable from this package. Because injection happens after the worker is constructed,
 * the fields keep their earlier values until injectMembers has run.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelGossipRequestWorker_MembersInjector implements MembersInjector<CancelGossipRequestWorker> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  public CancelGossipRequestWorker_MembersInjector(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CancelGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    return new CancelGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CancelGossipRequestWorker instance) {
    // Each call asks the providers again, so injecting the same worker twice can replace its
    // fields with new values when the providers are not scoped.
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  // The annotation records the full name of the target field; each static setter can also be
  // called on its own to set just that one field.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.sendToDeviceTask")
  public static void injectSendToDeviceTask(CancelGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.cryptoStore")
  public static void injectCryptoStore(CancelGossipRequestWorker instance,
      IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.crypto.CancelGossipRequestWorker.credentials")
  public static void injectCredentials(CancelGossipRequestWorker instance,
      Credentials credentials) {
    instance.credentials = credentials;
  }
}

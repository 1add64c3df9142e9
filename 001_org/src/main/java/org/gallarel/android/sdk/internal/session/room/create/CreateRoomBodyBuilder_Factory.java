/*
 * Supplies CreateRoomBodyBuilder objects from six injected providers: the identity token task, the
 * device list manager, the identity store, the file uploader, the user id string and the access
 * token provider. The constructor and create only store the providers. get resolves all six and
 * passes them to newInstance, which calls the builder constructor with them in the same order.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@DaggerGenerated
public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  /**
   * The user id arrives as a plain String provider and is not checked here, so the builder
   * receives whatever the provider returns.
   */
  private final Provider<String> userIdProvider;

  /**
   * Holds a provider of the AccessTokenProvider type, not a token; get unwraps it once for each
   * builder it makes.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    // Each call resolves all six providers in constructor order and builds a new builder. Whether
    // builders share collaborators therefore depends on how those providers are bound, not on this
    // class.
    return newInstance(ensureIdentityTokenTaskProvider.get(), deviceListManagerProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get runs, so creating this factory does no
   * work in its dependencies.
   */
  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, deviceListManagerProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  /**
   * Lets a caller that already holds the six values build a builder directly, bypassing the
   * providers.
   */
  public static CreateRoomBodyBuilder newInstance(
      EnsureIdentityTokenTask ensureIdentityTokenTask, DeviceListManager deviceListManager,
      IdentityStore identityStore, FileUploader fileUploader, String userId,
      AccessTokenProvider accessTokenProvider) {
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, deviceListManager, identityStore, fileUploader, userId, accessTokenProvider);
  }
}

/*
 * Builds DefaultStateService objects for one room at a time: the room id comes from the caller at
 * each get(roomId) call, while the other four dependencies come from stored providers. Unlike the
 * other factories here it does not implement Factory, since a no-argument get() could not supply
 * the room id; DefaultStateService_Factory_Impl adapts it to DefaultStateService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStateService_Factory {
  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
  }

  // Each call resolves all four providers afresh, left to right, and returns a new service; roomId
  // is passed through unchecked, so a null reaches the constructor as is.
  public DefaultStateService get(String roomId) {
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get(), fileUploaderProvider.get(), viaParameterFinderProvider.get());
  }

  public static DefaultStateService_Factory create(
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider, fileUploaderProvider, viaParameterFinderProvider);
  }

  // roomId must stay first here and in get so that it lines up with the service constructor.
  public static DefaultStateService newInstance(String roomId,
      StateEventDataSource stateEventDataSource, SendStateTask sendStateTask,
      FileUploader fileUploader, ViaParameterFinder viaParameterFinder) {
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader, viaParameterFinder);
  }
}

/*
 * Wires DefaultUserService from four collaborators: a UserDataSource, a SearchUserTask, an
 * UpdateIgnoredUserIdsTask and a GetProfileInfoTask. The constructor only stores their providers.
 * Each get() resolves all four, in that fixed order, and passes them to newInstance, which calls
 * the service constructor with the same positional order. create and newInstance are static entry
 * points for callers who hold providers or concrete objects.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

@DaggerGenerated
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<SearchUserTask> searchUserTaskProvider;

  private final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  @Override
  public DefaultUserService get() {
    // All four providers are queried on every call, even if the service later uses only some of
    // them. If one throws, no service is built and any provider later in the list is not asked.
    return newInstance(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }

  public static DefaultUserService_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    // The parameter order here must stay aligned with the constructor above and with newInstance
    // below, because all four are positional.
    return new DefaultUserService_Factory(userDataSourceProvider, searchUserTaskProvider, updateIgnoredUserIdsTaskProvider, getProfileInfoTaskProvider);
  }

  /**
   * The order data source, search task, ignored-ids task, profile task mirrors the
   * DefaultUserService constructor.
   */
  public static DefaultUserService newInstance(UserDataSource userDataSource,
      SearchUserTask searchUserTask, UpdateIgnoredUserIdsTask updateIgnoredUserIdsTask,
      GetProfileInfoTask getProfileInfoTask) {
    return new DefaultUserService(userDataSource, searchUserTask, updateIgnoredUserIdsTask, getProfileInfoTask);
  }
}

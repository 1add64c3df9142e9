/*
 * Fills the getGroupDataTask field of a GetGroupDataWorker that already exists instead of
 * constructing a new worker. injectMembers fetches a task from the provider on each call and
 * assigns it through the static injectGetGroupDataTask. Calling injectMembers again on the same
 * worker replaces the field with a newly fetched task.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GetGroupDataWorker_MembersInjector implements MembersInjector<GetGroupDataWorker> {
  private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

  public GetGroupDataWorker_MembersInjector(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    this.getGroupDataTaskProvider = getGroupDataTaskProvider;
  }

  public static MembersInjector<GetGroupDataWorker> create(
      Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    return new GetGroupDataWorker_MembersInjector(getGroupDataTaskProvider);
  }

  @Override
  public void injectMembers(GetGroupDataWorker instance) {
    injectGetGroupDataTask(instance, getGroupDataTaskProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be reachable from this package; the annotation
   * records which field is being set.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker.getGroupDataTask")
  public static void injectGetGroupDataTask(GetGroupDataWorker instance,
      GetGroupDataTask getGroupDataTask) {
    instance.getGroupDataTask = getGroupDataTask;
  }
}

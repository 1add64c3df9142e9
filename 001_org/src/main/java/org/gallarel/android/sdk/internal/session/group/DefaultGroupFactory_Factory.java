/*
 * Builds DefaultGroupFactory instances. Each one wraps a GetGroupDataTask that is obtained from
 * the provider at the moment get() is called.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultGroupFactory_Factory implements Factory<DefaultGroupFactory> {
  /**
   * Declared with the GetGroupDataTask type rather than a concrete class, so the component decides
   * which implementation is supplied.
   */
  private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

  public DefaultGroupFactory_Factory(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    this.getGroupDataTaskProvider = getGroupDataTaskProvider;
  }

  @Override
  public DefaultGroupFactory get() {
    return newInstance(getGroupDataTaskProvider.get());
  }

  public static DefaultGroupFactory_Factory create(
      Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    return new DefaultGroupFactory_Factory(getGroupDataTaskProvider);
  }

  public static DefaultGroupFactory newInstance(GetGroupDataTask getGroupDataTask) {
    return new DefaultGroupFactory(getGroupDataTask);
  }
}

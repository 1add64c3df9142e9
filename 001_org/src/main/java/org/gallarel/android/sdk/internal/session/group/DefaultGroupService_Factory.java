/*
 * Provides DefaultGroupService by combining a Monarchy, a GroupFactory and a
 * QueryStringValueProcessor. get() resolves the three providers left to right and passes them to
 * newInstance, which calls the service constructor in the same order. No instance is kept between
 * calls, so every get() yields a separate service.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@DaggerGenerated
public final class DefaultGroupService_Factory implements Factory<DefaultGroupService> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Requested as the GroupFactory type, so the concrete factory comes from whatever the component
   * binds to that type.
   */
  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultGroupService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public DefaultGroupService get() {
    return newInstance(monarchyProvider.get(), groupFactoryProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static DefaultGroupService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultGroupService_Factory(monarchyProvider, groupFactoryProvider, queryStringValueProcessorProvider);
  }

  /**
   * Lets a caller that already holds all three values build the service without providers; get()
   * simply delegates here.
   */
  public static DefaultGroupService newInstance(Monarchy monarchy, GroupFactory groupFactory,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultGroupService(monarchy, groupFactory, queryStringValueProcessor);
  }
}

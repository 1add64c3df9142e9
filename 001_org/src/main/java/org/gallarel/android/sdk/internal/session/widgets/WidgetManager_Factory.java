/*
 * Supplies WidgetManager objects for Dagger, wiring together six dependencies: the integration
 * manager, the user account data and room state event data sources, the widget creation task, a
 * WidgetFactory and the user id String. The constructor and create() only store providers; get()
 * resolves all six in order and passes them to newInstance, which calls WidgetManager's
 * constructor. A new manager results from every get() call, so any reuse of one manager has to
 * come from whoever calls get().
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

@DaggerGenerated
public final class WidgetManager_Factory implements Factory<WidgetManager> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * Typed as the CreateWidgetTask interface rather than DefaultCreateWidgetTask, so which
   * implementation arrives is decided by the binding graph.
   */
  private final Provider<CreateWidgetTask> createWidgetTaskProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  /**
   * Plain String provider read on each get(); the value goes to WidgetManager unchanged, as it
   * does for DefaultCreateWidgetTask.
   */
  private final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Resolution order follows the argument list, e.g. the integration manager is obtained before
    // the account data source; a failure in any provider.get() stops construction before later
    // providers are asked.
    return newInstance(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  /**
   * Six positional arguments in the constructor's order; only userId is a String, so the distinct
   * types catch a reordering of the others.
   */
  public static WidgetManager newInstance(IntegrationManager integrationManager,
      UserAccountDataDataSource userAccountDataDataSource,
      StateEventDataSource stateEventDataSource, CreateWidgetTask createWidgetTask,
      WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, userAccountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}

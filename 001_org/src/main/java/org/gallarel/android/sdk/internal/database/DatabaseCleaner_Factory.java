/*
 * Produces DatabaseCleaner objects for Dagger from a Realm configuration provider and a task
 * executor provider. get() resolves both and forwards them to newInstance, which calls the
 * DatabaseCleaner constructor.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseCleaner_Factory implements Factory<DatabaseCleaner> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DatabaseCleaner_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DatabaseCleaner get() {
    // Each get() asks both providers again and builds a new cleaner. Whether cleaners share a
    // configuration or executor depends on how those providers are bound, not on this factory.
    return newInstance(realmConfigurationProvider.get(), taskExecutorProvider.get());
  }

  public static DatabaseCleaner_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DatabaseCleaner_Factory(realmConfigurationProvider, taskExecutorProvider);
  }

  public static DatabaseCleaner newInstance(RealmConfiguration realmConfiguration,
      TaskExecutor taskExecutor) {
    return new DatabaseCleaner(realmConfiguration, taskExecutor);
  }
}

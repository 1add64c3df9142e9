/*
 * Builds StateEventDataSource objects from a Monarchy, a RealmSessionProvider and a
 * QueryStringValueProcessor. The three providers are stored at construction and resolved only when
 * get() runs, so dependencies are looked up once per built data source and never in the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateEventDataSource_Factory implements Factory<StateEventDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  // Unlike its neighbours this field is not suffixed with Provider, yet it holds a Provider of
  // RealmSessionProvider, so get() must call get() on it to reach the session provider itself.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public StateEventDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public StateEventDataSource get() {
    return newInstance(monarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static StateEventDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new StateEventDataSource_Factory(monarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
  }

  // Static path that builds a data source from ready dependencies without touching any Provider.
  public static StateEventDataSource newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new StateEventDataSource(monarchy, realmSessionProvider, queryStringValueProcessor);
  }
}

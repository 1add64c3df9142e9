/*
 * Builds RoomSummaryDataSource objects from a Monarchy, a RoomSummaryMapper and a
 * QueryStringValueProcessor. create and the constructor only store the three providers; each get()
 * resolves them in that order and hands the results to newInstance, which calls the data source
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public RoomSummaryDataSource get() {
    // A new data source comes back on every call; the Monarchy and mapper it gets are shared with
    // other data sources only if their providers return the same object each time.
    return newInstance(monarchyProvider.get(), roomSummaryMapperProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static RoomSummaryDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new RoomSummaryDataSource_Factory(monarchyProvider, roomSummaryMapperProvider, queryStringValueProcessorProvider);
  }

  // Argument order mirrors the data source constructor, so reordering that constructor means
  // changing this call too.
  public static RoomSummaryDataSource newInstance(Monarchy monarchy,
      RoomSummaryMapper roomSummaryMapper, QueryStringValueProcessor queryStringValueProcessor) {
    return new RoomSummaryDataSource(monarchy, roomSummaryMapper, queryStringValueProcessor);
  }
}

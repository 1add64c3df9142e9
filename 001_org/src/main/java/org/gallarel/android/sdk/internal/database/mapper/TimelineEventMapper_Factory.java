/*
 * Supplies TimelineEventMapper objects: get() resolves a ReadReceiptsSummaryMapper and newInstance
 * wraps it in a new mapper. The result is what RoomSummaryMapper_Factory needs, so this factory
 * sits between the read receipts mapper and the room summary mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {
  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public TimelineEventMapper_Factory(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
  }

  @Override
  public TimelineEventMapper get() {
    return newInstance(readReceiptsSummaryMapperProvider.get());
  }

  public static TimelineEventMapper_Factory create(
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    return new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
  }

  /**
   * Static, so callers already holding a ReadReceiptsSummaryMapper can build a mapper without
   * going through any provider.
   */
  public static TimelineEventMapper newInstance(
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper) {
    return new TimelineEventMapper(readReceiptsSummaryMapper);
  }
}

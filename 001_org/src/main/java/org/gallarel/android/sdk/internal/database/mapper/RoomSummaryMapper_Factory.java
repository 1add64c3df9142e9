/*
 * Supplies RoomSummaryMapper objects from two providers: get() resolves a TimelineEventMapper and
 * a TypingUsersTracker, then newInstance constructs the mapper from them. A TimelineEventMapper in
 * turn needs a ReadReceiptsSummaryMapper, as TimelineEventMapper_Factory shows.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;

@DaggerGenerated
public final class RoomSummaryMapper_Factory implements Factory<RoomSummaryMapper> {
  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public RoomSummaryMapper_Factory(Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomSummaryMapper get() {
    // Both providers are resolved on every call, in argument order, before the mapper is built.
    return newInstance(timelineEventMapperProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomSummaryMapper_Factory create(
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomSummaryMapper_Factory(timelineEventMapperProvider, typingUsersTrackerProvider);
  }

  /**
   * Argument order must match the RoomSummaryMapper constructor: the timeline mapper first, the
   * typing tracker second.
   */
  public static RoomSummaryMapper newInstance(TimelineEventMapper timelineEventMapper,
      TypingUsersTracker typingUsersTracker) {
    return new RoomSummaryMapper(timelineEventMapper, typingUsersTracker);
  }
}

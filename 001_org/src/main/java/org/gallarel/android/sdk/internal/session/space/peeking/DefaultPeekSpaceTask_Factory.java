/*
 * Builds DefaultPeekSpaceTask objects for Dagger from two injected providers, one for PeekRoomTask
 * and one for ResolveRoomStateTask. The component calls create once to wrap the providers, then
 * calls get each time it needs a task. get takes a value from each provider and hands both to
 * newInstance, which is the only place the constructor is called.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  private final Provider<PeekRoomTask> peekRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    // Both providers are asked on every call and the constructor runs every time, so any sharing
    // of the two tasks has to come from how those providers are scoped.
    return newInstance(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> peekRoomTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(peekRoomTaskProvider, resolveRoomStateTaskProvider);
  }

  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}

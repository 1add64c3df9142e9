/*
 * Stateless Dagger factory for a commonmark Parser: each get() calls the static
 * RoomModule.providesParser and checks that the result is not null, and create() always returns
 * the single INSTANCE held in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

@DaggerGenerated
public final class RoomModule_ProvidesParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesParser();
  }

  public static RoomModule_ProvidesParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_ProvidesParserFactory INSTANCE = new RoomModule_ProvidesParserFactory();
  }
}

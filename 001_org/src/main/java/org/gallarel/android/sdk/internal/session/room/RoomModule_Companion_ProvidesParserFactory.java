/*
 * Exposes RoomModule.Companion.providesParser as a stateless Dagger factory for a commonmark
 * Parser. get() calls the module method on each call and fails with a NullPointerException if it
 * returns null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.parser.Parser;

@DaggerGenerated
public final class RoomModule_Companion_ProvidesParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesParser();
  }

  /**
   * Returns the one shared factory from InstanceHolder, which is enough because the factory holds
   * no fields.
   */
  public static RoomModule_Companion_ProvidesParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesParser() {
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesParser());
  }

  private static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesParserFactory INSTANCE = new RoomModule_Companion_ProvidesParserFactory();
  }
}

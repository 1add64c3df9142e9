/*
 * Exposes RoomModule.Companion.providesHtmlRenderer as a Dagger factory. It has no dependencies
 * and keeps no state, so every get() just calls the module method and checks that the result is
 * not null.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.renderer.html.HtmlRenderer;

@DaggerGenerated
public final class RoomModule_Companion_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_Companion_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesHtmlRenderer());
  }

  /**
   * Holder-class idiom: INSTANCE is created on the first create() call, and JVM class
   * initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final RoomModule_Companion_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_Companion_ProvidesHtmlRendererFactory();
  }
}

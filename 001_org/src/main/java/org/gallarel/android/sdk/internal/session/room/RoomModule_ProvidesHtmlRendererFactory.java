/*
 * Stateless Dagger factory for a commonmark HtmlRenderer. It calls the static
 * RoomModule.providesHtmlRenderer on each get() and rejects a null result with a
 * NullPointerException.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.commonmark.renderer.html.HtmlRenderer;

@DaggerGenerated
public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  public static RoomModule_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    return Preconditions.checkNotNullFromProvides(RoomModule.providesHtmlRenderer());
  }

  /**
   * Created lazily on the first create() call; JVM class initialization guarantees a single
   * instance.
   */
  private static final class InstanceHolder {
    private static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
  }
}

/*
 * Builds MarkdownParser from a commonmark Parser, a commonmark HtmlRenderer and TextPillsUtils. It
 * reads each provider on every get call and passes the values through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

@DaggerGenerated
public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  private final Provider<Parser> parserProvider;

  private final Provider<HtmlRenderer> htmlRendererProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> parserProvider,
      Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.parserProvider = parserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    // Every call constructs a new MarkdownParser. The Parser and HtmlRenderer it receives are
    // whatever the providers return, so whether those commonmark objects are shared is decided by
    // their bindings.
    return newInstance(parserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> parserProvider,
      Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(parserProvider, htmlRendererProvider, textPillsUtilsProvider);
  }

  /**
   * The argument order (parser, renderer, then pill helper) matches the MarkdownParser
   * constructor.
   */
  public static MarkdownParser newInstance(Parser parser, HtmlRenderer htmlRenderer,
      TextPillsUtils textPillsUtils) {
    return new MarkdownParser(parser, htmlRenderer, textPillsUtils);
  }
}

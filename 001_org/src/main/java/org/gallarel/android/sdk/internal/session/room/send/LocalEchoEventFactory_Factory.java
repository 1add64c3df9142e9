/*
 * Holds providers for the eight collaborators of LocalEchoEventFactory and builds a new one each
 * time get is called, pulling a value from every provider and handing them to newInstance. The
 * Android Context and the user id String are passed through unchanged. The rest are markdown,
 * pill, thumbnail, waveform, repository and permalink helpers. LocalEchoRepository is also
 * requested by DefaultSendService_Factory, so whether both receive the same repository depends on
 * its binding rather than on this class.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

@DaggerGenerated
public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  private final Provider<Context> contextProvider;

  /**
   * This is a plain String provider whose value becomes the userId argument of
   * LocalEchoEventFactory. Which string it holds is decided by the binding that fills this
   * position.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MarkdownParser> markdownParserProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    // The constructor stores the providers without calling any of them, so no Context, parser or
    // repository is touched until get runs.
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = waveformSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public LocalEchoEventFactory get() {
    // The providers are read in constructor-parameter order on every call, and nothing is cached
    // here. Repeated get calls therefore return distinct LocalEchoEventFactory objects, and a
    // provider that throws aborts construction.
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveformSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider);
  }

  /**
   * This direct construction path bypasses the providers. Context is the only Android type among
   * the arguments, so a caller using it outside an app still has to supply one.
   */
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveformSanitizer,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveformSanitizer, localEchoRepository, permalinkFactory);
  }
}

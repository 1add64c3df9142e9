/*
 * Creates TextPillsUtils from a MentionLinkSpecComparator and a DisplayNameResolver. The factory
 * stores both providers and resolves them only inside get(), so each get() builds a new
 * TextPillsUtils with whatever the providers return at that moment; newInstance skips the
 * providers for callers that already hold both values.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

@DaggerGenerated
public final class TextPillsUtils_Factory implements Factory<TextPillsUtils> {
  private final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  public TextPillsUtils_Factory(Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider) {
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
  }

  @Override
  public TextPillsUtils get() {
    return newInstance(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get());
  }

  /**
   * Unlike the no-argument factories, create returns a new factory on every call, since each one
   * is tied to the given providers.
   */
  public static TextPillsUtils_Factory create(
      Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider) {
    return new TextPillsUtils_Factory(mentionLinkSpecComparatorProvider, displayNameResolverProvider);
  }

  public static TextPillsUtils newInstance(MentionLinkSpecComparator mentionLinkSpecComparator,
      DisplayNameResolver displayNameResolver) {
    return new TextPillsUtils(mentionLinkSpecComparator, displayNameResolver);
  }
}

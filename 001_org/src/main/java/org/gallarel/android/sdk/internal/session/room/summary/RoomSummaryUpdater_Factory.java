/*
 * Builds RoomSummaryUpdater objects from a user id String and six collaborators: display name and
 * avatar resolvers, an event decryptor, the cross-signing service, a room account data source and
 * a Normalizer. The constructor and create only keep the seven providers; get() resolves all of
 * them, left to right, and passes the results to newInstance, which calls the updater constructor.
 * No dependency is looked up before get() is called.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryUpdater_Factory implements Factory<RoomSummaryUpdater> {
  // The only provider of a plain type; its String is passed as the updater's first argument,
  // userId.
  private final Provider<String> userIdProvider;

  private final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  private final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  // Typed as the concrete DefaultCrossSigningService rather than an interface, so the updater
  // receives that class itself.
  private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  private final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  private final Provider<Normalizer> normalizerProvider;

  public RoomSummaryUpdater_Factory(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<Normalizer> normalizerProvider) {
    this.userIdProvider = userIdProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public RoomSummaryUpdater get() {
    // Seven provider lookups per call, each of which may itself build objects, so every get()
    // returns a new updater with freshly resolved dependencies; a provider that throws aborts the
    // call before the updater is constructed.
    return newInstance(userIdProvider.get(), roomDisplayNameResolverProvider.get(), roomAvatarResolverProvider.get(), eventDecryptorProvider.get(), crossSigningServiceProvider.get(), roomAccountDataDataSourceProvider.get(), normalizerProvider.get());
  }

  public static RoomSummaryUpdater_Factory create(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<Normalizer> normalizerProvider) {
    return new RoomSummaryUpdater_Factory(userIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, eventDecryptorProvider, crossSigningServiceProvider, roomAccountDataDataSourceProvider, normalizerProvider);
  }

  // Lets callers holding all seven dependencies build an updater without providers; the argument
  // order must match the RoomSummaryUpdater constructor.
  public static RoomSummaryUpdater newInstance(String userId,
      RoomDisplayNameResolver roomDisplayNameResolver, RoomAvatarResolver roomAvatarResolver,
      EventDecryptor eventDecryptor, DefaultCrossSigningService crossSigningService,
      RoomAccountDataDataSource roomAccountDataDataSource, Normalizer normalizer) {
    return new RoomSummaryUpdater(userId, roomDisplayNameResolver, roomAvatarResolver, eventDecryptor, crossSigningService, roomAccountDataDataSource, normalizer);
  }
}

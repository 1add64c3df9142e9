/*
 * Builds EventInsertLiveObserver objects for Dagger from a Realm configuration and a set of
 * EventInsertLiveProcessor instances. get() resolves both providers and passes them to
 * newInstance.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  // The processors arrive as one whole Set, and this factory neither adds nor filters entries.
  // Whatever set the provider returns, including an empty one, is passed on as that same
  // reference.
  private final Provider<Set<EventInsertLiveProcessor>> processorsProvider;

  public EventInsertLiveObserver_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.processorsProvider = processorsProvider;
  }

  @Override
  public EventInsertLiveObserver get() {
    // The Realm configuration is resolved before the processor set, following argument order, and
    // a new observer is created on each call.
    return newInstance(realmConfigurationProvider.get(), processorsProvider.get());
  }

  public static EventInsertLiveObserver_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider) {
    return new EventInsertLiveObserver_Factory(realmConfigurationProvider, processorsProvider);
  }

  public static EventInsertLiveObserver newInstance(RealmConfiguration realmConfiguration,
      Set<EventInsertLiveProcessor> processors) {
    return new EventInsertLiveObserver(realmConfiguration, processors);
  }
}

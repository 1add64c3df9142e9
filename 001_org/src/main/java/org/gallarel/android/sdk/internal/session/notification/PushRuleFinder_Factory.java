/*
 * Supplies PushRuleFinder instances whose only dependency is a ConditionResolver. get resolves the
 * resolver provider at call time and passes it to newInstance, which calls the PushRuleFinder
 * constructor; create is a static alternative to the public constructor.
 */
package org.gallarel.android.sdk.internal.session.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.pushrules.ConditionResolver;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushRuleFinder_Factory implements Factory<PushRuleFinder> {
  private final Provider<ConditionResolver> conditionResolverProvider;

  public PushRuleFinder_Factory(Provider<ConditionResolver> conditionResolverProvider) {
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public PushRuleFinder get() {
    // A new finder is built on every call, with the resolver looked up again from its provider.
    return newInstance(conditionResolverProvider.get());
  }

  public static PushRuleFinder_Factory create(
      Provider<ConditionResolver> conditionResolverProvider) {
    return new PushRuleFinder_Factory(conditionResolverProvider);
  }

  public static PushRuleFinder newInstance(ConditionResolver conditionResolver) {
    return new PushRuleFinder(conditionResolver);
  }
}

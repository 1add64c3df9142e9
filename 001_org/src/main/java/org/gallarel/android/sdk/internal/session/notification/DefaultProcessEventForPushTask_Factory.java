/*
 * Builds DefaultProcessEventForPushTask objects for dependency injection by holding one Provider
 * per constructor argument and resolving them only when an instance is requested. create wraps
 * three providers in a factory, get asks each provider for a value and hands the results to
 * newInstance, and newInstance calls the constructor directly, so code that already holds the
 * dependencies can skip the providers.
 */
package org.gallarel.android.sdk.internal.session.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultProcessEventForPushTask_Factory implements Factory<DefaultProcessEventForPushTask> {
  // Providers are stored unresolved; nothing is fetched from them until get runs.
  private final Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

  private final Provider<PushRuleFinder> pushRuleFinderProvider;

  private final Provider<String> userIdProvider;

  public DefaultProcessEventForPushTask_Factory(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider) {
    this.defaultPushRuleServiceProvider = defaultPushRuleServiceProvider;
    this.pushRuleFinderProvider = pushRuleFinderProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultProcessEventForPushTask get() {
    // Java evaluates arguments left to right, so the push rule service is fetched before the
    // finder and the user id; each call constructs a separate task, though the dependencies inside
    // may be shared if the providers return the same objects.
    return newInstance(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get());
  }

  public static DefaultProcessEventForPushTask_Factory create(
      Provider<DefaultPushRuleService> defaultPushRuleServiceProvider,
      Provider<PushRuleFinder> pushRuleFinderProvider, Provider<String> userIdProvider) {
    return new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, userIdProvider);
  }

  public static DefaultProcessEventForPushTask newInstance(
      DefaultPushRuleService defaultPushRuleService, PushRuleFinder pushRuleFinder, String userId) {
    return new DefaultProcessEventForPushTask(defaultPushRuleService, pushRuleFinder, userId);
  }
}

/*
 * Dagger factory that produces the BaseUrl object through BaseUrlModule, handing it the
 * LoginPreferences from its provider. The network API factories and the sync module in this
 * package take a BaseUrl as input. Each get() calls the module afresh, and the component holds the
 * single Singleton instance.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.auth.LoginPreferences;
import com.elledor.sdk.utils.BaseUrl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BaseUrlModule_ProvideBaseUrlModuleFactory implements Factory<BaseUrl> {
  private final BaseUrlModule module;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public BaseUrlModule_ProvideBaseUrlModuleFactory(BaseUrlModule module,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.module = module;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public BaseUrl get() {
    return provideBaseUrlModule(module, loginPreferencesProvider.get());
  }

  public static BaseUrlModule_ProvideBaseUrlModuleFactory create(BaseUrlModule module,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new BaseUrlModule_ProvideBaseUrlModuleFactory(module, loginPreferencesProvider);
  }

  public static BaseUrl provideBaseUrlModule(BaseUrlModule instance,
      LoginPreferences loginPreferences) {
    // A NullPointerException is thrown if the module returns null, so code that depends on it,
    // such as the Retrofit builders, never receives a null BaseUrl.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlModule(loginPreferences));
  }
}

/*
 * Builds SessionManager objects for Dagger from a MatrixComponent provider and a
 * SessionParamsStore provider. get resolves both providers on every call and hands the values to
 * newInstance, which calls the SessionManager constructor, so each get returns a new
 * SessionManager unless something outside this class caches it. create and newInstance let callers
 * build the factory or the object without an existing factory instance.
 */
package org.gallarel.android.sdk.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.MatrixComponent;

@DaggerGenerated
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<MatrixComponent> matrixComponentProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public SessionManager_Factory(Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.matrixComponentProvider = matrixComponentProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public SessionManager get() {
    // The argument order must match the SessionManager constructor: the component first, then the
    // store.
    return newInstance(matrixComponentProvider.get(), sessionParamsStoreProvider.get());
  }

  public static SessionManager_Factory create(
      Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new SessionManager_Factory(matrixComponentProvider, sessionParamsStoreProvider);
  }

  public static SessionManager newInstance(MatrixComponent matrixComponent,
      SessionParamsStore sessionParamsStore) {
    return new SessionManager(matrixComponent, sessionParamsStore);
  }
}

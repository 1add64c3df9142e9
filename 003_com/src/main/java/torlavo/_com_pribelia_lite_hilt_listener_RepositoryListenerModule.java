/*
 * Registers RepositoryListenerModule with Hilt's SingletonComponent so its bindings are installed
 * in the app-wide component.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.pribelia.lite.hilt.listener.RepositoryListenerModule"
)
public class _com_pribelia_lite_hilt_listener_RepositoryListenerModule {
}

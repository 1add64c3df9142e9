/*
 * Marks RepositoryListenerModule for Hilt to install into SingletonComponent, so its bindings are
 * shared at application scope.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "com.pribelia.lite.hilt.listener.RepositoryListenerModule",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_listener_RepositoryListenerModuleModuleDeps {
}

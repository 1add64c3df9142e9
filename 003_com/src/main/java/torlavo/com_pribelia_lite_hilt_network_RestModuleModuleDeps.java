/*
 * Marks RestModule for Hilt to install into SingletonComponent, making its bindings available at
 * application scope.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "com.pribelia.lite.hilt.network.RestModule",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_network_RestModuleModuleDeps {
}

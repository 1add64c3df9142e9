/*
 * Marks NetworkModule for Hilt to install into SingletonComponent, making its network bindings
 * application-scoped.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "com.pribelia.lite.hilt.network.NetworkModule",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_network_NetworkModuleModuleDeps {
}

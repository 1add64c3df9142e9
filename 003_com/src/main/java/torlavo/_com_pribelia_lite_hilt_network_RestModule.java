/*
 * Registers RestModule with Hilt's SingletonComponent so its bindings join the app-wide graph.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.pribelia.lite.hilt.network.RestModule"
)
public class _com_pribelia_lite_hilt_network_RestModule {
}

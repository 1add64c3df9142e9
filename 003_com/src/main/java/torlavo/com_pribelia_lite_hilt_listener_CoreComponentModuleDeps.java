/*
 * Registers CoreComponent as a Hilt entry point on SingletonComponent, exposing application-scoped
 * bindings to code Hilt does not inject.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    entryPoints = "com.pribelia.lite.hilt.listener.CoreComponent",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_listener_CoreComponentModuleDeps {
}

/*
 * Registers CoreComponent as an entry point of Hilt's SingletonComponent, letting code fetch its
 * bindings from the app-wide component.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.pribelia.lite.hilt.listener.CoreComponent"
)
public class _com_pribelia_lite_hilt_listener_CoreComponent {
}

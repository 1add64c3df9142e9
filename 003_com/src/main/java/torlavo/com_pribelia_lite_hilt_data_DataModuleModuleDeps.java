/*
 * Marks DataModule for Hilt to install into SingletonComponent, so its bindings live at
 * application scope.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "com.pribelia.lite.hilt.data.DataModule",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_data_DataModuleModuleDeps {
}

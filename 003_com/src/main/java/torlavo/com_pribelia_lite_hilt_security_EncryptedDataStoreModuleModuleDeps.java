/*
 * Marks EncryptedDataStoreModule for Hilt to install into SingletonComponent, so its bindings are
 * shared across the application.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    modules = "com.pribelia.lite.hilt.security.EncryptedDataStoreModule",
    components = "dagger.hilt.components.SingletonComponent"
)
class com_pribelia_lite_hilt_security_EncryptedDataStoreModuleModuleDeps {
}

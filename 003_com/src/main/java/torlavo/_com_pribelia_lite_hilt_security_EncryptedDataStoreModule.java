/*
 * Registers EncryptedDataStoreModule with Hilt's SingletonComponent so its bindings are included
 * in the app-wide graph.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.pribelia.lite.hilt.security.EncryptedDataStoreModule"
)
public class _com_pribelia_lite_hilt_security_EncryptedDataStoreModule {
}

/*
 * Creates UpdateTrustWorkerDataRepository objects from a single File provider that is used as the
 * parent directory. get() resolves that provider on each call and constructs a new repository.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTrustWorkerDataRepository_Factory implements Factory<UpdateTrustWorkerDataRepository> {
    private final Provider<File> parentDirProvider;

    public UpdateTrustWorkerDataRepository_Factory(Provider<File> parentDirProvider) {
        this.parentDirProvider = parentDirProvider;
    }

    @Override
    public UpdateTrustWorkerDataRepository get() {
        // The directory is read at call time, so each repository receives whatever File the
        // binding supplies at that moment.
        return newInstance(parentDirProvider.get());
    }

    public static UpdateTrustWorkerDataRepository_Factory create(Provider<File> parentDirProvider) {
        return new UpdateTrustWorkerDataRepository_Factory(parentDirProvider);
    }

    public static UpdateTrustWorkerDataRepository newInstance(File parentDir) {
        return new UpdateTrustWorkerDataRepository(parentDir);
    }
}

package com.vellator.dfe;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Waits for one SDK callback (they arrive on OkHttp's thread) and keeps what it gave.
 */
final class Fetch {
    List<?> list;
    ErrorModel error;
    boolean called;

    static Fetch of(Consumer<DFEResultCallback> call) throws InterruptedException {
        final Fetch fetch = new Fetch();
        final CountDownLatch done = new CountDownLatch(1);
        call.accept(new DFEResultCallback() {
            @Override
            public void onComplete(List<?> responseData, ErrorModel dfeError) {
                fetch.list = responseData;
                fetch.error = dfeError;
                fetch.called = true;
                done.countDown();
            }
        });
        done.await(20, TimeUnit.SECONDS);
        return fetch;
    }
}

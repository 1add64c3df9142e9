package com.vellator.dfe.modules.callbacks;

import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Result of a query. onRequestFinished and onRequestFail both end in onComplete, which the typed
 * callbacks turn into their own onCompletion.
 */
public abstract class DFEResultCallback {

    public abstract void onComplete(List<?> responseData, ErrorModel dfeError);

    public void onRequestFinished(List responseData) {
        onComplete(responseData, null);
    }

    public void onRequestFail(ErrorModel dfeError) {
        onComplete(null, dfeError);
    }
}

package com.vellator.dfe.models.delta;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Typed result of a DFEDeltas request.
 */
public abstract class DFEDeltaCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEDeltas> result, ErrorModel dfeError);

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(List<?> responseData, ErrorModel dfeError) {
        if (dfeError != null) {
            onCompletion(null, dfeError);
        } else {
            onCompletion((List<DFEDeltas>) responseData, null);
        }
    }
}

package com.vellator.dfe.models.customservice;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Typed result of a DFEServiceModel request.
 */
public abstract class DFEServiceModelCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEServiceModel> result, ErrorModel dfeError);

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(List<?> responseData, ErrorModel dfeError) {
        if (dfeError != null) {
            onCompletion(null, dfeError);
        } else {
            onCompletion((List<DFEServiceModel>) responseData, null);
        }
    }
}

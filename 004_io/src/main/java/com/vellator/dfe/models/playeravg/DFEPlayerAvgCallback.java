/*
 * Turns the generic result callback into one typed for player average lists; when an error is
 * present, onCompletion gets null models and the error, and otherwise gets the list and null.
 */
package com.vellator.dfe.models.playeravg;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

public abstract class DFEPlayerAvgCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEPlayerAverageModel> models, ErrorModel error);

    @Override
    public void onComplete(List<?> models, ErrorModel error) {
        if (error != null) {
            onCompletion(null, error);
        } else {
            onCompletion((List<DFEPlayerAverageModel>)models, null);
        }
    }
}

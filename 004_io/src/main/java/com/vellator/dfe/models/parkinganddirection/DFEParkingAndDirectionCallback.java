/*
 * Adapts the generic DFEResultCallback to parking-and-direction results by forwarding the untyped
 * list from onComplete to the abstract onCompletion that subclasses implement.
 */
package com.vellator.dfe.models.parkinganddirection;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

public abstract class DFEParkingAndDirectionCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEParkingAndDirectionModel> parkingAndDirectionModels, ErrorModel error);

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(List<?> response, ErrorModel error) {
        // A non-null error drops the response and passes null, so onCompletion never gets both
        // data and an error.
        if (error != null) {
            onCompletion(null, error);
        } else {
            onCompletion((List<DFEParkingAndDirectionModel>) response, null);
        }
    }
}

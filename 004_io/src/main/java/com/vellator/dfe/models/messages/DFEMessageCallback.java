/*
 * Adapts the generic DFEResultCallback completion into a typed one that gives subclasses either a
 * list of DFEMessageModel or an error, never both.
 */
package com.vellator.dfe.models.messages;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

public abstract class DFEMessageCallback extends DFEResultCallback {

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> object, ErrorModel errorModel) {
        // An error takes precedence, so any list is dropped.
        if (errorModel != null) {
            onCompletion(null, errorModel);
        } else {
            onCompletion((List<DFEMessageModel>) object, null);
        }
    }

    public abstract void onCompletion(List<DFEMessageModel> object, ErrorModel error);

}

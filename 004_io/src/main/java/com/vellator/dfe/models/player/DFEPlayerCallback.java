package com.vellator.dfe.models.player;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Abstract callback class that can be used as a result in any api call.
 * handle the DFEPlayerModel result callback from server.
 */
public abstract class DFEPlayerCallback extends DFEResultCallback {

    /**
     * <b>onCompletion :</b> Abstract method that will be called after request from server is complete.
     * @param dfePlayerModelList list of playerModel object that requested from server, null if the request failed.
     * @param dfeError ErrorModel object describing the failed request, null if no error occurred.
     */
     public abstract void onCompletion(List<DFEPlayerModel> dfePlayerModelList, ErrorModel dfeError);

    /**
     * Turns the untyped base callback into a typed player list for onCompletion.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onComplete(List<?> responseData, ErrorModel dfeError) {

        // An error always wins: the list is dropped and null is passed even if data also came
        // back.
        if (dfeError != null){
            onCompletion(null, dfeError);
        } else {
            // The cast is unchecked; a list holding anything other than DFEPlayerModel fails only
            // when an element is read.
            onCompletion((List<DFEPlayerModel>) responseData, null);
        }
    }
}

package com.vellator.dfe.models.playbyplay;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Here we define an abstract class for {@code DFEResultCallback} which is a generic callback.
 * This callback is returned once the play by play request completes, carrying either the fetched
 * play by play models or the error that occurred.
 */

public abstract class DFEPlayByPlayCallback extends DFEResultCallback {

    /**
     * Receives the typed result: on error the list is null, otherwise the error is null.
     */
    abstract public void onCompletion(List<DFEPlayByPlayModel> dfePlayByPlayModel, ErrorModel errorModel);

    @Override
    public void onComplete(List<?> responseList, ErrorModel errorModel) {
        // An error wins over any list that arrived with it, so callers never get both.
        if (errorModel != null) {
            onCompletion(null, errorModel);
        } else onCompletion((List<DFEPlayByPlayModel>) responseList, null);
    }
}

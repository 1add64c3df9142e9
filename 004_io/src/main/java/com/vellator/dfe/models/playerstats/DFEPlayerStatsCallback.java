/*
 * Adapts the generic result callback to player-stats results: onComplete takes an untyped list and
 * an error and forwards them to the typed onCompletion, passing null for whichever does not apply.
 */
package com.vellator.dfe.models.playerstats;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

public abstract class DFEPlayerStatsCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEPlayerStatsModel> playerStatsModels, ErrorModel error);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> modelList, ErrorModel error) {
        // An error takes precedence, so any list passed alongside it is dropped.
        if (error != null) {
            onCompletion(null, error);
        } else {
            // The cast is unchecked, so elements are type-checked only when the subclass reads
            // them.
            onCompletion((List<DFEPlayerStatsModel>) modelList, null);
        }
    }
}

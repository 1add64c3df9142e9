package com.vellator.dfe.callback;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.ErrorModel;

/**
 * Callbacks of the local look-ups of the current game and event.
 */
public interface DFECallback {

    interface CurrentGame {
        void onCompletion(DFEScheduleModel currentGame, ErrorModel error);
    }

    interface CurrentEvent {
        void onCompletion(DFEEventModel currentEvent, ErrorModel error);
    }
}

package com.vellator.dfe.models.schedule;

import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.ArrayList;

/**
 * A team's scorecard: its games and the index of the current one.
 */
public interface DFECurrentTeamScheduleCallback {
    void onCompletion(ArrayList<DFEScheduleModel> schedules, int currentIndex, ErrorModel error);
}

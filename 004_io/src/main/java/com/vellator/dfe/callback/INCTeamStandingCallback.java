package com.vellator.dfe.callback;

import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Standings grouped by division and by conference: the group names and, at the same index, the
 * teams of each group.
 */
public interface INCTeamStandingCallback {
    void onComplete(List<String> divisionNames, ArrayList<List<DFETeamStandingModel>> divisions,
                    List<String> conferenceNames, ArrayList<List<DFETeamStandingModel>> conferences);
}

package com.vellator.dfe.modules.utilities;

import com.google.gson.Gson;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.wsc.WSCFeeds;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFEBaseDataModel;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {

    private static final String TAG = JsonParser.class.getSimpleName();

    /**
     * Builds an instance of the concrete class of the given DFEBaseDataModel from the information
     * of the JSONObject, after stringifying the nested fields the model expects as strings.
     *
     * @param object - of DFEBaseDataModel type.
     * @param jsonObject - JSONObject information use to fill the data into object.
     * @return Returns the filled model as a RealmObject, or null if there is no JSON data.
     */
    public static RealmObject fillList(DFEBaseDataModel object, JSONObject jsonObject) {
        // Every model starts with 'custom_fields' stringified. The stringify helpers change the
        // given JSONObject in place and return that same object, so the later calls below that
        // pass jsonObject instead of jsonObj still keep every change made so far.
        JSONObject jsonObj = stringifyCustomField(jsonObject);
        if (object instanceof DFEConfigModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEConfigModel.stringifyConfigMixField(jsonObj);
        }

        if (object instanceof DFEMenuModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEMenuModel.stringifyMenuMixField(jsonObj);
        }

        if (object instanceof DFESettingModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFESettingModel.stringifySettingMixField(jsonObj);
        }

        if (object instanceof DFEEulaModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEEulaModel.stringifyEulaMixField(jsonObj);
        }

        if (object instanceof DFEOnBoardingModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEOnBoardingModel.stringifyOnBoardingMixField(jsonObj);
        }

        if (object instanceof DFEPlayerStatsModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEPlayerStatsModel.stringifyPlayerMixField(jsonObj);
        }

        if (object instanceof DFEPlayerAverageModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEPlayerAverageModel.stringifyPlayerMixField(jsonObj);
        }

        // This model's own step runs before its template step further down. Both act on
        // the same object, so the template step still applies afterwards.
        if (object instanceof  DFEGamePlayerLogModel) {
            jsonObj = DFEGamePlayerLogModel.stringifyPlayerMixField(jsonObj);
        }

        // DFEFeedModel is matched here and again further down. Stringifying a value that is
        // already a string yields the same string, so the second pass leaves the data as it is.
        if (object instanceof DFEFeedModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEFeedModel.stringifyRawMixField(jsonObj);
        }

        if (object instanceof DFEParkingAndDirectionModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = DFEParkingAndDirectionModel.stringifyMixField(jsonObj);
        }

        // For players the order is template fields, then 'cs_custom_fields', then the
        // jersey-number check. The check sees the object after both stringify steps.
        if (object instanceof DFEPlayerModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = stringifyCSFields(jsonObj);
            jsonObj = DFEPlayerModel.checkForJerseyNumber(jsonObj);
        }

        if (object instanceof DFECoachModel) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = stringifyCSFields(jsonObj);
        }

        if (object instanceof DFEScheduleModel) {

            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = stringifyCSFields(jsonObj);
        }

        if (object instanceof DFEAdvanceTeamStats) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEAdvancePlayerStats) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamStatsModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamSeasonAverageModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamSplitModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEEventModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEFeedModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEGameDetailModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEGameLeaderModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEGamePlayerLogModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamStandingModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEPlayByPlayModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamLeaderModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFETeamLeaderDetailsModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof DFEPolicyModel) {
            jsonObj = stringifyTemplateField(jsonObject);
        }

        if (object instanceof WSCFeeds) {
            jsonObj = stringifyTemplateField(jsonObject);
            jsonObj = WSCFeeds.stringifyWSCMixField(jsonObj);
        }

        // Topics get only 'location' stringified, added on top of the 'custom_fields' step that
        // every model gets.
        if (object instanceof DFETopic) {
            jsonObj = stringifyLocation(jsonObject);
        }

        // The passed instance only supplies the runtime class. Gson builds a new instance from the
        // JSON text, and the argument is not filled. When the JSON is treated as null the result
        // is null, and callers add that null to their list.
        object = !DFEUtilities.isNullJSON(jsonObj)
                ? (DFEBaseDataModel) new Gson().fromJson(jsonObj.toString(), object.getClass()) : null;
        // The inner primary keys are set only after Gson has filled the fields, because they are
        // built from the parsed values.
        if (object != null) {
            object.setInnerModelPrimaryKey();
        }

        // The derived dates are set after parsing, so they are built from the freshly parsed
        // fields.
        if (object instanceof DFEScheduleModel) {
            ((DFEScheduleModel) object).setScheduleDate();
        }

        if (object instanceof DFEEventModel) {
            ((DFEEventModel) object).setScheduleDate();
        }

        if (object instanceof DFEFeedModel) {
            ((DFEFeedModel) object).setPublishedDate();
        }
        return (RealmObject) object;
    }


    /**
     * Stringify the JSONObject of location info into entire string json.
     *
     * @param jsonObject - JSONObject in which the key 'location' will be converted into string format.
     * @return Returns the same JSONObject with converted 'location', or null if there is no JSON data.
     */

    private static JSONObject stringifyLocation(JSONObject jsonObject) {

        if(DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {

            // opt returns null for a missing key, so an absent 'location' is skipped rather than
            // causing an error.
            Object customField = jsonObject.opt("location");

            if (customField != null) {

                String customFieldString = customField.toString();
                jsonObject.put("location", customFieldString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Stringify the JSONObject of custom field into entire string json.
     *
     * @param jsonObject - JSONObject in which the external key 'custom_fields' will be converted into string format.
     * @return Returns the same JSONObject with converted 'custom_fields' object.
     */
    private static JSONObject stringifyCustomField(JSONObject jsonObject) {
        if(DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }

        try {

            Object customField = jsonObject.opt("custom_fields");

            if (customField != null) {

                String customFieldString = customField.toString();
                jsonObject.put("custom_fields", customFieldString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Stringify the JSONObject of template field into entire string json.
     *
     * @param jsonObject - JSONObject in which the external key 'template_fields' will be converted into string format.
     * @return Returns the same JSONObject with converted 'template_fields'.
     */
    private static JSONObject stringifyTemplateField(JSONObject jsonObject) {
        if(DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {

            Object customField = jsonObject.opt("template_fields");

            if (customField != null) {

                String customFieldString = customField.toString();
                jsonObject.put("template_fields", customFieldString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Stringify the JSONObject of cs custom field into entire string json.
     *
     * @param jsonObject - JSONObject in which the external key 'cs_custom_fields' will be converted into string format.
     * @return Returns the same JSONObject with converted 'cs_custom_fields'.
     */
    private static JSONObject stringifyCSFields(JSONObject jsonObject) {
        if(DFEUtilities.isNullJSON(jsonObject)) {
            return null;
        }
        try {

            Object customField = jsonObject.opt("cs_custom_fields");

            if (customField != null) {

                String customFieldString = customField.toString();
                jsonObject.put("cs_custom_fields", customFieldString);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Parses the Menu data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject of menu from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    public static List parseMenu(JSONObject jsonData) {
        List<DFEMenuModel> menuModels = new ArrayList<>();
        DFEMenuModel menu = new DFEMenuModel();
        JSONObject jsonMenu;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("menu"))) {
            jsonMenu = (JSONObject) jsonData.opt("menu");
            menuModels.add((DFEMenuModel) fillList(menu, jsonMenu));
        }
        return menuModels;
    }

    /**
     * Parses the Config data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject of config from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    public static List parseConfig(JSONObject jsonData) {
        List<DFEConfigModel> configModels = new ArrayList<>();
        DFEConfigModel config = new DFEConfigModel();
        JSONObject jsonConfig;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("config"))) {
            jsonConfig = (JSONObject) jsonData.opt("config");
            configModels.add((DFEConfigModel) fillList(config, jsonConfig));
        }
        return configModels;
    }

    /**
     * Parse the Setting data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject of setting from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    public static List parseSetting(JSONObject jsonData) {
        List<DFESettingModel> settingModels = new ArrayList<>();
        DFESettingModel setting = new DFESettingModel();
        JSONObject jsonSetting;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("setting"))) {
            jsonSetting = (JSONObject) jsonData.opt("setting");
            settingModels.add((DFESettingModel) fillList(setting, jsonSetting));
        }
        return settingModels;
    }


    /**
     * Parses the Eula data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    public static List parseEula(JSONObject jsonData) {
        List<DFEEulaModel> eulaModels = new ArrayList<>();
        DFEEulaModel eula;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("eula"))) {

            eula = new DFEEulaModel();
            JSONObject jsonEula;
            jsonEula = (JSONObject) jsonData.opt("eula");
            eulaModels.add((DFEEulaModel) fillList(eula, jsonEula));
        }
        return eulaModels;
    }

    /**
     * Parses the OnBoarding data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    public static List parseOnBoarding(JSONObject jsonData) {

        List<DFEOnBoardingModel> models = new ArrayList<>();

        DFEOnBoardingModel onBoarding = new DFEOnBoardingModel();

        JSONObject jsonOnBoarding;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("onboarding"))) {

            jsonOnBoarding = (JSONObject) jsonData.opt("onboarding");

            models.add((DFEOnBoardingModel) fillList(onBoarding, jsonOnBoarding));
        }

        return models;
    }

    /**
     * Parses the Player data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    public static List parsePlayers(JSONObject jsonData) {

        List<DFEPlayerModel> models = new ArrayList<>();

        DFEPlayerModel playerModel = new DFEPlayerModel();

        JSONObject jsonOnBoarding;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("player"))) {

            jsonOnBoarding = (JSONObject) jsonData.opt("player");

            models.add((DFEPlayerModel) fillList(playerModel, jsonOnBoarding));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("players"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("players");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    // A new model is made for each element. fillList only uses its class, but this
                    // keeps every call independent.
                    playerModel = new DFEPlayerModel();

                    jsonOnBoarding = (JSONObject) jsonArray.opt(i);

                    models.add((DFEPlayerModel) fillList(playerModel, jsonOnBoarding));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Schedule data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    public static List parseSchedule(JSONObject jsonData) {

        List<DFEScheduleModel> models = new ArrayList<>();

        DFEScheduleModel model = new DFEScheduleModel();

        JSONObject jsonOnBoarding;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("schedule"))) {

            jsonOnBoarding = (JSONObject) jsonData.opt("schedule");

            models.add((DFEScheduleModel) fillList(model, jsonOnBoarding));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("schedules"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("schedules");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEScheduleModel();

                    jsonOnBoarding = (JSONObject) jsonArray.opt(i);

                    models.add((DFEScheduleModel) fillList(model, jsonOnBoarding));
                }
            }
        }

        return models;
    }

    /**
     * Parses the PlayerStats data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parsePlayerStats(JSONObject jsonData) {
        List<DFEPlayerStatsModel> models = new ArrayList<>();
        DFEPlayerStatsModel model = new DFEPlayerStatsModel();
        JSONObject jsonTeamStats;
        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("player_stats"))) {

            jsonTeamStats = (JSONObject) jsonData.opt("player_stats");
            models.add((DFEPlayerStatsModel) fillList(model, jsonTeamStats));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("players_stats"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("players_stats");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFEPlayerStatsModel();
                    jsonTeamStats = (JSONObject) jsonArray.opt(i);
                    models.add((DFEPlayerStatsModel) fillList(model, jsonTeamStats));
                }
            }
        }
        return models;

    }

    /**
     * Parses the AdvancePlayerStats data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List<?> parseAdvancePlayerStats(JSONObject jsonData) {

        List<DFEAdvancePlayerStats> models = new ArrayList<>();

        DFEAdvancePlayerStats model = new DFEAdvancePlayerStats();

        JSONObject jsonTeamStats;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("advanced_player_stats"))) {

            jsonTeamStats = (JSONObject) jsonData.opt("advanced_player_stats");

            models.add((DFEAdvancePlayerStats) fillList(model, jsonTeamStats));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("advanced_players_stats"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("advanced_players_stats");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFEAdvancePlayerStats();
                    jsonTeamStats = (JSONObject) jsonArray.opt(i);
                    models.add((DFEAdvancePlayerStats) fillList(model, jsonTeamStats));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Team data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseTeam(JSONObject jsonData) {

        List<DFETeamModel> models = new ArrayList<>();

        DFETeamModel model = new DFETeamModel();

        JSONObject jsonTeam;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team"))) {

            jsonTeam = (JSONObject) jsonData.opt("team");

            models.add((DFETeamModel) fillList(model, jsonTeam));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("teams"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("teams");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFETeamModel();
                    jsonTeam = (JSONObject) jsonArray.opt(i);
                    models.add((DFETeamModel) fillList(model, jsonTeam));
                }
            }
        }

        return models;
    }

    /**
     * Parses the TeamSeasonAverage data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parseTeamSeasonAverage(JSONObject jsonData) {

        List<DFETeamSeasonAverageModel> models = new ArrayList<>();

        DFETeamSeasonAverageModel model = new DFETeamSeasonAverageModel();

        JSONObject jsonTeam;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_season_average"))) {

            jsonTeam = (JSONObject) jsonData.opt("team_season_average");

            models.add((DFETeamSeasonAverageModel) fillList(model, jsonTeam));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("teams_season_average"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("teams_season_average");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFETeamSeasonAverageModel();
                    jsonTeam = (JSONObject) jsonArray.opt(i);
                    models.add((DFETeamSeasonAverageModel) fillList(model, jsonTeam));
                }
            }
        }

        return models;
    }

    /**
     * Parses the TeamStandings data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseTeamStanding(JSONObject jsonData) {

        List<DFETeamStandingModel> models = new ArrayList<>();

        DFETeamStandingModel model = new DFETeamStandingModel();

        JSONObject jsonTeam;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_standing"))) {

            jsonTeam = (JSONObject) jsonData.opt("team_standing");

            models.add((DFETeamStandingModel) fillList(model, jsonTeam));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("teams_standing"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("teams_standing");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFETeamStandingModel();

                    jsonTeam = (JSONObject) jsonArray.opt(i);

                    models.add((DFETeamStandingModel) fillList(model, jsonTeam));
                }
            }
        }
        return models;
    }

    /**
     * Parses the PlayerAverage data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parsePlayerAverage(JSONObject jsonData) {
        List<DFEPlayerAverageModel> models = new ArrayList<>();
        DFEPlayerAverageModel model = new DFEPlayerAverageModel();
        JSONObject jsonTeam;
        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("player_average"))) {
            jsonTeam = (JSONObject) jsonData.opt("player_average");
            models.add((DFEPlayerAverageModel) fillList(model, jsonTeam));
        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("players_average"))) {
            JSONArray jsonArray = (JSONArray) jsonData.opt("players_average");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFEPlayerAverageModel();
                    jsonTeam = (JSONObject) jsonArray.opt(i);
                    models.add((DFEPlayerAverageModel) fillList(model, jsonTeam));
                }
            }
        }
        return models;
    }


    /**
     * Parses the TeamStats data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parseTeamStats(JSONObject jsonData) {

        List<DFETeamStatsModel> models = new ArrayList<>();

        DFETeamStatsModel model = new DFETeamStatsModel();

        JSONObject jsonTeamStats;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_stats"))) {

            jsonTeamStats = (JSONObject) jsonData.opt("team_stats");

            models.add((DFETeamStatsModel) fillList(model, jsonTeamStats));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("teams_stats"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("teams_stats");

            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFETeamStatsModel();
                    jsonTeamStats = (JSONObject) jsonArray.opt(i);
                    models.add((DFETeamStatsModel) fillList(model, jsonTeamStats));
                }
            }
        }

        return models;

    }

    /**
     * Parses the AdvanceTeamStats data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List<?> parseAdvanceTeamStats(JSONObject jsonData) {

        List<DFEAdvanceTeamStats> models = new ArrayList<>();

        DFEAdvanceTeamStats model = new DFEAdvanceTeamStats();

        JSONObject jsonTeamStats;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("advanced_team_stats"))) {

            jsonTeamStats = (JSONObject) jsonData.opt("advanced_team_stats");

            models.add((DFEAdvanceTeamStats) fillList(model, jsonTeamStats));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("advanced_teams_stats"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("advanced_teams_stats");

            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFEAdvanceTeamStats();
                    jsonTeamStats = (JSONObject) jsonArray.opt(i);
                    models.add((DFEAdvanceTeamStats) fillList(model, jsonTeamStats));
                }
            }
        }

        return models;

    }

    /**
     * Parses the Topic data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parseTopic(JSONObject jsonData) {

        List<DFETopic> models = new ArrayList<>();

        DFETopic model = new DFETopic();

        JSONObject jsonTeamStats;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("topics"))) {

            jsonTeamStats = (JSONObject) jsonData.opt("topics");

            models.add((DFETopic) fillList(model, jsonTeamStats));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("topics"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("topics");

            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFETopic();
                    jsonTeamStats = (JSONObject) jsonArray.opt(i);
                    models.add((DFETopic) fillList(model, jsonTeamStats));
                }
            }
        }

        return models;

    }

    /**
     * Parses the TeamLeaders data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseTeamLeaders(JSONObject jsonData) {

        List<DFETeamLeaderModel> models = new ArrayList<>();

        DFETeamLeaderModel model = new DFETeamLeaderModel();

        JSONObject jsonTeamLeader;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_leader"))) {

            jsonTeamLeader = (JSONObject) jsonData.opt("team_leader");

            models.add((DFETeamLeaderModel) fillList(model, jsonTeamLeader));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("team_leaders"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("team_leaders");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFETeamLeaderModel();

                    jsonTeamLeader = (JSONObject) jsonArray.opt(i);

                    models.add((DFETeamLeaderModel) fillList(model, jsonTeamLeader));
                }
            }
        }

        return models;
    }

    /**
     * Parses the TeamSplits data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseTeamSplits(JSONObject jsonData) {

        List<DFETeamSplitModel> models = new ArrayList<>();

        DFETeamSplitModel model = new DFETeamSplitModel();

        JSONObject jsonTeamSplit;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_splits"))) {

            jsonTeamSplit = (JSONObject) jsonData.opt("team_splits");

            models.add((DFETeamSplitModel) fillList(model, jsonTeamSplit));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("teams_splits"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("teams_splits");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFETeamSplitModel();
                    jsonTeamSplit = (JSONObject) jsonArray.opt(i);
                    models.add((DFETeamSplitModel) fillList(model, jsonTeamSplit));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Coach data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseCoach(JSONObject jsonData) {

        List<DFECoachModel> models = new ArrayList<>();

        DFECoachModel model = new DFECoachModel();

        JSONObject jsonCoach;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("coach"))) {

            jsonCoach = (JSONObject) jsonData.opt("coach");

            models.add((DFECoachModel) fillList(model, jsonCoach));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("coaches"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("coaches");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFECoachModel();

                    jsonCoach = (JSONObject) jsonArray.opt(i);

                    models.add((DFECoachModel) fillList(model, jsonCoach));
                }
            }
        }
        return models;
    }

    /**
     * Parses the GameDetails data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseGameDetail(JSONObject jsonData) {

        List<DFEGameDetailModel> models = new ArrayList<>();

        DFEGameDetailModel model = new DFEGameDetailModel();

        JSONObject jsonGameDetail;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("game_details"))) {

            jsonGameDetail = (JSONObject) jsonData.opt("game_details");

            models.add((DFEGameDetailModel) fillList(model, jsonGameDetail));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("games_details"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("games_details");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEGameDetailModel();

                    jsonGameDetail = (JSONObject) jsonArray.opt(i);

                    models.add((DFEGameDetailModel) fillList(model, jsonGameDetail));
                }
            }
        } else {

            models.add((DFEGameDetailModel) fillList(model, jsonData));
        }

        return models;
    }

    /**
     * Parses the GamePlayerLog data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parseGamePlayerLog(JSONObject jsonData) {

        List<DFEGamePlayerLogModel> models = new ArrayList<>();

        DFEGamePlayerLogModel model = new DFEGamePlayerLogModel();

        JSONObject jsonGamePlayerLog;

        JSONArray jsonArray;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("game_player_log"))) {

            jsonGamePlayerLog = (JSONObject) jsonData.opt("game_player_log");

            models.add((DFEGamePlayerLogModel) fillList(model, jsonGamePlayerLog));

        }
        else if (!DFEUtilities.isNullJSON(jsonData) &&
                DFEUtilities.isListNotNull(jsonData.optJSONArray("game_logs"))) {

            jsonArray = (JSONArray) jsonData.opt("game_logs");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEGamePlayerLogModel();

                    jsonGamePlayerLog = (JSONObject) jsonArray.opt(i);

                    models.add((DFEGamePlayerLogModel) fillList(model, jsonGamePlayerLog));
                }
            }
        }
        else if (!DFEUtilities.isNullJSON(jsonData) &&
                DFEUtilities.isListNotNull(jsonData.optJSONArray("player_logs"))) {

            jsonArray = (JSONArray) jsonData.opt("player_logs");

            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEGamePlayerLogModel();

                    jsonGamePlayerLog = (JSONObject) jsonArray.opt(i);

                    models.add((DFEGamePlayerLogModel) fillList(model, jsonGamePlayerLog));
                }
            }

        }else {
            // The null check matters because this branch is also reached when jsonData is null. A
            // 'payload' value that is not a JSONArray throws a ClassCastException at this cast.
            jsonArray = jsonData != null ? (JSONArray) jsonData.opt("payload") : null;

            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEGamePlayerLogModel();

                    jsonGamePlayerLog = (JSONObject) jsonArray.opt(i);

                    models.add((DFEGamePlayerLogModel) fillList(model, jsonGamePlayerLog));
                }
            }
        }

        return models;
    }

    /**
     * Parses the PlayByPlayModel data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parsePlayByPlay(JSONObject jsonData) {

        List<DFEPlayByPlayModel> models = new ArrayList<>();

        DFEPlayByPlayModel model = new DFEPlayByPlayModel();

        JSONObject jsonPlaybyplay;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("play_by_play"))) {

            jsonPlaybyplay = (JSONObject) jsonData.opt("play_by_play");

            models.add((DFEPlayByPlayModel) fillList(model, jsonPlaybyplay));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("play_by_play"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("play_by_play");

            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEPlayByPlayModel();

                    jsonPlaybyplay = (JSONObject) jsonArray.opt(i);

                    models.add((DFEPlayByPlayModel) fillList(model, jsonPlaybyplay));
                }
            }

        } else {

            // This fallback always adds one element, and that element is null when the JSON is
            // treated as null.
            models.add((DFEPlayByPlayModel) fillList(model, jsonData));
        }

        return models;
    }

    /**
     * Parses the GameLeadermodel data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseGameLeader(JSONObject jsonData) {

        List<DFEGameLeaderModel> models = new ArrayList<>();

        DFEGameLeaderModel model;

        JSONObject jsonGameLeader;

        if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("game_leaders"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("game_leaders");

            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {
                    model = new DFEGameLeaderModel();
                    jsonGameLeader = (JSONObject) jsonArray.opt(i);
                    models.add((DFEGameLeaderModel) fillList(model, jsonGameLeader));
                }
            }
        }

        return models;
    }
    /**
     * Parses the FeedModel data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseFeed(JSONObject jsonData) {

        List<DFEFeedModel> models = new ArrayList<>();

        DFEFeedModel model = new DFEFeedModel();

        JSONObject jsonFeed;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("feed"))) {

            jsonFeed = (JSONObject) jsonData.opt("feed");

            models.add((DFEFeedModel) fillList(model, jsonFeed));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("feeds"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("feeds");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEFeedModel();

                    jsonFeed = (JSONObject) jsonArray.opt(i);

                    models.add((DFEFeedModel) fillList(model, jsonFeed));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Event data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseEvent(JSONObject jsonData) {

        List<DFEEventModel> models = new ArrayList<>();

        DFEEventModel model = new DFEEventModel();

        JSONObject jsonEvent;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("event"))) {

            jsonEvent = (JSONObject) jsonData.opt("event");

            models.add((DFEEventModel) fillList(model, jsonEvent));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("events"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("events");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEEventModel();

                    jsonEvent = (JSONObject) jsonArray.opt(i);

                    models.add((DFEEventModel) fillList(model, jsonEvent));
                }
            }
        }

        return models;
    }

    /**
     * Parses the ParkingAndDirection data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parseParkingAndDirection(JSONObject jsonData) {

        List<DFEParkingAndDirectionModel> models = new ArrayList<>();

        DFEParkingAndDirectionModel model = new DFEParkingAndDirectionModel();

        JSONObject jsonParking;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("parking_and_direction"))) {

            jsonParking = (JSONObject) jsonData.opt("parking_and_direction");

            models.add((DFEParkingAndDirectionModel) fillList(model, jsonParking));
        }

        return models;
    }

    /**
     * Parses the Policy data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */

    private static List parsePolicy(JSONObject jsonData) {

        List<DFEPolicyModel> models = new ArrayList<>();

        DFEPolicyModel model = new DFEPolicyModel();

        JSONObject jsonPolicy;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("policy"))) {

            jsonPolicy = (JSONObject) jsonData.opt("policy");

            models.add((DFEPolicyModel) fillList(model, jsonPolicy));
        }

        return models;
    }

    /**
     * Parses the TeamLeaderDetailsModel data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List parseTeamLeaderDetails(JSONObject jsonData) {

        List<DFETeamLeaderDetailsModel> models = new ArrayList<>();

        DFETeamLeaderDetailsModel model = new DFETeamLeaderDetailsModel();

        JSONObject jsonTeamLeaderDetail;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("team_leader_detail"))) {

            jsonTeamLeaderDetail = (JSONObject) jsonData.opt("team_leader_detail");

            models.add((DFETeamLeaderDetailsModel) fillList(model, jsonTeamLeaderDetail));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("team_leader_details"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("team_leader_details");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFETeamLeaderDetailsModel();

                    JSONObject jsonTeamLeaderDetails = (JSONObject) jsonArray.opt(i);
                    models.add((DFETeamLeaderDetailsModel) fillList(model, jsonTeamLeaderDetails));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Messages data and return the List of DFEMessageModel.
     *
     * @param jsonData - JSONObject from where the data will be parsed.
     * @return Returns the list of DFEMessageModel.
     */

    private static List parseMessages(JSONObject jsonData) {

        List<DFEMessageModel> models = new ArrayList<>();

        DFEMessageModel model = new DFEMessageModel();

        JSONObject jsonMessage;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("message"))) {

            jsonMessage = (JSONObject) jsonData.opt("message");

            models.add((DFEMessageModel) fillList(model, jsonMessage));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("messages"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("messages");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEMessageModel();

                    jsonMessage = (JSONObject) jsonArray.opt(i);

                    models.add((DFEMessageModel) fillList(model, jsonMessage));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Delta data and return the List of DFEDeltas.
     * @param jsonData - JSONObject of delta from where the data will be parsed.
     * @return Returns the list of DFEDeltas.
     */
    private static List parseDelta(JSONObject jsonData) {
        ArrayList<DFEDeltas> models = new ArrayList<>();
        if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("deltas"))) {
            JSONArray jsonArray = (JSONArray) jsonData.opt("deltas");
            if (DFEUtilities.isListNotNull(jsonArray)) {
                for (int i = 0; i < jsonArray.length(); i++) {

                    DFEDeltas model = new DFEDeltas();
                    JSONObject jsonObject = (JSONObject) jsonArray.opt(i);
                    models.add((DFEDeltas) fillList(model, jsonObject));
                }
            }
        }
        return models;
    }

    /**
     * Reads a single 'inbox' object or, when that is absent, the 'inboxes' array. Both push call
     * types share this parser.
     */
    private static List parsePushData(JSONObject jsonData) {
        List<DFEInbox> models = new ArrayList<>();
        DFEInbox model = new DFEInbox();
        JSONObject jsonMessage;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("inbox"))) {

            jsonMessage = (JSONObject) jsonData.opt("inbox");

            models.add((DFEInbox) fillList(model, jsonMessage));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("inboxes"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("inboxes");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new DFEInbox();
                    jsonMessage = (JSONObject) jsonArray.opt(i);

                    models.add((DFEInbox) fillList(model, jsonMessage));
                }
            }
        }

        return models;
    }

    /**
     * A single 'wsc_feed' object takes precedence over the 'wsc_feeds' array.
     */
    private static List parseWSCFeeds(JSONObject jsonData) {

        List<WSCFeeds> models = new ArrayList<>();

        WSCFeeds model = new WSCFeeds();

        JSONObject jsonEvent;

        if (!DFEUtilities.isNullJSON(jsonData) && !DFEUtilities.isNullJSON(jsonData.optJSONObject("wsc_feed"))) {

            jsonEvent = (JSONObject) jsonData.opt("wsc_feed");

            models.add((WSCFeeds) fillList(model, jsonEvent));

        } else if (!DFEUtilities.isNullJSON(jsonData) && DFEUtilities.isListNotNull(jsonData.optJSONArray("wsc_feeds"))) {

            JSONArray jsonArray = (JSONArray) jsonData.opt("wsc_feeds");
            if (DFEUtilities.isListNotNull(jsonArray)) {

                for (int i = 0; i < jsonArray.length(); i++) {

                    model = new WSCFeeds();

                    jsonEvent = (JSONObject) jsonArray.opt(i);

                    models.add((WSCFeeds) fillList(model, jsonEvent));
                }
            }
        }

        return models;
    }

    /**
     * Parses the Custom Service data and return the List of DFEBaseDataModel.
     *
     * @param jsonData - JSONObject of the custom service response from where the data will be parsed.
     * @return Returns the list of DFEBaseDataModel.
     */
    private static List<?> parseCustomService(JSONObject jsonData) {
        ArrayList<DFEServiceModel> models = new ArrayList<>();
        DFEServiceModel serviceModel = new DFEServiceModel(jsonData);
        models.add(serviceModel);

        return models;
    }


    /**
     * All kind of the responses are parsed from here on and different methods are called according
     * to the given API Type.
     *
     * @param controller - Enum Call controller
     * @param jsonData - JSONObject from which the data will be parsed.
     * @return Return the list of DFEBaseDataModel to call back.
     */
    public static List<?> getResponseList(CallController controller, JSONObject jsonData) {

        // This initial empty list is what the default case returns, so a call type that is not
        // handled here yields an empty list rather than null.
        List<?> list = new ArrayList<>();

        switch (controller) {

            case CONFIG:

                list = parseConfig(jsonData);
                break;

            case MENU:
                list = parseMenu(jsonData);
                break;

            case SETTING:
                list = parseSetting(jsonData);
                break;

            case EULA:
                list = parseEula(jsonData);
                break;

            case ONBOARD:
                list = parseOnBoarding(jsonData);
                break;
            case PLAYERS:
            case SINGLE_PLAYER:
                list = parsePlayers(jsonData);
                break;

            case PLAYERSTATS:
            case SINGLE_PLAYERSTAT:
                list = parsePlayerStats(jsonData);
                break;

            case SCHEDULE:
            case SINGLE_SCHEDULE:
                list = parseSchedule(jsonData);
                break;

            case TEAM:
            case SINGLE_TEAM:
                list = parseTeam(jsonData);
                break;

            case TEAMSEASONAVERAGE:
            case SINGLE_TEAMSEASONAVERAGE:
                list = parseTeamSeasonAverage(jsonData);
                break;

            case TEAMSTANDING:
            case SINGLE_TEAMSTANDING:
                list = parseTeamStanding(jsonData);
                break;

            case PLAYERAVERAGE:
            case SINGLE_PLAYERAVERAGE:
                list = parsePlayerAverage(jsonData);
                break;

            case TEAMSTATS:
            case SINGLE_TEAMSTATS:
                list = parseTeamStats(jsonData);
                break;

            case ADVANCETEAMSTATS:
            case SINGLE_ADVANCETEAMSTATS:
                list = parseAdvanceTeamStats(jsonData);
                break;

            case ADVANCEPLAYERSTATS:
            case SINGLE_ADVANCEPLAYERSTATS:
                list = parseAdvancePlayerStats(jsonData);
                break;

            case TEAMLEADERS:
            case SINGLE_TEAMLEADERS:
                list = parseTeamLeaders(jsonData);
                break;

            case TEAMSPLITS:
                list = parseTeamSplits(jsonData);
                break;

            case COACH:
            case SINGLE_COACH:
                list = parseCoach(jsonData);
                break;

            case GAMEDETAIL:
                list = parseGameDetail(jsonData);
                break;

            case GAMEPLAYERLOG:
                list = parseGamePlayerLog(jsonData);
                break;

            case PLAYBYPLAY:
                list = parsePlayByPlay(jsonData);
                break;

            case GAMELEADER:
                list = parseGameLeader(jsonData);
                break;

            case FEED:
            case SINGLE_FEED:
                list = parseFeed(jsonData);
                break;

            case EVENT:
            case SINGLE_EVENT:
                list = parseEvent(jsonData);
                break;

            case PARKINGANDDIRECTION:
                list = parseParkingAndDirection(jsonData);
                break;

            case POLICY:
                list = parsePolicy(jsonData);
                break;

            case TEAMLEADERDETAILS:
            case SINGLE_TEAMLEADERDETAILS:
                list = parseTeamLeaderDetails(jsonData);
                break;

            case MESSAGES:
                list = parseMessages(jsonData);
                break;

            case TOPIC:
                list = parseTopic(jsonData);
                break;

            case DELTAS:
                list = parseDelta(jsonData);
                break;

            case CUSTOMSERVICE:
                list = parseCustomService(jsonData);
                break;

            case SINGLE_PUSH:
                list = parsePushData(jsonData);
                break;

            case ALL_PUSH:
                list = parsePushData(jsonData);
                break;

            case WSC_FEEDS:
                list = parseWSCFeeds(jsonData);
                break;

            default:
                break;
        }

        return list;
    }
}

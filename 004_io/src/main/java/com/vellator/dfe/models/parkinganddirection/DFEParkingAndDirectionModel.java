/*
 * Realm-persisted parking-and-direction record keyed by uid, with media strings, short info text,
 * a buy-parking link and a list of PackingLots. stringifyMixField prepares incoming JSON by
 * turning each parking lot's custom_fields object into a string, which matches the String field in
 * PackingLots. queryAll builds a query from the shape of a template instance made by init: Gson
 * serializes it and DFEUtilities.jsonToGraphql converts the JSON. Template fields are parsed on
 * demand, in the same way as in the onboarding Screen.
 */
package com.vellator.dfe.models.parkinganddirection;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DFEParkingAndDirectionModel extends RealmObject implements DFEBaseDataModel {

    /**
     * Realm keeps at most one stored record per uid value.
     */
    @PrimaryKey
    private String uid;                          //string, unique key of the item
    private String version;                      //string, record version
    private RealmList<String> media;             //media contents
    private String short_info;                    //Text, short info
    private String buy_parking;                   //URL, link to buy parking
    private RealmList<PackingLots> parking_lots; //parking lot items
    private String custom_fields;                //JSON, Field to define custom field data

    private String template_fields;

    /**
     * Converts the custom_fields of each parking lot into its string form.
     */
    public static JSONObject stringifyMixField(JSONObject jsonObjectdata) {
        // Input that DFEUtilities.isNullJSON treats as null gives null. Any other object is
        // changed in place and that same object is returned.
        if (DFEUtilities.isNullJSON(jsonObjectdata))
            return null;
        try {
            // optJSONArray gives null rather than throwing when parking_lots is missing or is not
            // an array, and the isListNotNull check then skips the loop.
            JSONArray rows = jsonObjectdata.optJSONArray("parking_lots");
            if (DFEUtilities.isListNotNull(rows)) {
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject rowItem = rows.getJSONObject(i);
                    if (!DFEUtilities.isNullJSON(rowItem)) {
                        // For example, a lot whose custom_fields is the object {"a":1} ends up
                        // holding the string {"a":1} under the same key.
                        Object mixFields = rowItem.opt("custom_fields");
                        if (!DFEUtilities.isNullJSON(mixFields)) {
                            String mixOrder = mixFields.toString();
                            rowItem.put("custom_fields", mixOrder);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObjectdata;
    }

    /**
     * Non-null defaults matter to queryAll, because Gson leaves null fields out of its output by
     * default.
     */
    public DFEParkingAndDirectionModel() {

        this.uid = "";
        this.version = "";
        this.media = new RealmList<>();
        this.short_info = "";
        this.buy_parking = "";
        this.parking_lots = new RealmList<>();
        this.custom_fields = "";
        this.template_fields = "";
    }

    /**
     * Serializes a new template from init, not this instance's data, so the result depends only on
     * the model's field layout.
     */
    @Override
    public String queryAll() {
        Gson gson = new Gson();
        String json = gson.toJson(init());
        return DFEUtilities.jsonToGraphql(json);
    }

    @Override
    public void setInnerModelPrimaryKey() {

    }

    /**
     * The single default PackingLots, with its own Coordinate, puts the nested parking lot field
     * names into the JSON that queryAll serializes; media stays an empty list.
     */
    public DFEParkingAndDirectionModel init() {
        DFEParkingAndDirectionModel obj = new DFEParkingAndDirectionModel();
        obj.getParkingLots().add(new PackingLots());
        return obj;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public RealmList<String> getMedia() {
        return media;
    }

    /**
     * Replaces the list reference; the previous list is not filled or copied.
     */
    public void setMedia(RealmList<String> map_image) {
        this.media = map_image;
    }

    public String getShortInfo() {
        return short_info;
    }

    public void setShortInfo(String short_info) {
        this.short_info = short_info;
    }

    public String getBuyParking() {
        return buy_parking;
    }

    public void setBuyParking(String buy_parking) {
        this.buy_parking = buy_parking;
    }

    public RealmList<PackingLots> getParkingLots() {
        return parking_lots;
    }

    public void setParkingLots(RealmList<PackingLots> packing_lots) {
        this.parking_lots = packing_lots;
    }

    public String getCustom_fields() {
        return custom_fields;
    }

    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * Gives null for null or empty text, a map for a JSON object, and the raw string for any other
     * text.
     */
    public Object getTemplateFields() {
        if (!TextUtils.isEmpty(getTemplate_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(getTemplate_fields());
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                return getTemplate_fields();
            }
        } else {
            return null;
        }
    }

    /**
     * Gives null both for empty text and for text that is not a JSON object.
     */
    public TemplateFields getTemplateFieldsObject() {
        if (!TextUtils.isEmpty(getTemplate_fields())) {
            try {
                JSONObject jsonObject = new JSONObject(getTemplate_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String getTemplate_fields() {
        return template_fields;
    }
}

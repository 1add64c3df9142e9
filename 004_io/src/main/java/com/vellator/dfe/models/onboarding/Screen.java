/*
 * Realm-persisted onboarding screen that holds title, image, color, display and content strings
 * plus lists of Button and Alert children. Every string starts empty and both lists start empty,
 * so a new instance returns no nulls until a setter stores one. template_fields is kept as raw
 * JSON text and is parsed again on each call. One getter turns it into a map, or falls back to the
 * raw text; the other wraps it in a TemplateFields object, or returns null.
 */
package com.vellator.dfe.models.onboarding;

import android.text.TextUtils;

import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen model class for onboarding data.
 */

public class Screen extends RealmObject {

    private String uid;            //string, unique key of the item
    private String title;          //string, The title of a Screen
    private String bg_image;       //string, background image
    private String bg_color;       //string, background color
    private String display;        //string, display mode
    private String content;        //string, the content added in the screen
    /**
     * Both lists are public and are also returned by their getters, so callers can reach the same
     * list either way; the setters replace the reference rather than filling the existing list.
     */
    public RealmList<Button> buttons;   //buttons in a Screen
    public RealmList<Alert> alerts;

    private String custom_fields;  //json, Field to define custom field data

    /**
     * Raw JSON text, read back only through getTemplateFields and getTemplateFieldsObject.
     */
    private String template_fields;

    /**
     * Empty defaults make the TextUtils.isEmpty checks below treat a new screen as having no
     * template fields.
     */
    public Screen() {
        this.buttons = new RealmList<>();
        this.alerts = new RealmList<>();
        uid = "";
        title = "";
        bg_image = "";
        bg_color = "";
        display = "";
        content = "";
        custom_fields = "";
        template_fields = "";
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBg_image() {
        return bg_image;
    }

    public void setBg_image(String bg_image) {
        this.bg_image = bg_image;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public RealmList<Button> getButtons() {
        return buttons;
    }

    public void setButtons(RealmList<Button> buttons) {
        this.buttons = buttons;
    }

    public RealmList<Alert> getAlerts() {
        return alerts;
    }

    public void setAlerts(RealmList<Alert> alerts) {
        this.alerts = alerts;
    }

    public String getCustom_fields() {
        return custom_fields;
    }

    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * Returns null when template_fields is null or empty, and a map from DFEUtilities.addToHashMap
     * when the text parses as a JSON object. Any other text comes back unchanged, for example the
     * array text [1], so callers must check which type they got.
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
     * Parses the same way but returns a TemplateFields. It gives null both for empty input and for
     * text that is not a JSON object, so a null result does not tell these two cases apart.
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

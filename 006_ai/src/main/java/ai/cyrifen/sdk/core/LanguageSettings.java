/*
 * Holds a language choice that defaults from the device locale, and converts it to and from a JSON
 * object with a "language" key. fromJsonString parses the text and passes it to fromJson. fromJson
 * starts from a fresh default instance and overrides the language only when the key is present.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.CyrifenLanguage;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguageSettings {

    private static final String LOG_TAG = "k";

    CyrifenLanguage language;

    /**
     * Falls back to EN when the device language has no CyrifenLanguage match.
     */
    public LanguageSettings() {
        language = CyrifenLanguage.EN;
        try {
            language = CyrifenLanguage.fromLanguage(Locale.getDefault().getLanguage());
        } catch (IllegalArgumentException ex) {
            // default, nothing to do, EN is set above
        }
    }

    public static LanguageSettings fromJsonString(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        return fromJson(jsonObject);
    }

    public static LanguageSettings fromJson(JSONObject json) {
        LanguageSettings languageSettings = new LanguageSettings();

        try {
            // A missing key keeps the locale-derived default from the constructor. A present key
            // is accepted only if valueOf matches it to an enum constant name.
            languageSettings.language = json.has("language")
                    ? CyrifenLanguage.valueOf(json.getString("language"))
                    : languageSettings.language;
        } catch (JSONException e) {

            // On a JSONException the error is logged and the default instance is still returned
            // rather than thrown.
            CyrifenLogger.log("JSON_ERROR", LOG_TAG + ".getJson(): " + e.getMessage());
            e.printStackTrace();
        }

        return languageSettings;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("language", language.toString());
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", LOG_TAG + ".toJson(): " + e.getMessage());
            e.printStackTrace();
        }

        return json;
    }

    public CyrifenLanguage getLanguage() {
        return language;
    }
}

/*
 * Holds one consent purpose together with its system permission: the consent, permission and
 * background-permission states, the texts and brand color for each screen, refuse counts with
 * their limits, and server ids and types. Instances come from fromServerJson, which reads one
 * server record as either a consent or a permission depending on isReady, or from fromJson, which
 * reads back the local form written by getJson; mergePermission then copies a permission-shaped
 * instance into the consent-shaped one. Callers change state through the approve, refuse, reset
 * and count methods, while the Context getters recompute the permission states from the live grant
 * and the refuse count and store the result. Android Q is the split point: before it the
 * background state follows the foreground one, and the shared refuse count is cleared by a
 * different approve method on each side.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentType;
import ai.cyrifen.sdk.managers.AndroidVersions;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container for the user Consent Purposes {@link ai.cyrifen.sdk.constants.ConsentState} status
 * and its system permission status.
 * Also holds the texts and brand color shown for the consent and its permission.
 */
public class Consent {

    /**
     * These are the keys of the local JSON form. getJson writes each one and fromJson reads the
     * same names back, so renaming a key makes fromJson fall back to the default for that field.
     */
    private static final String JSON_KEY_TYPE = "Consent.type";
    private static final String JSON_KEY_STATE = "Consent.state";
    private static final String JSON_KEY_TITLE = "Consent.title";
    private static final String JSON_KEY_DESCRIPTION = "Consent.description";
    private static final String JSON_KEY_BUTTON_ACCEPT = "Consent.button_accept";
    private static final String JSON_KEY_BUTTON_REFUSE = "Consent.button_refuse";
    private static final String JSON_KEY_BRAND_COLOR = "Consent.brand_color";
    private static final String JSON_KEY_REFUSE_COUNT = "Consent.refuse_count";
    private static final String JSON_KEY_MAX_CONSENT_REFUSE_COUNT = "Consent.max_consent_refuse_count";
    private static final String JSON_KEY_SYSTEM_PERMISSION_STATE = "Consent.system_permission_state";
    private static final String JSON_KEY_SYSTEM_PERMISSION_BACKGROUND_STATE = "Consent.system_permission_background_state";
    private static final String JSON_KEY_SYSTEM_PERMISSION_TITLE = "Consent.system_permission_title";
    private static final String JSON_KEY_SYSTEM_PERMISSION_DESCRIPTION = "Consent.system_permission_description";
    private static final String JSON_KEY_SYSTEM_PERMISSION_BUTTON_NEXT = "Consent.system_permission_button_next";
    private static final String JSON_KEY_SYSTEM_PERMISSION_REFUSE_COUNT = "Consent.system_permission_refuse_count";
    private static final String JSON_KEY_MAX_PERMISSION_REFUSE_COUNT = "Consent.max_permission_refuse_count";
    private static final String JSON_KEY_SERVER_ID = "Consent.server_id";
    private static final String JSON_KEY_SERVER_TYPE = "Consent.server_type";
    private static final String JSON_KEY_SERVER_PERMISSION_TYPE = "Consent.server_permission_type";
    private static final String JSON_KEY_SERVER_PERMISSION_ID = "Consent.server_permission_id";

    /**
     * org.json getString turns a JSON null into this text, so the brand color is compared against
     * it to keep a missing color as a real null.
     */
    private static final String JSON_EMPTY_STRING_VALUE_AFTER_PARSING = "null";

    private static final String TAG = "Consent";

    private ConsentType type;
    private ConsentState state;
    private String title;
    private String description;
    private String buttonAccept;
    private String buttonRefuse;
    private String brandColor;
    private int refuseCount;
    private int maxConsentRefuseCount;
    private ConsentState systemPermissionState;
    private ConsentState systemPermissionBackgroundState;
    private String systemPermissionTitle;
    private String systemPermissionDescription;
    private String systemPermissionButtonNext;
    private int systemPermissionRefuseCount;
    private int maxPermissionRefuseCount;
    private int serverId;
    private String serverType;
    private String serverPermissionType;
    private int serverPermissionId;

    /**
     * Defaults: all three states are UNKNOWN, both maximum refuse counts are 1, counts and server
     * ids are 0, and type and all texts are null. Both fromJson and fromServerJson start from
     * these.
     */
    public Consent() {
        this.state = ConsentState.UNKNOWN;
        this.maxConsentRefuseCount = 1;
        this.systemPermissionState = ConsentState.UNKNOWN;
        this.systemPermissionBackgroundState = ConsentState.UNKNOWN;
        this.maxPermissionRefuseCount = 1;
    }

    /**
     * Rebuilds a consent from getJson output, where each key overrides the default only when
     * present. Malformed JSON or a non-numeric count throws JSONException to the caller, while an
     * unknown enum name is swallowed below.
     */
    public static Consent fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObj = new JSONObject(jsonStr);
        Consent consent = new Consent();
        try {
            // valueOf throws IllegalArgumentException for an unknown name; the catch skips the
            // assignment, so type stays null and each state stays UNKNOWN.
            consent.type = jsonObj.has(JSON_KEY_TYPE) ? ConsentType.valueOf(jsonObj.getString(JSON_KEY_TYPE)) : consent.type;
        } catch (IllegalArgumentException ignore) {
        }
        try {
            consent.state = jsonObj.has(JSON_KEY_STATE) ? ConsentState.valueOf(jsonObj.getString(JSON_KEY_STATE)) : consent.state;
        } catch (IllegalArgumentException ignore) {
        }
        consent.title = jsonObj.has(JSON_KEY_TITLE) ? jsonObj.getString(JSON_KEY_TITLE) : consent.title;
        consent.description = jsonObj.has(JSON_KEY_DESCRIPTION) ? jsonObj.getString(JSON_KEY_DESCRIPTION) : consent.description;
        consent.buttonAccept = jsonObj.has(JSON_KEY_BUTTON_ACCEPT) ? jsonObj.getString(JSON_KEY_BUTTON_ACCEPT) : consent.buttonAccept;
        consent.buttonRefuse = jsonObj.has(JSON_KEY_BUTTON_REFUSE) ? jsonObj.getString(JSON_KEY_BUTTON_REFUSE) : consent.buttonRefuse;
        consent.brandColor = jsonObj.has(JSON_KEY_BRAND_COLOR) ? jsonObj.getString(JSON_KEY_BRAND_COLOR) : consent.brandColor;
        // Covers a JSON null color, which getString returns as the text null. Clearing it makes
        // getBrandColor return null instead of #NULL.
        if (JSON_EMPTY_STRING_VALUE_AFTER_PARSING.equals(consent.brandColor)) {
            consent.brandColor = null;
        }
        consent.refuseCount = jsonObj.has(JSON_KEY_REFUSE_COUNT) ? jsonObj.getInt(JSON_KEY_REFUSE_COUNT) : consent.refuseCount;
        consent.maxConsentRefuseCount = jsonObj.has(JSON_KEY_MAX_CONSENT_REFUSE_COUNT) ? jsonObj.getInt(JSON_KEY_MAX_CONSENT_REFUSE_COUNT) : consent.maxConsentRefuseCount;
        try {
            consent.systemPermissionState = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_STATE) ? ConsentState.valueOf(jsonObj.getString(JSON_KEY_SYSTEM_PERMISSION_STATE)) : consent.systemPermissionState;
        } catch (IllegalArgumentException ignore) {
        }
        try {
            consent.systemPermissionBackgroundState = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_BACKGROUND_STATE) ? ConsentState.valueOf(jsonObj.getString(JSON_KEY_SYSTEM_PERMISSION_BACKGROUND_STATE)) : consent.systemPermissionBackgroundState;
        } catch (IllegalArgumentException ignore) {
        }
        consent.systemPermissionTitle = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_TITLE) ? jsonObj.getString(JSON_KEY_SYSTEM_PERMISSION_TITLE) : consent.systemPermissionTitle;
        consent.systemPermissionDescription = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_DESCRIPTION) ? jsonObj.getString(JSON_KEY_SYSTEM_PERMISSION_DESCRIPTION) : consent.systemPermissionDescription;
        consent.systemPermissionButtonNext = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_BUTTON_NEXT) ? jsonObj.getString(JSON_KEY_SYSTEM_PERMISSION_BUTTON_NEXT) : consent.systemPermissionButtonNext;
        consent.systemPermissionRefuseCount = jsonObj.has(JSON_KEY_SYSTEM_PERMISSION_REFUSE_COUNT) ? jsonObj.getInt(JSON_KEY_SYSTEM_PERMISSION_REFUSE_COUNT) : consent.systemPermissionRefuseCount;
        consent.maxPermissionRefuseCount = jsonObj.has(JSON_KEY_MAX_PERMISSION_REFUSE_COUNT) ? jsonObj.getInt(JSON_KEY_MAX_PERMISSION_REFUSE_COUNT) : consent.maxPermissionRefuseCount;
        consent.serverId = jsonObj.has(JSON_KEY_SERVER_ID) ? jsonObj.getInt(JSON_KEY_SERVER_ID) : consent.serverId;
        consent.serverType = jsonObj.has(JSON_KEY_SERVER_TYPE) ? jsonObj.getString(JSON_KEY_SERVER_TYPE) : consent.serverType;
        consent.serverPermissionType = jsonObj.has(JSON_KEY_SERVER_PERMISSION_TYPE) ? jsonObj.getString(JSON_KEY_SERVER_PERMISSION_TYPE) : consent.serverPermissionType;
        consent.serverPermissionId = jsonObj.has(JSON_KEY_SERVER_PERMISSION_ID) ? jsonObj.getInt(JSON_KEY_SERVER_PERMISSION_ID) : consent.serverPermissionId;
        return consent;
    }

    /**
     * Creates a consent from server json format. Can be used both for creating a consent or a system permission
     * depending on the server JSON content.
     * @param jsonObj JSON data coming from the server.
     * @param isReady {@code true} to read the data as a system permission,
     *                {@code false} to read it as a consent
     * @return a new {@link Consent} if the input data is correct, {@code null} otherwise
     * */
    public static Consent fromServerJson(JSONObject jsonObj, boolean isReady) {
        // Every required key is read with getString or getInt inside this try, so a missing or
        // wrongly typed key makes the method log and return null instead of a partial consent.
        try {
            Consent consent = new Consent();
            consent.serverId = jsonObj.getInt("id");
            boolean isPermission = false;
            // A missing type only leaves isPermission false here. Both later branches read type
            // again and throw, so such a record still ends in null.
            try {
                isPermission = "inapp_permission".equals(jsonObj.getString("type"));
            } catch (JSONException ignore) {
            }
            // An "inapp_permission" record read as a consent only resets the state and keeps no
            // server text.
            if (isPermission && !isReady) {
                // Only the permission state is set, and it already defaults to UNKNOWN; the server
                // id is the only server value kept.
                consent.systemPermissionState = ConsentState.UNKNOWN;
            } else if (isReady) {
                // In the permission branch, type, title, message and next are required. The
                // consent-side fields keep their defaults, and systemPermissionState stays
                // UNKNOWN.
                consent.serverPermissionType = jsonObj.getString("type");
                consent.systemPermissionBackgroundState = ConsentState.UNKNOWN;
                consent.systemPermissionTitle = cleanServerHtml(jsonObj.getString("title"));
                consent.systemPermissionDescription = cleanServerHtml(jsonObj.getString("message"));
                consent.systemPermissionButtonNext = jsonObj.getString("next");
                consent.systemPermissionRefuseCount = 0;
                // screen_repeat is optional here and in the consent branch; without it the limit
                // stays at the default of 1.
                consent.maxPermissionRefuseCount = jsonObj.has("screen_repeat") ? jsonObj.getInt("screen_repeat") : consent.maxPermissionRefuseCount;
            } else {
                // In the consent branch, type, title, message, accept, refute and
                // system_consent_id are required. The raw server type is kept so that
                // getServerType can report it.
                consent.serverType = jsonObj.getString("type");
                consent.type = ConsentType.fromServerType(consent.serverType);
                consent.state = ConsentState.UNKNOWN;
                consent.title = cleanServerHtml(jsonObj.getString("title"));
                consent.description = cleanServerHtml(jsonObj.getString("message"));
                consent.buttonAccept = jsonObj.getString("accept");
                consent.buttonRefuse = jsonObj.getString("refute");
                consent.serverPermissionId = jsonObj.getInt("system_consent_id");
                if (jsonObj.has("brand_color")) {
                    String brandColor = jsonObj.getString("brand_color");
                    // A brand_color of JSON null is read back as the text null, and in that case
                    // the field is left null.
                    if (!JSON_EMPTY_STRING_VALUE_AFTER_PARSING.equals(brandColor)) {
                        consent.brandColor = brandColor;
                    }
                }
                // The count is optional and is 0 when absent.
                consent.refuseCount = jsonObj.has("refuse_count") ? jsonObj.getInt("refuse_count") : 0;
                consent.maxConsentRefuseCount = jsonObj.has("screen_repeat") ? jsonObj.getInt("screen_repeat") : consent.maxConsentRefuseCount;
            }
            return consent;
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", TAG + ".fromServerJson(): " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Removes each two-character carriage-return line-feed pair, so a CR LF b becomes ab. A lone
     * line feed or carriage return is kept, and null passes through unchanged.
     */
    private static String cleanServerHtml(String html) {
        if (html == null) {
            return null;
        }
        return html.replaceAll("\\r\\n", "");
    }

    /**
     * Writes every field under the local keys for fromJson to read back. type and the three states
     * must be non-null, since name() is called on each. put drops null strings as keys, and
     * fromJson then keeps their defaults.
     */
    public JSONObject getJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put(JSON_KEY_TYPE, type.name());
            jo.put(JSON_KEY_STATE, state.name());
            jo.put(JSON_KEY_TITLE, title);
            jo.put(JSON_KEY_DESCRIPTION, description);
            jo.put(JSON_KEY_BUTTON_ACCEPT, buttonAccept);
            jo.put(JSON_KEY_BUTTON_REFUSE, buttonRefuse);
            jo.put(JSON_KEY_BRAND_COLOR, brandColor);
            jo.put(JSON_KEY_REFUSE_COUNT, refuseCount);
            jo.put(JSON_KEY_MAX_CONSENT_REFUSE_COUNT, maxConsentRefuseCount);
            jo.put(JSON_KEY_SYSTEM_PERMISSION_STATE, systemPermissionState.name());
            jo.put(JSON_KEY_SYSTEM_PERMISSION_BACKGROUND_STATE, systemPermissionBackgroundState.name());
            jo.put(JSON_KEY_SYSTEM_PERMISSION_TITLE, systemPermissionTitle);
            jo.put(JSON_KEY_SYSTEM_PERMISSION_DESCRIPTION, systemPermissionDescription);
            jo.put(JSON_KEY_SYSTEM_PERMISSION_BUTTON_NEXT, systemPermissionButtonNext);
            jo.put(JSON_KEY_SYSTEM_PERMISSION_REFUSE_COUNT, systemPermissionRefuseCount);
            jo.put(JSON_KEY_MAX_PERMISSION_REFUSE_COUNT, maxPermissionRefuseCount);
            jo.put(JSON_KEY_SERVER_ID, serverId);
            jo.put(JSON_KEY_SERVER_TYPE, serverType);
            jo.put(JSON_KEY_SERVER_PERMISSION_TYPE, serverPermissionType);
            jo.put(JSON_KEY_SERVER_PERMISSION_ID, serverPermissionId);
        } catch (JSONException e) {
            // On JSONException the error is logged and the partly filled object is returned.
            CyrifenLogger.log("JSON_ERROR", TAG + ".getJson(): " + e.getMessage());
            e.printStackTrace();
        }
        return jo;
    }

    /**
     * Copies the permission-side fields from a consent built with isReady true, and makes this
     * consent's state equal to the permission state. For example, a freshly parsed permission has
     * systemPermissionState UNKNOWN, so merging it turns an ACCEPTED consent into UNKNOWN. The
     * background state is not copied.
     */
    public void mergePermission(Consent permission) {
        this.serverPermissionType = permission.serverPermissionType;
        this.systemPermissionState = permission.systemPermissionState;
        if (!this.state.equals(systemPermissionState)) {
            this.state = systemPermissionState;
        }
        this.systemPermissionTitle = permission.systemPermissionTitle;
        this.systemPermissionDescription = permission.systemPermissionDescription;
        this.systemPermissionButtonNext = permission.systemPermissionButtonNext;
        this.systemPermissionRefuseCount = permission.systemPermissionRefuseCount;
        this.maxPermissionRefuseCount = permission.maxPermissionRefuseCount;
    }

    public ConsentType getType() {
        return this.type;
    }

    public ConsentState getState() {
        return this.state;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getButtonAccept() {
        return this.buttonAccept;
    }

    public String getButtonRefuse() {
        return this.buttonRefuse;
    }

    /**
     * Normalizes the color to upper case with a leading #, so ff00aa gives #FF00AA and #abc gives
     * #ABC. The stored field is left as it was received.
     */
    public String getBrandColor() {
        if (this.brandColor == null) {
            return null;
        } else if (!this.brandColor.startsWith("#")) {
            return "#" + this.brandColor.toUpperCase();
        } else {
            return this.brandColor.toUpperCase();
        }
    }

    public int getRefuseCount() {
        return this.refuseCount;
    }

    public int getMaxConsentRefuseCount() {
        return this.maxConsentRefuseCount;
    }

    public ConsentState getSystemPermissionState() {
        return this.systemPermissionState;
    }

    public ConsentState getSystemPermissionBackgroundState() {
        return systemPermissionBackgroundState;
    }

    /**
     * Returns the system permission status;
     * it may return a different status with respect of {@link #systemPermissionState} in case the
     * system permissions have changed from last update to this record
     *
     * @param context the application Context
     * @return the system permission state
     */
    public ConsentState getSystemPermissionState(Context context) {
        // Recomputes the state from the live grant and overwrites the stored field. A null type
        // gives UNKNOWN and a granted permission gives ACCEPTED. Otherwise a refuse count of 0
        // gives UNKNOWN and any other count gives REFUSED, so a count of 2 without a grant gives
        // REFUSED.
        if (this.type == null) {
            this.systemPermissionState = ConsentState.UNKNOWN;
        } else if (this.type.hasPermissions(context)) {
            this.systemPermissionState = ConsentState.ACCEPTED;
        } else if (this.systemPermissionRefuseCount == 0) {
            this.systemPermissionState = ConsentState.UNKNOWN;
        } else {
            this.systemPermissionState = ConsentState.REFUSED;
        }
        return this.systemPermissionState;
    }

    /**
     * Returns the system background permission status;
     * it may return a different status with respect of {@link #systemPermissionBackgroundState} in case the
     * system permissions have changed from last update to this record
     *
     * @param context the application Context
     * @return the system background permission state
     */
    public ConsentState getSystemPermissionBackgroundState(Context context) {
        if (this.type == null) {
            this.systemPermissionBackgroundState = ConsentState.UNKNOWN;
        } else if (AndroidVersions.isBeforeAndroidQ()) {
            this.systemPermissionBackgroundState = this.getSystemPermissionState(context);
        } else if (this.type.hasBackgroundPermission(context)) {
            this.systemPermissionBackgroundState = ConsentState.ACCEPTED;
        } else if (this.systemPermissionRefuseCount == 0) {
            this.systemPermissionBackgroundState = ConsentState.UNKNOWN;
        } else {
            this.systemPermissionBackgroundState = ConsentState.REFUSED;
        }
        return this.systemPermissionBackgroundState;
    }

    public String getSystemPermissionTitle() {
        return this.systemPermissionTitle;
    }

    public String getSystemPermissionDescription() {
        return this.systemPermissionDescription;
    }

    public String getSystemPermissionButtonNext() {
        return this.systemPermissionButtonNext;
    }

    public int getSystemPermissionRefuseCount() {
        return this.systemPermissionRefuseCount;
    }

    public int getMaxPermissionRefuseCount() {
        return this.maxPermissionRefuseCount;
    }

    public int getServerId() {
        return this.serverId;
    }

    public String getServerType() {
        // A stored server type of tracking is reported as gdpr. The field itself is unchanged, so
        // getJson still writes tracking.
        if ("tracking".equals(this.serverType)) {
            return "gdpr";
        }
        return this.serverType;
    }

    public String getServerPermissionType() {
        // The permission type is renamed the same way: tracking_permission is reported as
        // inapp_permission, the name that fromServerJson checks.
        if ("tracking_permission".equals(this.serverPermissionType)) {
            return "inapp_permission";
        }
        return this.serverPermissionType;
    }

    public String getServerBackgroundPermissionType() {
        // Returns the same constant for every consent; no field holds the background permission
        // type.
        return "always_permission";
    }

    public int getServerPermissionId() {
        return this.serverPermissionId;
    }

    /**
     * @param type the {@link ConsentType}
     */
    public void setType(ConsentType type) {
        this.type = type;
    }

    /**
     * Sets this consent as accepted
     */
    public void approve() {
        this.state = ConsentState.ACCEPTED;
    }

    /**
     * Sets this consent as refused
     */
    public void refuse() {
        this.state = ConsentState.REFUSED;
    }

    /**
     * Resets this consent to its default values;
     * it also sets the {@link #systemPermissionRefuseCount} to {@code 0}
     */
    public void reset() {
        // The states and the permission refuse count go back to their defaults. The consent
        // refuseCount, the limits, the texts and the server ids are kept.
        this.state = ConsentState.UNKNOWN;
        this.systemPermissionState = ConsentState.UNKNOWN;
        this.systemPermissionBackgroundState = ConsentState.UNKNOWN;
        this.systemPermissionRefuseCount = 0;
    }

    /**
     * Sets this consent system permission as accepted;
     * at the same time, it resets the {@link #systemPermissionRefuseCount} for pre Android Q devices
     */
    public void approvePermission() {
        this.systemPermissionState = ConsentState.ACCEPTED;
        // The count is cleared here only before Android Q; on Q and later
        // approveBackgroundPermission clears it. A foreground-only grant therefore keeps the
        // count, and the background getter can still report REFUSED.
        AndroidVersions.runBeforeAndroidQ(() -> this.systemPermissionRefuseCount = 0);
    }

    /**
     * Sets this consent system permission as refused
     */
    public void refusePermission() {
        this.systemPermissionState = ConsentState.REFUSED;
    }

    /**
     * Increases the current {@link #systemPermissionRefuseCount}
     */
    public void increasePermissionRefuseCount() {
        // While the permission is not granted, a non-zero count makes both Context getters report
        // REFUSED instead of UNKNOWN.
        this.systemPermissionRefuseCount++;
    }

    /**
     * Update the current {@link #systemPermissionRefuseCount}
     */
    public void updatePermissionRefuseCount(int refuseCount) {
        // Replaces the count instead of adding to it; setting 0 makes an ungranted permission read
        // as UNKNOWN again.
        this.systemPermissionRefuseCount = refuseCount;
    }

    /**
     * Sets this consent system background permission as accepted;
     * at the same time, it resets the {@link #systemPermissionRefuseCount} for Android Q+ devices
     */
    public void approveBackgroundPermission() {
        this.systemPermissionBackgroundState = ConsentState.ACCEPTED;
        // Mirrors approvePermission: on Q and later the shared refuse count is cleared here
        // instead.
        AndroidVersions.runOnAndroidQOrLater(() -> this.systemPermissionRefuseCount = 0);
    }

    /**
     * Sets this consent system background permission as refused
     */
    public void refuseBackgroundPermission() {
        this.systemPermissionBackgroundState = ConsentState.REFUSED;
    }

    /**
     * @param state the {@link ConsentState} enum
     */
    public void setState(ConsentState state) {
        this.state = state;
    }

    /**
     * @param systemPermissionState the {@link ConsentState} enum for system permission
     */
    public void setSystemPermissionState(ConsentState systemPermissionState) {
        this.systemPermissionState = systemPermissionState;
    }

    /**
     * @param systemPermissionBackgroundState the {@link ConsentState} enum for system background permission
     */
    public void setSystemPermissionBackgroundState(ConsentState systemPermissionBackgroundState) {
        this.systemPermissionBackgroundState = systemPermissionBackgroundState;
    }


    /**
     * Increases the refusal count for this particular consent.
     */
    public void increaseRefuseCount() {
        // Counts refusals of the consent itself, separately from systemPermissionRefuseCount.
        this.refuseCount++;
    }

    /**
     * Updates the refusal count for this particular consent.
     *
     * @param refuseCount the updated refuse count
     */
    public void updateRefuseCount(int refuseCount) {
        this.refuseCount = refuseCount;
    }

    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {

        // The length is taken first so that a null or empty description prints as null without
        // calling substring. Otherwise the printed description is cut to its first 100 characters.
        int systemPermissionDescriptionLength = systemPermissionDescription == null ? 0 : systemPermissionDescription.length();
        final StringBuilder sb = new StringBuilder("Consent{");
        sb.append("type=").append(type);
        sb.append(", state=").append(state);
        sb.append(", title='").append(title).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", buttonAccept='").append(buttonAccept).append('\'');
        sb.append(", buttonRefuse='").append(buttonRefuse).append('\'');
        sb.append(", brandColor='").append(brandColor).append('\'');
        sb.append(", refuseCount='").append(refuseCount).append('\'');
        sb.append(", maxConsentRefuseCount='").append(maxConsentRefuseCount).append('\'');
        sb.append(", systemPermissionState=").append(systemPermissionState);
        sb.append(", systemPermissionBackgroundState=").append(systemPermissionBackgroundState);
        sb.append(", systemPermissionTitle='").append(systemPermissionTitle).append('\'');
        sb.append(", systemPermissionDescription='").append(systemPermissionDescriptionLength == 0 ? null : systemPermissionDescription.substring(0, Math.min(systemPermissionDescriptionLength, 100))).append('\'');
        sb.append(", systemPermissionButtonNext='").append(systemPermissionButtonNext).append('\'');
        sb.append(", systemPermissionRefuseCount=").append(systemPermissionRefuseCount);
        sb.append(", maxPermissionRefuseCount=").append(maxPermissionRefuseCount);
        sb.append(", serverId=").append(serverId);
        sb.append(", serverType='").append(serverType).append('\'');
        sb.append(", serverPermissionType='").append(serverPermissionType).append('\'');
        sb.append(", serverPermissionId=").append(serverPermissionId);
        sb.append('}');
        return sb.toString();
    }
}

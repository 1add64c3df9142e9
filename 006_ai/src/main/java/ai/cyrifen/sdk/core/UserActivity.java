package ai.cyrifen.sdk.core;

import com.google.android.gms.location.DetectedActivity;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * a class to represent a user's guessed activity
 */
public class UserActivity extends JsonModel implements Serializable {

    private static final String TAG = UserActivity.class.getSimpleName();

    /**
     * Defaults kept by the no-argument constructor and used as fallbacks when JSON keys are
     * missing.
     */
    private String type = ActivityType.UNKNOWN.toString();
    private int confidence = 0;

    public UserActivity(JSONObject json) {
        update(json);
    }

    UserActivity(String type, int confidence) {
        this.type = type;
        this.confidence = confidence;
    }

    /**
     * @param activity a DetectedActivity object instance from activity recognition
     */
    UserActivity(DetectedActivity activity) {
        this.type = ActivityType.fromCode(activity.getType()).toString();
        this.confidence = activity.getConfidence();
    }

    /**
     * Confidence is fixed at 1 for instances built from a bare type code.
     */
    UserActivity(int activityTypeCode) {
        this.type = ActivityType.fromCode(activityTypeCode).toString();
        this.confidence = 1;
    }

    public UserActivity() {
    }

    /**
     * Never returns null: unparsable JSON yields a default UNKNOWN activity with confidence 0.
     */
    public static UserActivity fromJson(String json) {
        try {
            return new UserActivity(new JSONObject(json));
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", TAG + ".fromJson(): " + e.getMessage());
            return new UserActivity();
        }
    }

    /**
     * Get the type of activity represented by this object.
     *
     * @return an Cyrifen ActivityType representation of the phone's recognised activity
     */
    public String getType() {
        return type;
    }

    /**
     * Set the type of activity represented by this object.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get confidence level that this activity is correct
     */
    public int getConfidence() {
        return confidence;
    }

    /**
     * Set confidence level that this activity is correct
     */
    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    @Override
    public void update(JSONObject json) {
        // Keys missing from the JSON keep their current values, so this merges rather than
        // replaces.
        this.type = load(json,"type", this.type);
        this.confidence = load(json,"confidence", this.confidence);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // On JSONException the partly filled object is still returned.
        try
        {
            json.put("type", this.type);
            json.put("confidence", this.confidence);
        }
        catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", e.getMessage());
        }
        return json;
    }
}

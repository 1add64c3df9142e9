/*
 * A stored location record with getters and setters for creation time, location info, advertising
 * info, information fields and user activity, plus a JSON form. DispatchWorker reads the creation
 * time of the last record as an endpoint's progress mark.
 */
package ai.cyrifen.sdk.core;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Date;

import org.json.JSONObject;

public interface LocationInterface {

    Date getCreated();

    void setCreated(Date created);

    LocationInfo getLocationInfo();

    void setLocationInfo(LocationInfo locationInfo);

    AdvertisingIdClient.Info getAdvertisingInfo();

    void setAdvertisingInfo(AdvertisingIdClient.Info advertisingInfo);

    InformationFields getInformationFields();

    void setInformationFields(InformationFields informationFields);

    UserActivity getUserActivity();

    void setUserActivity(UserActivity userActivity);

    JSONObject getJson();
}

package ai.cyrifen.sdk.core;

import android.location.Location;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Date;

/**
 * Builds an CyrifenLocation in one of two shapes: with a date set, only the date and label are
 * used and the location, ad info and fields are ignored.
 */
public class InfoBuilder {
    private Location location;
    private Date date;
    private AdvertisingIdClient.Info advertisingInfo;
    private InformationFields informationFields;
    private UserActivity userActivity;
    private String label;

    public InfoBuilder setDate(Date date) {
        this.date = date;
        return this;
    }

    public InfoBuilder setLocation(Location location) {
        this.location = location;
        return this;
    }

    public InfoBuilder setAdvertisingInfo(AdvertisingIdClient.Info advertisingInfo) {
        this.advertisingInfo = advertisingInfo;
        return this;
    }

    /**
     * Also copies the user activity out of the fields; passing null keeps any activity set
     * earlier.
     */
    public InfoBuilder setInformationFields(InformationFields informationFields) {
        this.informationFields = informationFields;
        if (informationFields != null) {
            this.userActivity = informationFields.getUserActivity();
        }

        return this;
    }

    public InfoBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public CyrifenLocation build() {
        CyrifenLocation cyrifenLocation;
        // The date decides the constructor, so setting a date switches to the date-and-label form
        // even when a location was supplied.
        if (date == null) {
            cyrifenLocation = new CyrifenLocation(location, advertisingInfo, informationFields, userActivity);
        } else {
            cyrifenLocation = new CyrifenLocation(date, label);
        }

        return cyrifenLocation;
    }
}

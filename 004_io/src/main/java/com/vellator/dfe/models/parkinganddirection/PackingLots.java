/*
 * Realm-persisted parking lot entry with a title, a description, a Coordinate location, a media
 * string, a navigation flag and custom_fields held as a string. The constructor fills every field
 * with an empty string, false or a new Coordinate at 0,0, so a new lot serializes with all of its
 * fields present.
 */
package com.vellator.dfe.models.parkinganddirection;

import io.realm.RealmObject;

public class PackingLots extends RealmObject {

    private String title;           //string, The title of a Parking Lot Item
    /**
     * Read and written through getDescription and setDescription.
     */
    private String descp;           //string, description
    /**
     * Never null on a new instance; only setCoordinate replaces it.
     */
    private Coordinate coordinate;  //location of the parking lot
    private String media;        //media contents
    private boolean enable_navigation; //whether navigation to this parking lot is enabled
    /**
     * Holds the string form of the lot's custom_fields object, as
     * DFEParkingAndDirectionModel.stringifyMixField produces it from incoming JSON.
     */
    private String custom_fields;   //JSON, Field to define custom field data

    public PackingLots() {
        this.title = "";
        this.descp = "";
        this.coordinate = new Coordinate();
        this.media = "";
        this.enable_navigation = false;
        this.custom_fields = "";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return descp;
    }

    public void setDescription(String description) {
        this.descp = description;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
    }

    public String getMedia() {
        return media;
    }

    /**
     * This overload takes a value and stores it as media; it is the only method in this class that
     * writes media.
     */
    public void getMedia(String map_image) {
        this.media = map_image;
    }

    public boolean isEnableNavigation() {
        return enable_navigation;
    }

    public void setEnableNavigation(boolean enable_navigation) {
        this.enable_navigation = enable_navigation;
    }

    public String getCustomFields() {
        return custom_fields;
    }

    public void setCustomFields(String custom_fields) {
        this.custom_fields = custom_fields;
    }
}

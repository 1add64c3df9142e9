/*
 * Declares paired realmGet$ and realmSet$ accessors for each field of a survey record: its id,
 * position, building and floor labels, tag, point count, user, source, end state and deletion
 * flag.
 */
package io.realm;

public interface SurveyRealmInterface {
    public String realmGet$surveyId();
    public void realmSet$surveyId(String value);
    /**
     * Longitude, latitude and altitude are each a double with its own accessor pair.
     */
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$altitude();
    public void realmSet$altitude(double value);
    public String realmGet$buildingId();
    public void realmSet$buildingId(String value);
    public String realmGet$buildingName();
    public void realmSet$buildingName(String value);
    public String realmGet$floorId();
    public void realmSet$floorId(String value);
    public String realmGet$floorName();
    public void realmSet$floorName(String value);
    public int realmGet$surveyTag();
    public void realmSet$surveyTag(int value);
    public int realmGet$pointCount();
    public void realmSet$pointCount(int value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    /**
     * The end flag and end time are separate fields that are set one at a time.
     */
    public boolean realmGet$isEnd();
    public void realmSet$isEnd(boolean value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public boolean realmGet$isRecentDeleted();
    public void realmSet$isRecentDeleted(boolean value);
}

/*
 * Declares the Realm accessor pairs for a stored topic, with String fields for its identity and
 * text plus two boolean flags.
 */
package io.realm;

public interface com_vellator_dfe_models_topics_DFETopicRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$service();
    public void realmSet$service(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Boolean columns are primitive, so an unset flag reads back as false rather than null.
     */
    public boolean realmGet$inbuilt();
    public void realmSet$inbuilt(boolean value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    /**
     * location is a plain String and isLocEnabled is a separate flag, and this interface does not
     * tie one to the other.
     */
    public String realmGet$location();
    public void realmSet$location(String value);
    public boolean realmGet$isLocEnabled();
    public void realmSet$isLocEnabled(boolean value);
}

/*
 * Declares Realm's getter and setter pairs for a settings Item row. position is its only int
 * column, so it always has a value and reads as zero when never set. All of the other columns are
 * Strings and may be null.
 */
package io.realm;

public interface com_vellator_dfe_models_setting_ItemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$item_type();
    public void realmSet$item_type(String value);
    public String realmGet$link_url();
    public void realmSet$link_url(String value);
    /**
     * Realm keeps list order itself, so position is a separate value and is not tied to where the
     * item sits in its menu's list.
     */
    public int realmGet$position();
    public void realmSet$position(int value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$display();
    public void realmSet$display(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
}

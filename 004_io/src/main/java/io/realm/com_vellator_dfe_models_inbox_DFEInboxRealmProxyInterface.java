/*
 * Gives getter and setter pairs for a stored inbox record whose uid, title, body and status are
 * all plain String values.
 */
package io.realm;

public interface com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}

/*
 * Declares the Realm accessor pairs for a stored user record: an int user_id and a set of String
 * profile and session columns. When the object is managed, each of these is read or written
 * straight through the database.
 */
package io.realm;

public interface com_vellator_dfe_models_users_DFEUserRealmProxyInterface {
    /**
     * user_id is a primitive int, so it reads as 0 when it was never set.
     */
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    /**
     * mainJsonString is kept as one String column alongside the separate fields below, and nothing
     * here keeps the two in step.
     */
    public String realmGet$mainJsonString();
    public void realmSet$mainJsonString(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$birthDate();
    public void realmSet$birthDate(String value);
    public String realmGet$cell();
    public void realmSet$cell(String value);
    public String realmGet$cookie();
    public void realmSet$cookie(String value);
    public String realmGet$login_type();
    public void realmSet$login_type(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$displayname();
    public void realmSet$displayname(String value);
    public String realmGet$ticketaccountid();
    public void realmSet$ticketaccountid(String value);
}

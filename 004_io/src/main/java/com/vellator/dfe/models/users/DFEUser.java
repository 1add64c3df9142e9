package com.vellator.dfe.models.users;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_users_DFEUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A signed-in user. Nothing in the SDK reads or writes it; it is one of the models of the
 * Realm module (RealmModuleHelper), with the fields of its proxy interface.
 */
public class DFEUser extends RealmObject implements com_vellator_dfe_models_users_DFEUserRealmProxyInterface {

    private int user_id;
    private String mainJsonString;
    private String email;
    private String first_name;
    private String last_name;
    private String postalCode;
    private String birthDate;
    private String cell;
    private String cookie;
    private String login_type;
    private String avatar;
    private String gender;
    private String username;
    private String displayname;
    private String ticketaccountid;

    public DFEUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$user_id(0);
        realmSet$mainJsonString("");
        realmSet$email("");
        realmSet$first_name("");
        realmSet$last_name("");
        realmSet$postalCode("");
        realmSet$birthDate("");
        realmSet$cell("");
        realmSet$cookie("");
        realmSet$login_type("");
        realmSet$avatar("");
        realmSet$gender("");
        realmSet$username("");
        realmSet$displayname("");
        realmSet$ticketaccountid("");
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(int value) {
        this.user_id = value;
    }

    @Override
    public String realmGet$mainJsonString() {
        return mainJsonString;
    }

    @Override
    public void realmSet$mainJsonString(String value) {
        this.mainJsonString = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$first_name() {
        return first_name;
    }

    @Override
    public void realmSet$first_name(String value) {
        this.first_name = value;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    @Override
    public void realmSet$last_name(String value) {
        this.last_name = value;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String value) {
        this.postalCode = value;
    }

    @Override
    public String realmGet$birthDate() {
        return birthDate;
    }

    @Override
    public void realmSet$birthDate(String value) {
        this.birthDate = value;
    }

    @Override
    public String realmGet$cell() {
        return cell;
    }

    @Override
    public void realmSet$cell(String value) {
        this.cell = value;
    }

    @Override
    public String realmGet$cookie() {
        return cookie;
    }

    @Override
    public void realmSet$cookie(String value) {
        this.cookie = value;
    }

    @Override
    public String realmGet$login_type() {
        return login_type;
    }

    @Override
    public void realmSet$login_type(String value) {
        this.login_type = value;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public String realmGet$displayname() {
        return displayname;
    }

    @Override
    public void realmSet$displayname(String value) {
        this.displayname = value;
    }

    @Override
    public String realmGet$ticketaccountid() {
        return ticketaccountid;
    }

    @Override
    public void realmSet$ticketaccountid(String value) {
        this.ticketaccountid = value;
    }
}

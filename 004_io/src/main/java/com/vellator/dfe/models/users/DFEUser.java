package com.vellator.dfe.models.users;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_users_DFEUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A signed-in user.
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

    public int getUserId() {
        return realmGet$user_id();
    }

    public void setUserId(int user_id) {
        realmSet$user_id(user_id);
    }

    public String getMainJsonString() {
        return realmGet$mainJsonString();
    }

    public void setMainJsonString(String mainJsonString) {
        realmSet$mainJsonString(mainJsonString);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getFirstName() {
        return realmGet$first_name();
    }

    public void setFirstName(String first_name) {
        realmSet$first_name(first_name);
    }

    public String getLastName() {
        return realmGet$last_name();
    }

    public void setLastName(String last_name) {
        realmSet$last_name(last_name);
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public String getBirthDate() {
        return realmGet$birthDate();
    }

    public void setBirthDate(String birthDate) {
        realmSet$birthDate(birthDate);
    }

    public String getCell() {
        return realmGet$cell();
    }

    public void setCell(String cell) {
        realmSet$cell(cell);
    }

    public String getCookie() {
        return realmGet$cookie();
    }

    public void setCookie(String cookie) {
        realmSet$cookie(cookie);
    }

    public String getLoginType() {
        return realmGet$login_type();
    }

    public void setLoginType(String login_type) {
        realmSet$login_type(login_type);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getDisplayname() {
        return realmGet$displayname();
    }

    public void setDisplayname(String displayname) {
        realmSet$displayname(displayname);
    }

    public String getTicketaccountid() {
        return realmGet$ticketaccountid();
    }

    public void setTicketaccountid(String ticketaccountid) {
        realmSet$ticketaccountid(ticketaccountid);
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

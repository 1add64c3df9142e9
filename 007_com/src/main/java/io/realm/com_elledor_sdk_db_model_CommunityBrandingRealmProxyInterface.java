/*
 * Accessor pairs for a community's colour settings: a primitive int communityId that is never
 * null, plus four colour values held as Strings.
 */
package io.realm;

public interface com_elledor_sdk_db_model_CommunityBrandingRealmProxyInterface {
    public int realmGet$communityId();
    public void realmSet$communityId(int value);
    public String realmGet$primaryColor();
    public void realmSet$primaryColor(String value);
    public String realmGet$headerColor();
    public void realmSet$headerColor(String value);
    public String realmGet$buttonsIconsColor();
    public void realmSet$buttonsIconsColor(String value);
    public String realmGet$textLinksColor();
    public void realmSet$textLinksColor(String value);
}

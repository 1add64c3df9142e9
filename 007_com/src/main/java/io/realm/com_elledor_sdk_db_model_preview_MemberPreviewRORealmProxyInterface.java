/*
 * Declares Realm's getter and setter pairs for a member preview record, which chatroom and poll
 * preview records link to, either singly or in lists.
 */
package io.realm;

public interface com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * state is a primitive int and always holds a number, while removeState, chatroomId,
     * communityId and isOwner are boxed and may be null.
     */
    public int realmGet$state();
    public void realmSet$state(int value);
    public Integer realmGet$removeState();
    public void realmSet$removeState(Integer value);
    public String realmGet$customIntroText();
    public void realmSet$customIntroText(String value);
    public String realmGet$customClickText();
    public void realmSet$customClickText(String value);
    public String realmGet$customTitle();
    public void realmSet$customTitle(String value);
    public Integer realmGet$chatroomId();
    public void realmSet$chatroomId(Integer value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public Boolean realmGet$isOwner();
    public void realmSet$isOwner(Boolean value);
}

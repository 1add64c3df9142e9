/*
 * Accessor pairs for a stored member, which cards, polls, reactions and last-message records all
 * link. Both uid and id are Strings. state is a primitive int and never null, while removeState,
 * chatroomId, communityId, isOwner and isGuest are boxed and may be null.
 */
package io.realm;

public interface com_elledor_sdk_db_model_MemberRORealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public int realmGet$state();
    public void realmSet$state(int value);
    /**
     * removeState is nullable, unlike state, so it needs a null check before unboxing.
     */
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
    public Boolean realmGet$isGuest();
    public void realmSet$isGuest(Boolean value);
}

/*
 * Declares the accessors Realm uses for a stored community. These cover counts, descriptive text,
 * membership and type codes, feature flags, and links to its actions, branding, answer records and
 * chatroom cards. Primitive int, long and boolean fields always hold a value, while boxed Integer,
 * Long and Boolean fields may be null. The CollabcardRO records reached through chatrooms are the
 * card type whose accessors expose a read-only communities result.
 */
package io.realm;

import com.elledor.sdk.db.model.CollabcardAnswerRO;
import com.elledor.sdk.db.model.CollabcardRO;
import com.elledor.sdk.db.model.CommunityActionRO;
import com.elledor.sdk.db.model.CommunityBranding;

public interface com_elledor_sdk_db_model_CommunityRORealmProxyInterface {
    /**
     * id and the counts membersCount, pendingMembersCount and collabcardsUnseen are primitive
     * ints, so they never read back as null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$membersCount();
    public void realmSet$membersCount(int value);
    public int realmGet$pendingMembersCount();
    public void realmSet$pendingMembersCount(int value);
    public int realmGet$collabcardsUnseen();
    public void realmSet$collabcardsUnseen(int value);
    public String realmGet$imageURL();
    public void realmSet$imageURL(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    /**
     * updatedAt is a String here, whereas orderTime and syncedAt are numeric, so the community
     * keeps times in two forms.
     */
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public Integer realmGet$memberState();
    public void realmSet$memberState(Integer value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$subType();
    public void realmSet$subType(Integer value);
    public Integer realmGet$clickState();
    public void realmSet$clickState(Integer value);
    /**
     * actions lists CommunityActionRO entries in order, each holding a route and a title.
     */
    public RealmList<CommunityActionRO> realmGet$actions();
    public void realmSet$actions(RealmList<CommunityActionRO> value);
    public int realmGet$pendingChatRoomCount();
    public void realmSet$pendingChatRoomCount(int value);
    public int realmGet$openReportsCount();
    public void realmSet$openReportsCount(int value);
    public String realmGet$memberRightStates();
    public void realmSet$memberRightStates(String value);
    public Long realmGet$orderTime();
    public void realmSet$orderTime(Long value);
    public String realmGet$pinnedSubTitle();
    public void realmSet$pinnedSubTitle(String value);
    public Boolean realmGet$canShowPinnedBanner();
    public void realmSet$canShowPinnedBanner(Boolean value);
    /**
     * conversations and chatrooms are ordered RealmLists of the same CollabcardAnswerRO and
     * CollabcardRO types that chatroom cards also link.
     */
    public RealmList<CollabcardAnswerRO> realmGet$conversations();
    public void realmSet$conversations(RealmList<CollabcardAnswerRO> value);
    public RealmList<CollabcardRO> realmGet$chatrooms();
    public void realmSet$chatrooms(RealmList<CollabcardRO> value);
    public boolean realmGet$relationshipNeeded();
    public void realmSet$relationshipNeeded(boolean value);
    public long realmGet$syncedAt();
    public void realmSet$syncedAt(long value);
    /**
     * downloadableContentTypes is a list of plain Strings, not linked objects.
     */
    public RealmList<String> realmGet$downloadableContentTypes();
    public void realmSet$downloadableContentTypes(RealmList<String> value);
    public boolean realmGet$isDmEnabled();
    public void realmSet$isDmEnabled(boolean value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
    public boolean realmGet$autoApproval();
    public void realmSet$autoApproval(boolean value);
    public String realmGet$websiteUrl();
    public void realmSet$websiteUrl(String value);
    public Integer realmGet$chatRoomCount();
    public void realmSet$chatRoomCount(Integer value);
    /**
     * brandColor links one CommunityBranding record, which stores its own communityId alongside
     * four colour Strings.
     */
    public CommunityBranding realmGet$brandColor();
    public void realmSet$brandColor(CommunityBranding value);
    public String realmGet$likeMindsPlan();
    public void realmSet$likeMindsPlan(String value);
    public boolean realmGet$isFreemiumCommunity();
    public void realmSet$isFreemiumCommunity(boolean value);
}

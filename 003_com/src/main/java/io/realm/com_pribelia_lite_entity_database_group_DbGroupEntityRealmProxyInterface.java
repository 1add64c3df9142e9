/*
 * Declares the Realm accessor pairs for a chat group record. These cover its name, avatar, type,
 * owner, description and background images, and lists of member, admin, blocked and pinned-message
 * ids. The record also links to receipt and seen entries, to recent SOS messages and to a secret
 * object. Flags and an unread counter sit beside these fields. Realm's managed proxy implements
 * the accessors so the group model's fields are read and written through the database.
 */
package io.realm;

import com.pribelia.lite.entity.database.group.DbMiniMemberEntity;
import com.pribelia.lite.entity.database.message.DbSosMessageEntity;
import com.pribelia.lite.entity.database.secret.DbSecret;

public interface com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$groupAvatar();
    public void realmSet$groupAvatar(String value);
    public Integer realmGet$groupType();
    public void realmSet$groupType(Integer value);
    public String realmGet$groupLastMessageId();
    public void realmSet$groupLastMessageId(String value);
    /**
     * Pinned messages are kept as a list of String ids, while members, blocks and administrators
     * are lists of Long ids.
     */
    public RealmList<String> realmGet$groupListPinMessageId();
    public void realmSet$groupListPinMessageId(RealmList<String> value);
    public Long realmGet$groupOwnerId();
    public void realmSet$groupOwnerId(Long value);
    public RealmList<Long> realmGet$groupMember();
    public void realmSet$groupMember(RealmList<Long> value);
    /**
     * groupReceives and groupSeens are lists of links to DbMiniMemberEntity objects, so each entry
     * is itself a stored Realm object.
     */
    public RealmList<DbMiniMemberEntity> realmGet$groupReceives();
    public void realmSet$groupReceives(RealmList<DbMiniMemberEntity> value);
    public RealmList<DbMiniMemberEntity> realmGet$groupSeens();
    public void realmSet$groupSeens(RealmList<DbMiniMemberEntity> value);
    public RealmList<Long> realmGet$groupBlocks();
    public void realmSet$groupBlocks(RealmList<Long> value);
    public String realmGet$groupDescription();
    public void realmSet$groupDescription(String value);
    public String realmGet$groupBackground();
    public void realmSet$groupBackground(String value);
    public String realmGet$groupLocalBackground();
    public void realmSet$groupLocalBackground(String value);
    /**
     * isMute, isPin and unreadMessageCount are primitives and always hold a value. The boxed
     * fields elsewhere in this interface may be null.
     */
    public boolean realmGet$isMute();
    public void realmSet$isMute(boolean value);
    public boolean realmGet$isPin();
    public void realmSet$isPin(boolean value);
    public int realmGet$unreadMessageCount();
    public void realmSet$unreadMessageCount(int value);
    /**
     * dbSecret is a single link to a DbSecret object and may be null when no secret is attached.
     */
    public DbSecret realmGet$dbSecret();
    public void realmSet$dbSecret(DbSecret value);
    public Integer realmGet$timeOut();
    public void realmSet$timeOut(Integer value);
    public RealmList<Long> realmGet$groupAdministrators();
    public void realmSet$groupAdministrators(RealmList<Long> value);
    /**
     * lastSosMessages holds links to DbSosMessageEntity objects rather than message ids.
     */
    public RealmList<DbSosMessageEntity> realmGet$lastSosMessages();
    public void realmSet$lastSosMessages(RealmList<DbSosMessageEntity> value);
    /**
     * The stored property is named getPartnersName, which is why its accessors read
     * realmGet$getPartnersName.
     */
    public String realmGet$getPartnersName();
    public void realmSet$getPartnersName(String value);
}

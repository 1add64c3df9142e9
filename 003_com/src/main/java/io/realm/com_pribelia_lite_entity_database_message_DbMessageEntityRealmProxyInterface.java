/*
 * Declares the realmGet$ and realmSet$ pair for every stored field of a chat message; the Realm
 * proxy for DbMessageEntity implements them. A message has identity, group, type, content, sender,
 * status, order and version fields. It links to one DbMessageAttachmentEntity and keeps receive
 * and seen lists of Long values.
 */
package io.realm;

import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity;

public interface com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$messageGroupId();
    public void realmSet$messageGroupId(String value);
    public Integer realmGet$messageType();
    public void realmSet$messageType(Integer value);
    public String realmGet$messageContent();
    public void realmSet$messageContent(String value);
    /**
     * A single link, not a list: a message has at most one attachment record, and that record
     * holds any lists of images or uins.
     */
    public DbMessageAttachmentEntity realmGet$messageAttachments();
    public void realmSet$messageAttachments(DbMessageAttachmentEntity value);
    public RealmList<Long> realmGet$messageReceives();
    public void realmSet$messageReceives(RealmList<Long> value);
    public RealmList<Long> realmGet$messageSeens();
    public void realmSet$messageSeens(RealmList<Long> value);
    public Long realmGet$messageOwnerId();
    public void realmSet$messageOwnerId(Long value);
    /**
     * Primitive long, so unlike the boxed Long fields around it this value can never be null.
     */
    public long realmGet$messageCreatedAt();
    public void realmSet$messageCreatedAt(long value);
    public String realmGet$messageSenderName();
    public void realmSet$messageSenderName(String value);
    public String realmGet$messageSenderAvatar();
    public void realmSet$messageSenderAvatar(String value);
    public Long realmGet$messageStatus();
    public void realmSet$messageStatus(Long value);
    /**
     * Stored as a String rather than a number, unlike messageCreatedAt.
     */
    public String realmGet$messagePinnedAt();
    public void realmSet$messagePinnedAt(String value);
    public Long realmGet$messageOrderId();
    public void realmSet$messageOrderId(Long value);
    public Long realmGet$messageVersion();
    public void realmSet$messageVersion(Long value);
    public boolean realmGet$isEncrypted();
    public void realmSet$isEncrypted(boolean value);
    public Integer realmGet$timeOut();
    public void realmSet$timeOut(Integer value);
    public boolean realmGet$isMentionAll();
    public void realmSet$isMentionAll(boolean value);
}

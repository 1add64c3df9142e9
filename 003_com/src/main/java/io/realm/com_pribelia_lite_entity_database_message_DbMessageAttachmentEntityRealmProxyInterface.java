/*
 * Declares the realmGet$ and realmSet$ pair Realm uses for each stored field of a message
 * attachment; the Realm proxy for DbMessageAttachmentEntity implements them so that reads and
 * writes reach the stored object. The record gathers optional payloads in one place: images, a
 * call, a sticker, audio, video, a document, a location and a live location. It also holds
 * group-change data such as a new name, avatar or background, and lists of added or removed uins.
 * Single-object fields are links to other Realm model objects, and RealmList fields are ordered
 * to-many lists.
 */
package io.realm;

import com.pribelia.lite.entity.database.message.DbAttachmentCallEntity;
import com.pribelia.lite.entity.database.message.DbDocumentEntity;
import com.pribelia.lite.entity.database.message.DbMessageAudioEntity;
import com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity;
import com.pribelia.lite.entity.database.message.DbMessageEntity;
import com.pribelia.lite.entity.database.message.DbMessageImageEntity;
import com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity;
import com.pribelia.lite.entity.database.message.DbMessageLocationEntity;
import com.pribelia.lite.entity.database.message.DbMessageVideoEntity;

public interface com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxyInterface {
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    /**
     * A to-many list of image records, so one attachment can carry several images; each
     * DbMessageImageEntity also keeps its own messageId and index values.
     */
    public RealmList<DbMessageImageEntity> realmGet$images();
    public void realmSet$images(RealmList<DbMessageImageEntity> value);
    public DbAttachmentCallEntity realmGet$call();
    public void realmSet$call(DbAttachmentCallEntity value);
    public String realmGet$stickerUrl();
    public void realmSet$stickerUrl(String value);
    public DbMessageAudioEntity realmGet$audio();
    public void realmSet$audio(DbMessageAudioEntity value);
    public DbMessageVideoEntity realmGet$video();
    public void realmSet$video(DbMessageVideoEntity value);
    public DbDocumentEntity realmGet$file();
    public void realmSet$file(DbDocumentEntity value);
    /**
     * Both reply and forward point to a DbMessageEntity, whose own messageAttachments field points
     * back to this type, so messages can nest through their attachments.
     */
    public DbMessageEntity realmGet$replyMessage();
    public void realmSet$replyMessage(DbMessageEntity value);
    public DbMessageEntity realmGet$forwardMessage();
    public void realmSet$forwardMessage(DbMessageEntity value);
    public String realmGet$updatedGroupAvatar();
    public void realmSet$updatedGroupAvatar(String value);
    public String realmGet$updatedGroupName();
    public void realmSet$updatedGroupName(String value);
    public DbMessageBackgroundEntity realmGet$updatedGroupBackground();
    public void realmSet$updatedGroupBackground(DbMessageBackgroundEntity value);
    /**
     * A list of plain strings rather than model objects; pushAllUins, addedAdminUins and
     * removedAdminUin use the same shape.
     */
    public RealmList<String> realmGet$addedUins();
    public void realmSet$addedUins(RealmList<String> value);
    public String realmGet$removedUin();
    public void realmSet$removedUin(String value);
    public RealmList<String> realmGet$pushAllUins();
    public void realmSet$pushAllUins(RealmList<String> value);
    /**
     * Boxed Integer, so the stored value may be null, unlike the primitive int fields in some of
     * the other record types.
     */
    public Integer realmGet$mediaType();
    public void realmSet$mediaType(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$ownerUin();
    public void realmSet$ownerUin(String value);
    public String realmGet$stickerId();
    public void realmSet$stickerId(String value);
    public DbMessageLocationEntity realmGet$location();
    public void realmSet$location(DbMessageLocationEntity value);
    public DbMessageLiveLocationEntity realmGet$liveLocation();
    public void realmSet$liveLocation(DbMessageLiveLocationEntity value);
    public DbMessageEntity realmGet$pin_message();
    public void realmSet$pin_message(DbMessageEntity value);
    public DbMessageEntity realmGet$unpin_message();
    public void realmSet$unpin_message(DbMessageEntity value);
    /**
     * Boxed Boolean, so the field can be null as well as true or false.
     */
    public Boolean realmGet$unpin_all_message();
    public void realmSet$unpin_all_message(Boolean value);
    public Integer realmGet$updated_message_delete_timer();
    public void realmSet$updated_message_delete_timer(Integer value);
    public RealmList<String> realmGet$addedAdminUins();
    public void realmSet$addedAdminUins(RealmList<String> value);
    public RealmList<String> realmGet$removedAdminUin();
    public void realmSet$removedAdminUin(RealmList<String> value);
}

/*
 * Accessor pairs for a last-message record that a chatroom card links through lastConversationRO.
 * Its id is a String, and it stores its own member, answer text, attachments and link fields
 * instead of pointing at a CollabcardAnswerRO.
 */
package io.realm;

import com.elledor.sdk.db.model.AttachmentRO;
import com.elledor.sdk.db.model.LinkRO;
import com.elledor.sdk.db.model.MemberRO;

public interface com_elledor_sdk_db_model_LastConversationRORealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
    /**
     * state, createdEpoch, chatroomId and communityId are primitives and never null, while
     * deletedBy and attachmentCount are nullable Integers.
     */
    public int realmGet$state();
    public void realmSet$state(int value);
    public RealmList<AttachmentRO> realmGet$attachments();
    public void realmSet$attachments(RealmList<AttachmentRO> value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public Integer realmGet$deletedBy();
    public void realmSet$deletedBy(Integer value);
    public Integer realmGet$attachmentCount();
    public void realmSet$attachmentCount(Integer value);
    public Boolean realmGet$attachmentsUploaded();
    public void realmSet$attachmentsUploaded(Boolean value);
    public String realmGet$uploadWorkerUUID();
    public void realmSet$uploadWorkerUUID(String value);
    /**
     * Creation time is kept both as the String createdAt and as the long createdEpoch, and this
     * interface does not derive one from the other.
     */
    public long realmGet$createdEpoch();
    public void realmSet$createdEpoch(long value);
    public int realmGet$chatroomId();
    public void realmSet$chatroomId(int value);
    public int realmGet$communityId();
    public void realmSet$communityId(int value);
    public LinkRO realmGet$link();
    public void realmSet$link(LinkRO value);
}

/*
 * Declares the Realm accessor pairs for a media item in a conversation. It holds the media uid,
 * group and message ids, sender, attachment strings, media type, message creation time and
 * position and version counters.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxyInterface {
    public String realmGet$mediaUid();
    public void realmSet$mediaUid(String value);
    /**
     * groupId and senderId are Long, while the message id is a String named messId.
     */
    public Long realmGet$groupId();
    public void realmSet$groupId(Long value);
    public String realmGet$messId();
    public void realmSet$messId(String value);
    public Long realmGet$senderId();
    public void realmSet$senderId(Long value);
    public String realmGet$mediaAttachment();
    public void realmSet$mediaAttachment(String value);
    public Integer realmGet$mediaType();
    public void realmSet$mediaType(Integer value);
    public String realmGet$attachments();
    public void realmSet$attachments(String value);
    public Long realmGet$msgCreateAt();
    public void realmSet$msgCreateAt(Long value);
    /**
     * total, index and version are boxed Integer, so any of them may be unset.
     */
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
}

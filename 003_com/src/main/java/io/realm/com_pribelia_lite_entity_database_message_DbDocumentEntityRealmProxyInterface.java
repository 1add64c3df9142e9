/*
 * Declares the Realm accessor pairs for a document attached to a message: its URL, message id,
 * file name, extension, byte size and size text.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$extension();
    public void realmSet$extension(String value);
    /**
     * size is a boxed Long and sizeText is a separate String; the accessors do not keep the two in
     * step.
     */
    public Long realmGet$size();
    public void realmSet$size(Long value);
    public String realmGet$sizeText();
    public void realmSet$sizeText(String value);
}

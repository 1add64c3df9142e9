/*
 * Declares paired realmGet$/realmSet$ accessors for a local file record: path, name, type, size
 * with its text form, duration, extension and date added.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_media_DbLocalFileEntityRealmProxyInterface {
    public String realmGet$filePath();

    public void realmSet$filePath(String value);

    public String realmGet$fileName();

    public void realmSet$fileName(String value);

    public Integer realmGet$fileType();

    public void realmSet$fileType(Integer value);

    public Long realmGet$fileSize();

    public void realmSet$fileSize(Long value);

    public String realmGet$fileSizeText();

    public void realmSet$fileSizeText(String value);

    /**
     * Duration is a primitive long, so unlike the boxed accessors it cannot hold null, and passing
     * a null Long to the setter fails on unboxing.
     */
    public long realmGet$fileDuration();

    public void realmSet$fileDuration(long value);

    public String realmGet$fileExtension();

    public void realmSet$fileExtension(String value);

    public Long realmGet$dateAdded();

    public void realmSet$dateAdded(Long value);
}

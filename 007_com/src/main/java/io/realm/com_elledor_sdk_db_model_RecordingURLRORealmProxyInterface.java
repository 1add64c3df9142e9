/*
 * Accessor pairs for one recording entry, listed on a card through recordingsURL. It links an
 * OgTagRO object, while isRecording, aboutRecording, the Long timestamps and chatroomId are
 * separate fields that may each be null.
 */
package io.realm;

import com.elledor.sdk.db.model.OgTagRO;

public interface com_elledor_sdk_db_model_RecordingURLRORealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public OgTagRO realmGet$ogTagRO();
    public void realmSet$ogTagRO(OgTagRO value);
    public Boolean realmGet$isRecording();
    public void realmSet$isRecording(Boolean value);
    public String realmGet$aboutRecording();
    public void realmSet$aboutRecording(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public Integer realmGet$chatroomId();
    public void realmSet$chatroomId(Integer value);
}

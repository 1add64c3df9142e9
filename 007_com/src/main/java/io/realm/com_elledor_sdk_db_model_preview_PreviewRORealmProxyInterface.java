/*
 * Declares Realm's getter and setter pairs for a preview record made of string fields for its
 * type, action, route and link, plus one link each to a community preview and a chatroom preview.
 */
package io.realm;

import com.elledor.sdk.db.model.preview.ChatroomPreviewRO;
import com.elledor.sdk.db.model.preview.CommunityPreviewRO;

public interface com_elledor_sdk_db_model_preview_PreviewRORealmProxyInterface {
    public String realmGet$actionRoute();
    public void realmSet$actionRoute(String value);
    public String realmGet$previewType();
    public void realmSet$previewType(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$internalLink();
    public void realmSet$internalLink(String value);
    public String realmGet$previewText();
    public void realmSet$previewText(String value);
    /**
     * Both links are object references and can be null, so callers should check each one before
     * use.
     */
    public CommunityPreviewRO realmGet$community();
    public void realmSet$community(CommunityPreviewRO value);
    public ChatroomPreviewRO realmGet$chatroom();
    public void realmSet$chatroom(ChatroomPreviewRO value);
    public String realmGet$title();
    public void realmSet$title(String value);
}

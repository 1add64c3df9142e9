/*
 * Declares Realm's getter and setter pairs for one poll preview record, which is held in a
 * chatroom preview's polls list and links to a single member preview.
 */
package io.realm;

import com.elledor.sdk.db.model.preview.MemberPreviewRO;

public interface com_elledor_sdk_db_model_preview_PollPreviewRORealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$subText();
    public void realmSet$subText(String value);
    /**
     * Only id is primitive; isSelected, percentage and noVotes may be null.
     */
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    public Integer realmGet$percentage();
    public void realmSet$percentage(Integer value);
    public Integer realmGet$noVotes();
    public void realmSet$noVotes(Integer value);
    public MemberPreviewRO realmGet$member();
    public void realmSet$member(MemberPreviewRO value);
}

/*
 * Accessor pairs for one poll option held in a card's polls list: a primitive int id, text and
 * subText, and a nullable selection flag, percentage, vote count and linked member.
 */
package io.realm;

import com.elledor.sdk.db.model.MemberRO;

public interface com_elledor_sdk_db_model_PollRORealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$subText();
    public void realmSet$subText(String value);
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    public Integer realmGet$percentage();
    public void realmSet$percentage(Integer value);
    public Integer realmGet$noVotes();
    public void realmSet$noVotes(Integer value);
    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
}

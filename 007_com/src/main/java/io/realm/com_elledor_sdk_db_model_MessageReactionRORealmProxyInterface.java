/*
 * Accessor pairs for one reaction entry that pairs a linked MemberRO with a reaction String.
 */
package io.realm;

import com.elledor.sdk.db.model.MemberRO;

public interface com_elledor_sdk_db_model_MessageReactionRORealmProxyInterface {
    public MemberRO realmGet$member();
    public void realmSet$member(MemberRO value);
    public String realmGet$reaction();
    public void realmSet$reaction(String value);
}

/*
 * Declares the realmGet$ and realmSet$ pair for one image of a message attachment. It keeps both a
 * nullable Integer sub_index and a primitive int index, along with a url, a size and an isLoading
 * flag. Width and height are boxed, so either can be null.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public Integer realmGet$sub_index();
    public void realmSet$sub_index(Integer value);
    public Integer realmGet$width();
    public void realmSet$width(Integer value);
    public Integer realmGet$height();
    public void realmSet$height(Integer value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public boolean realmGet$isLoading();
    public void realmSet$isLoading(boolean value);
}

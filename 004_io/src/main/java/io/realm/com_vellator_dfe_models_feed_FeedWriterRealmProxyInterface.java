/*
 * Provides getter and setter pairs for a stored writer record whose email, value, id and title
 * fields are all plain String values.
 */
package io.realm;

public interface com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}

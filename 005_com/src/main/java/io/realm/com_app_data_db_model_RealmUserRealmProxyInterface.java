package io.realm;

/**
 * Accessors with two long fields followed by five string fields.
 */
public interface com_app_data_db_model_RealmUserRealmProxyInterface {
    long realmGet$key();
    void realmSet$key(long value);
    long realmGet$timestamp();
    void realmSet$timestamp(long value);
    java.lang.String realmGet$title();
    void realmSet$title(java.lang.String value);
    java.lang.String realmGet$summary();
    void realmSet$summary(java.lang.String value);
    java.lang.String realmGet$author();
    void realmSet$author(java.lang.String value);
    java.lang.String realmGet$source();
    void realmSet$source(java.lang.String value);
    java.lang.String realmGet$url();
    void realmSet$url(java.lang.String value);
}

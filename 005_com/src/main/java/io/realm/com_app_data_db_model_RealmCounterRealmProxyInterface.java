package io.realm;

/**
 * Accessors with two longs, three strings and one trailing int.
 */
public interface com_app_data_db_model_RealmCounterRealmProxyInterface {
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
    int realmGet$rank();
    void realmSet$rank(int value);
}

package io.realm;

/**
 * Accessors with two long fields followed by one boolean field.
 */
public interface com_app_data_db_model_RealmFlagRealmProxyInterface {
    long realmGet$key();
    void realmSet$key(long value);
    long realmGet$timestamp();
    void realmSet$timestamp(long value);
    boolean realmGet$enabled();
    void realmSet$enabled(boolean value);
}

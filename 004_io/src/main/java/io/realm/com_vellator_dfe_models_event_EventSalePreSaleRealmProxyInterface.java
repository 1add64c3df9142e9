package io.realm;

/**
 * Accessor contract for EventSalePreSale: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$start_date_time();
    public void realmSet$start_date_time(String value);
    public String realmGet$end_date_time();
    public void realmSet$end_date_time(String value);
}

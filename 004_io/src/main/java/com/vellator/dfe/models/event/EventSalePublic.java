package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The public sale window.
 */
public class EventSalePublic extends RealmObject implements com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface {

    private String start_date_time;
    private String end_date_time;

    public EventSalePublic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$start_date_time("");
        realmSet$end_date_time("");
    }

    public String getStartDateTime() {
        return realmGet$start_date_time();
    }

    public void setStartDateTime(String start_date_time) {
        realmSet$start_date_time(start_date_time);
    }

    public String getEndDateTime() {
        return realmGet$end_date_time();
    }

    public void setEndDateTime(String end_date_time) {
        realmSet$end_date_time(end_date_time);
    }

    @Override
    public String realmGet$start_date_time() {
        return start_date_time;
    }

    @Override
    public void realmSet$start_date_time(String value) {
        this.start_date_time = value;
    }

    @Override
    public String realmGet$end_date_time() {
        return end_date_time;
    }

    @Override
    public void realmSet$end_date_time(String value) {
        this.end_date_time = value;
    }
}

package com.vellator.dfe.models.event;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventSaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Ticket sale windows of an event.
 */
public class EventSale extends RealmObject implements com_vellator_dfe_models_event_EventSaleRealmProxyInterface {

    private EventSalePublic public_sale;
    private RealmList<EventSalePreSale> presales;

    public EventSale() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$public_sale(new EventSalePublic());
        realmSet$presales(new RealmList<>());
    }

    public EventSalePublic getPublicSale() {
        return realmGet$public_sale();
    }

    public RealmList<EventSalePreSale> getPresales() {
        return realmGet$presales();
    }

    @Override
    public EventSalePublic realmGet$public_sale() {
        return public_sale;
    }

    @Override
    public void realmSet$public_sale(EventSalePublic value) {
        this.public_sale = value;
    }

    @Override
    public RealmList<EventSalePreSale> realmGet$presales() {
        return presales;
    }

    @Override
    public void realmSet$presales(RealmList<EventSalePreSale> value) {
        this.presales = value;
    }
}

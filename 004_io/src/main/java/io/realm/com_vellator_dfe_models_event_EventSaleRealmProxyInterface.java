package io.realm;

import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;

/**
 * Accessor contract for EventSale: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_event_EventSaleRealmProxyInterface {
    public EventSalePublic realmGet$public_sale();
    public void realmSet$public_sale(EventSalePublic value);
    public RealmList<EventSalePreSale> realmGet$presales();
    public void realmSet$presales(RealmList<EventSalePreSale> value);
}

package io.realm;

import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;
import java.util.Date;

/**
 * Accessor contract for DFEEventModel: one realmGet$/realmSet$ pair a persisted field.
 */
public interface com_vellator_dfe_models_event_DFEEventModelRealmProxyInterface {
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$event_id();
    public void realmSet$event_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<EventImage> realmGet$images();
    public void realmSet$images(RealmList<EventImage> value);
    public EventSale realmGet$sales();
    public void realmSet$sales(EventSale value);
    public String realmGet$event_date();
    public void realmSet$event_date(String value);
    public String realmGet$ticket_url();
    public void realmSet$ticket_url(String value);
    public String realmGet$parking_url();
    public void realmSet$parking_url(String value);
    public RealmList<EventPriceRange> realmGet$price_ranges();
    public void realmSet$price_ranges(RealmList<EventPriceRange> value);
    public String realmGet$seatmap_url();
    public void realmSet$seatmap_url(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$additional_content();
    public void realmSet$additional_content(String value);
    public String realmGet$sponser_ads();
    public void realmSet$sponser_ads(String value);
    public RealmList<EventPromoter> realmGet$promoters();
    public void realmSet$promoters(RealmList<EventPromoter> value);
    public String realmGet$ticket_limit();
    public void realmSet$ticket_limit(String value);
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    public Date realmGet$event_iso_date();
    public void realmSet$event_iso_date(Date value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$doors_open_time();
    public void realmSet$doors_open_time(String value);
}

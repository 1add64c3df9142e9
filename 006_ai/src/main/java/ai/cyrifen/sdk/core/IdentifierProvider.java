package ai.cyrifen.sdk.core;

import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import java.util.List;

/**
 * The location method of the device: its enabled location providers, e.g. "gps,network".
 */
public class IdentifierProvider {
    private final String identifiers;

    private IdentifierProvider(String identifiers) {
        this.identifiers = identifiers;
    }

    public static IdentifierProvider create(Context context) {
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return new IdentifierProvider("fused");
        List<String> providers = manager.getProviders(true);
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        return new IdentifierProvider(providers.isEmpty() ? "fused" : TextUtils.join(",", providers));
    }

    public String getIdentifiers() {
        return identifiers;
    }
}

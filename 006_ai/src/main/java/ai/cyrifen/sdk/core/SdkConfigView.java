package ai.cyrifen.sdk.core;

/**
 * Which device fields the SDK leaves out of the locations it sends. Nothing in the SDK's
 * configuration turns a field off, so every field is collected.
 */
public class SdkConfigView {
    public boolean isNetworkOperatorDisabled() { return false; }

    public boolean isWifiInfoDisabled() { return false; }

    public boolean isConnectionTypeDisabled() { return false; }

    public boolean isIdentifierDisabled() { return false; }

    public boolean isLocationContextDisabled() { return false; }

    public boolean isManufacturerDisabled() { return false; }

    public boolean isModelDisabled() { return false; }

    public boolean isOsVersionDisabled() { return false; }

    public boolean isChargingDisabled() { return false; }
}

/*
 * Names WellknownIntegrationManagerConfigEntity's id, uiUrl and apiUrl properties as plain string
 * constants, with no dotted paths.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Class defining the fields of WellknownIntegrationManagerConfigEntity.
 */
public final class WellknownIntegrationManagerConfigEntityFields {

    public static final String ID = "id";
    public static final String UI_URL = "uiUrl";
    public static final String API_URL = "apiUrl";

}

/*
 * Upgrades the SDK's Realm schema from a stored version to the current one by running numbered
 * steps in sequence. migrate switches on the old version, and because no case breaks, every step
 * from that version onward runs in order. Each step edits the DynamicRealm schema by class name.
 * Some steps check first with contains or hasField, while others add fields outright. The
 * newVersion argument is only logged, so the last case in the switch defines the newest schema
 * this class can produce.
 */
package ai.cyrifen.sdk.data;

import ai.cyrifen.sdk.core.CyrifenLogger;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.data.models.DatabaseGeofence;
import ai.cyrifen.sdk.data.models.Setting;
import ai.cyrifen.sdk.data.models.UserConsent;

import androidx.annotation.Nullable;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class CyrifenRealmMigration implements RealmMigration
{
    /**
     * Used only as a prefix in migrate's log lines.
     */
    private static final String TAG = CyrifenRealmMigration.class.getSimpleName();

    // -- Migrations
    // --------------------------------------------------------------------------------------------
    private void createSettingTable(final RealmSchema schema)
    {
        CyrifenLogger.log("SDK_FLOW", "-- migrate0To1()");

        // Step run from stored version 0. It creates Setting keyed by the String primary key
        // "key", with one column per value type that SettingsStore reads. It is skipped if the
        // class already exists.
        if (!schema.contains(Setting.Tag.tag))
        {
            RealmObjectSchema stsSchema = schema.createWithPrimaryKeyField(Setting.Tag.tag, "key", String.class);
            stsSchema.addField("stringValue", String.class)
                    .addField("booleanValue", boolean.class)
                    .addField("integerValue", int.class)
                    .addField("longValue", long.class);
        }
    }

    /**
     * Step run from stored version 1. It creates the configuration and consent classes, and
     * ConsentManagerState is created last because it links to the other three.
     */
    private void createConfigurationAndConsentTables(final RealmSchema schema)
    {
        CyrifenLogger.log("SDK_FLOW", "-- migrate1To2()");

        RealmObjectSchema cyrifenConfigurationSchema;
        String tag = CyrifenLogger.NONE;

        if (schema.contains("CyrifenConfiguration"))
        {
            CyrifenLogger.log(tag,"CyrifenConfiguration table already exists (CyrifenConfiguration)");
        }
        else
        {
            // Create CyrifenConfiguration Table in Realm
            CyrifenLogger.log(tag, "Creating CyrifenConfiguration table (CyrifenConfiguration)");

            cyrifenConfigurationSchema = schema.createWithPrimaryKeyField("CyrifenConfiguration", "username", String.class)
                    .addField("password", String.class)
                    .addField("notificationTargetPackage", String.class)
                    .addField("notificationTargetClass", String.class)
                    .addField("gdprConsent", boolean.class)
                    .addField("locationPermission", boolean.class);
        }
        // Fetches the schema again so the variable holds it whether it was just created or already
        // existed. ConsentManagerState's object link needs it either way.
        cyrifenConfigurationSchema = schema.get("CyrifenConfiguration");
        CyrifenLogger.log(tag, "cyrifenConfigurationSchema = " + cyrifenConfigurationSchema);

        RealmObjectSchema consentModelSchema;
        tag = CyrifenLogger.NONE;

        if (schema.contains(ConsentModel.Tags.TAG))
        {
            CyrifenLogger.log(tag,"ConsentModel table already exists (" + ConsentModel.Tags.TAG + ")");
        }
        else
        {
            // Create ConsentModel Table in Realm
            CyrifenLogger.log(tag, "Creating ConsentModel table (" + ConsentModel.Tags.TAG + ")");

            // Realm String fields are nullable by default, and setNullable(false) makes each of
            // these text fields required.
            consentModelSchema = schema.createWithPrimaryKeyField(ConsentModel.Tags.TAG, "id", long.class)
                    .addField("typeString", String.class)
                    .addField("isSystemPermission", boolean.class)
                    .addField("title", String.class).setNullable("title", false)
                    .addField("message", String.class).setNullable("message", false)
                    .addField("accept", String.class).setNullable("accept", false)
                    .addField("refute", String.class).setNullable("refute", false)
                    .addField("next", String.class).setNullable("next", false)
                    .addField("brandColour", String.class).setNullable("brandColour", false);
        }
        // Needed as the element type of ConsentManagerState's consentModels list.
        consentModelSchema = schema.get(ConsentModel.Tags.TAG);
        CyrifenLogger.log(tag, "consentModelSchema = " + consentModelSchema);

        RealmObjectSchema userConsentSchema;
        tag = CyrifenLogger.NONE;

        if (schema.contains(UserConsent.Tags.TAG))
        {
            CyrifenLogger.log(tag,"UserConsent table already exists (" + UserConsent.Tags.TAG + ")");
        }
        else
        {
            // Create UserConsent Table in Realm
            CyrifenLogger.log(tag, "Creating UserConsent table (" + UserConsent.Tags.TAG + ")");
            // Keyed by typeString, so a consent type can have at most one UserConsent.
            userConsentSchema = schema.createWithPrimaryKeyField(UserConsent.Tags.TAG, "typeString", String.class)
                    .addField("accepted", boolean.class)
                    .addField("refuseCount", int.class)
                    .addField("version", long.class);
        }
        // Needed as the element type of ConsentManagerState's userConsents list.
        userConsentSchema = schema.get(UserConsent.Tags.TAG);
        CyrifenLogger.log(tag, "userConsentSchema = " + userConsentSchema);

        RealmObjectSchema consentManagerStateSchema;
        tag = CyrifenLogger.NONE;

        if (schema.contains(ConsentManagerState.Constants.TAG))
        {
            CyrifenLogger.log(tag,"ConsentManagerState table already exists (" + ConsentManagerState.Constants.TAG + ")");
        }
        else
        {
            // Create ConsentManagerState Table in Realm
            CyrifenLogger.log(tag, "Creating ConsentManagerState table (" + ConsentManagerState.Constants.TAG + ")");
            // The list and object links point to the three schemas fetched above. Those classes
            // must exist before this call, or the links cannot be created.
            consentManagerStateSchema = schema.createWithPrimaryKeyField(ConsentManagerState.Constants.TAG, "id", int.class)
                    .addField("forceAskConsents", boolean.class)
                    .addField("startRequested", boolean.class)
                    .addField("adId", String.class)
                    .addField("adIdTrackingAllowed", boolean.class)
                    .addRealmListField("consentModels", consentModelSchema)
                    .addRealmListField("userConsents", userConsentSchema)
                    .addField("lastConsentRequestTimestamp", long.class)
                    .addRealmObjectField("configuration", cyrifenConfigurationSchema)
                    .addField("appConsentsString", String.class)
                    .addField("consentFlowStateString", String.class)
                    .addField("shouldUploadUserConsents", boolean.class);
        }
        consentManagerStateSchema = schema.get(ConsentManagerState.Constants.TAG);
        CyrifenLogger.log(tag, "consentManagerStateSchema = " + consentManagerStateSchema);
    }

    /**
     * Step run from stored version 2. It does nothing if CyrifenConfiguration is missing, and it
     * adds the column without a hasField check.
     */
    private void addAppVersionColumn(final RealmSchema schema)
    {
        RealmObjectSchema configurationSchema = schema.get("CyrifenConfiguration");
        if (configurationSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding appVersion-column to CyrifenConfiguration table");

        configurationSchema.addField("appVersion", String.class);
    }

    /**
     * Step run from stored version 3. It only touches CampaignInteraction if that class is already
     * in the schema. This migration never creates that class.
     */
    private void addCampaignInteractionColumns(final RealmSchema schema)
    {
        RealmObjectSchema campaignInteractionSchema = schema.get("CampaignInteraction");
        if (campaignInteractionSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding id, start & end column to the CampaignInteraction table");

        // Each column is checked on its own, so a schema that already has some of id, start and
        // end gains only the missing ones.
        if (!campaignInteractionSchema.hasField("id"))
        {
            campaignInteractionSchema.addField("id", String.class);
        }

        if (!campaignInteractionSchema.hasField("start"))
        {
            campaignInteractionSchema.addField("start", String.class);
        }

        if (!campaignInteractionSchema.hasField("end"))
        {
            campaignInteractionSchema.addField("end", String.class);
        }
    }

    /**
     * Step run from stored version 4. It adds the boolean only when CyrifenConfiguration exists
     * and lacks the column.
     */
    private void addHasDebugLogsEnabledColumn(final RealmSchema schema)
    {
        RealmObjectSchema configurationSchema = schema.get("CyrifenConfiguration");
        if (configurationSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding hasDebugLogsEnabled-column to CyrifenConfiguration table");

        if (!configurationSchema.hasField("hasDebugLogsEnabled"))
        {
            configurationSchema.addField("hasDebugLogsEnabled", boolean.class);
        }
    }

    /**
     * Step run from stored version 5. It creates the geofence class keyed by a String id, and
     * skips this if the class exists.
     */
    private void createDatabaseGeofenceTable(final RealmSchema schema)
    {
        CyrifenLogger.log("SDK_FLOW", "-- migrate5To6()");

        if (!schema.contains(DatabaseGeofence.Tags.TAG))
        {
            // Boxed Double and Integer fields start out nullable. Each setNullable(false) makes
            // the field required.
            schema.createWithPrimaryKeyField(DatabaseGeofence.Tags.TAG, "id", String.class)
                .setNullable("id", false)
            .addField("longitude", Double.class)
                .setNullable("longitude", false)
            .addField("latitude", Double.class)
                .setNullable("latitude", false)
            .addField("radius", Integer.class)
                .setNullable("radius", false);
        }
    }

    /**
     * Step run from stored version 6. It adds a required enteredAt to the geofence class created
     * in the step before, and does nothing if that class is absent.
     */
    private void addEnteredAtColumn(final RealmSchema schema)
    {
        RealmObjectSchema geofenceSchema = schema.get(DatabaseGeofence.Tags.TAG);
        if (geofenceSchema == null) return;

        geofenceSchema.addField("enteredAt", Long.class)
            .setNullable("enteredAt", false);
    }

    /**
     * Step run from stored version 7. It adds an int appVersionCode to CyrifenConfiguration when
     * that class exists.
     */
    private void addAppVersionCodeColumn(final RealmSchema schema)
    {
        RealmObjectSchema configurationSchema = schema.get("CyrifenConfiguration");
        if (configurationSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding appVersionCode-column to CyrifenConfiguration table");

        configurationSchema.addField("appVersionCode", int.class);
    }

    /**
     * Step run from stored version 8. It adds maxRefuseCount to ConsentModel only if the column is
     * not there yet.
     */
    private void addMaxRefuseCountColumn(final RealmSchema schema)
    {
        RealmObjectSchema consentSchema = schema.get(ConsentModel.Tags.TAG);
        if (consentSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding maxRefuseCount-column to ConsentModel table");

        if (!consentSchema.hasField("maxRefuseCount"))
        {
            consentSchema.addField("maxRefuseCount", int.class);
        }

    }

    /**
     * Step run from stored version 9. It adds a dictionary of boolean values named featureSwitches
     * to CyrifenConfiguration.
     */
    private void addFeatureSwitchesColumn(final RealmSchema schema)
    {
        RealmObjectSchema configurationSchema = schema.get("CyrifenConfiguration");
        if (configurationSchema == null) return;

        CyrifenLogger.log(CyrifenLogger.NONE, "Adding featureSwitches-column to CyrifenConfiguration table");

        configurationSchema.addRealmDictionaryField("featureSwitches", boolean.class);
    }

    /**
     * Step run from stored version 10 and the newest step. It creates TriggeredGeofence with a
     * String id key and three String fields, unless the class already exists.
     */
    private void createTriggeredGeofenceTable(final RealmSchema schema)
    {
        String tag = CyrifenLogger.NONE;

        if (schema.contains("TriggeredGeofence"))
        {
            CyrifenLogger.log(tag,"TriggeredGeofence table already exists (TriggeredGeofence)");
        }
        else
        {
            // Create TriggeredGeofence Table in Realm
            CyrifenLogger.log(tag, "Creating TriggeredGeofence table (TriggeredGeofence)");
            
            schema.createWithPrimaryKeyField("TriggeredGeofence", "id", String.class)
                    .addField("triggerType", String.class)
                    .addField("timestamp", String.class)
                    .addField("data", String.class);
        }
    }

    // -- Migration Implementation
    // --------------------------------------------------------------------------------------------
    public void migrate(final DynamicRealm realm, final long oldVersion, final long newVersion)
    {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".migrate(oldVersion = " + oldVersion + ", newVersion = " + newVersion + ")");
        // Every step receives this one schema object, so changes made by earlier steps are visible
        // to later ones.
        RealmSchema schema = realm.getSchema();

        // DynamicRealm exposes an editable schema
        switch((int) oldVersion) {
            // The missing breaks are what chain the steps. Example: stored version 7 runs
            // addAppVersionCodeColumn, addMaxRefuseCountColumn, addFeatureSwitchesColumn and
            // createTriggeredGeofenceTable, in that order. Version 0 runs all eleven steps.
            case 0: createSettingTable(schema);
            case 1: createConfigurationAndConsentTables(schema);
            case 2: addAppVersionColumn(schema);
            case 3: addCampaignInteractionColumns(schema);
            case 4: addHasDebugLogsEnabledColumn(schema);
            case 5: createDatabaseGeofenceTable(schema);
            case 6: addEnteredAtColumn(schema);
            case 7: addAppVersionCodeColumn(schema);
            case 8: addMaxRefuseCountColumn(schema);
            case 9: addFeatureSwitchesColumn(schema);
            case 10: createTriggeredGeofenceTable(schema);
            // A stored version of 11 or higher, or a negative one, changes nothing.
            default: break;
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".migrate()");
    }

    /**
     * A constant hash keeps this consistent with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        return 37;
    }

    /**
     * Any two instances compare equal, so Realm configurations built with separate instances of
     * this migration still match.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        return object instanceof CyrifenRealmMigration;
    }
}

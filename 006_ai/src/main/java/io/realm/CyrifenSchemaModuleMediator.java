/*
 * Maps each of nine persisted model classes to its matching proxy class and forwards every
 * persistence operation to a static method on that proxy: schema description, column lookup,
 * object creation, copying, inserting, JSON import and detached copying. Most methods first settle
 * on the model class. They do this by exact Class equality or, for objects, by stepping from a
 * proxy instance up to its superclass. They then walk the same if/else chain in the same order and
 * throw getMissingProxyClassException when nothing matches. The name strings in
 * getSimpleClassNameImpl and getClazzImpl form a two-way table that must stay in step, and every
 * chain must change together whenever a model class is added or removed.
 */
package io.realm;

import ai.cyrifen.sdk.core.CampaignInteraction;
import ai.cyrifen.sdk.core.Settings;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.data.models.DatabaseGeofence;
import ai.cyrifen.sdk.data.models.Setting;
import ai.cyrifen.sdk.data.models.TriggeredGeofence;
import ai.cyrifen.sdk.data.models.UserConsent;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Registered as a Realm module through the annotation, this mediator is the point through which
 * the RealmProxyMediator base class reaches per-class proxy code; it holds no per-instance state,
 * only the static MODEL_CLASSES set.
 */
@RealmModule
class CyrifenSchemaModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the nine classes this mediator handles, wrapped as unmodifiable so that the
     * single instance handed out by getModelClasses cannot be altered by callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet rounds a capacity of 9 up to 16, and with the default 0.75 load factor it
        // resizes only after 12 entries, so the nine adds below never trigger a resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(9);
        modelClasses.add(CyrifenConfiguration.class);
        modelClasses.add(UserConsent.class);
        modelClasses.add(DatabaseGeofence.class);
        modelClasses.add(ConsentModel.class);
        modelClasses.add(Setting.class);
        modelClasses.add(TriggeredGeofence.class);
        modelClasses.add(CampaignInteraction.class);
        modelClasses.add(Settings.class);
        modelClasses.add(ConsentManagerState.class);
        // The wrap happens only after all nine adds, and the static block runs once at class load,
        // so every reader sees the same complete set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, with one entry per model class, each holding the expected
     * schema description supplied by that class's proxy; a class added to MODEL_CLASSES also needs
     * an entry here, or its schema is not described.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(9);
        infoMap.put(CyrifenConfiguration.class, ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserConsent.class, ai_cyrifen_sdk_data_models_UserConsentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DatabaseGeofence.class, ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsentModel.class, ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Setting.class, ai_cyrifen_sdk_data_models_SettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TriggeredGeofence.class, ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.getExpectedObjectSchemaInfo());
        // CampaignInteraction and Settings come from the core package rather than data.models,
        // which is why their proxy class names carry a different prefix from the other seven.
        infoMap.put(CampaignInteraction.class, ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Settings.class, ai_cyrifen_sdk_core_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsentManagerState.class, ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info for one class by delegating to its proxy with the given schema info.
     * Dispatch uses exact equality, so callers must pass the model class itself, not a proxy
     * subclass. The concrete ColumnInfo subtype each proxy returns here is the type copyOrUpdate
     * later casts to when it reads column info back from the schema.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base class runs before any branch, so its checks apply to every
        // input ahead of dispatch.
        checkClass(clazz);

        // Branches follow the same order as the adds to MODEL_CLASSES; since each test is exact
        // equality on distinct classes, order does not change the result, but keeping it identical
        // across methods makes the chains easy to compare.
        if (clazz.equals(CyrifenConfiguration.class)) {
            return ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserConsent.class)) {
            return ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConsentModel.class)) {
            return ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Setting.class)) {
            return ai_cyrifen_sdk_data_models_SettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CampaignInteraction.class)) {
            return ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings.class)) {
            return ai_cyrifen_sdk_core_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConsentManagerState.class)) {
            return ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the nine; the exception comes from the base class and
            // is thrown here, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Gives the stored class name for a model class. Each string here is the exact key that
     * getClazzImpl matches, so renaming one side without the other breaks the round trip. For
     * example, UserConsent.class yields "UserConsent", and getClazzImpl("UserConsent") returns
     * UserConsent.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(CyrifenConfiguration.class)) {
            return "CyrifenConfiguration";
        } else if (clazz.equals(UserConsent.class)) {
            return "UserConsent";
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return "DatabaseGeofence";
        } else if (clazz.equals(ConsentModel.class)) {
            return "ConsentModel";
        } else if (clazz.equals(Setting.class)) {
            return "Setting";
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return "TriggeredGeofence";
        } else if (clazz.equals(CampaignInteraction.class)) {
            return "CampaignInteraction";
        } else if (clazz.equals(Settings.class)) {
            return "Settings";
        } else if (clazz.equals(ConsentManagerState.class)) {
            return "ConsentManagerState";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: turns a stored name back into its model class by exact,
     * case-sensitive comparison; a name that differs even only in case falls through to the
     * name-based overload of getMissingProxyClassException.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName from the base class runs before className is compared with anything.
        checkClassName(className);

        if (className.equals("CyrifenConfiguration")) {
            return CyrifenConfiguration.class;
        } else if (className.equals("UserConsent")) {
            return UserConsent.class;
        } else if (className.equals("DatabaseGeofence")) {
            return DatabaseGeofence.class;
        } else if (className.equals("ConsentModel")) {
            return ConsentModel.class;
        } else if (className.equals("Setting")) {
            return Setting.class;
        } else if (className.equals("TriggeredGeofence")) {
            return TriggeredGeofence.class;
        } else if (className.equals("CampaignInteraction")) {
            return CampaignInteraction.class;
        } else if (className.equals("Settings")) {
            // Matching uses equals, not a prefix test, so "Settings" never matches the earlier
            // "Setting" branch and the two classes stay distinct.
            return Settings.class;
        } else if (className.equals("ConsentManagerState")) {
            return ConsentManagerState.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a class has a primary key. Unlike the other lookups it uses
     * isAssignableFrom, so a proxy subclass matches too: the class of a DatabaseGeofence proxy
     * returns true because DatabaseGeofence.class is its superclass. Only seven classes are
     * listed. CampaignInteraction and Settings return false, and a class outside the module also
     * returns false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return (
                CyrifenConfiguration.class.isAssignableFrom(clazz) ||
                UserConsent.class.isAssignableFrom(clazz) ||
                DatabaseGeofence.class.isAssignableFrom(clazz) ||
                ConsentModel.class.isAssignableFrom(clazz) ||
                Setting.class.isAssignableFrom(clazz) ||
                TriggeredGeofence.class.isAssignableFrom(clazz) ||
                ConsentManagerState.class.isAssignableFrom(clazz)
        );
    }

    /**
     * Creates the proxy object for a class and binds it to a realm, row and column info. These
     * values are not passed to the constructor; they are placed in the object context first, and
     * each proxy's no-argument constructor can only see them while that context is set. The
     * finally block clears the context whether a proxy was built or an exception was thrown.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched from BaseRealm rather than created here, so it is shared
        // beyond this method and has to be emptied before returning.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast assumes baseRealm is a BaseRealm; any other object throws
            // ClassCastException before a proxy is built, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set and inside the try, so the context is still
            // cleared if checkClass throws.
            checkClass(clazz);

            // Each branch calls a proxy constructor with no arguments and narrows the result with
            // clazz.cast to the type the caller asked for.
            if (clazz.equals(CyrifenConfiguration.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy());
            } else if (clazz.equals(UserConsent.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_UserConsentRealmProxy());
            } else if (clazz.equals(DatabaseGeofence.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy());
            } else if (clazz.equals(ConsentModel.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_ConsentModelRealmProxy());
            } else if (clazz.equals(Setting.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_SettingRealmProxy());
            } else if (clazz.equals(TriggeredGeofence.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy());
            } else if (clazz.equals(CampaignInteraction.class)) {
                return clazz.cast(new ai_cyrifen_sdk_core_CampaignInteractionRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new ai_cyrifen_sdk_core_SettingsRealmProxy());
            } else if (clazz.equals(ConsentManagerState.class)) {
                return clazz.cast(new ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Without this clear, the realm, row and excluded-field list of this object would
            // remain in the shared context and be seen by whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call rather than a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm by handing it to its proxy along with the column info read
     * from the realm's schema; update, cache and flags pass through unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy instance whose superclass is the model class, while an
        // unmanaged one is the model class itself, so stepping up only for proxies gives the model
        // class either way. For example, a UserConsent proxy yields UserConsent.class, and new
        // UserConsent() yields UserConsent.class directly. An instance of any other subclass
        // matches no branch.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(CyrifenConfiguration.class)) {
            // Column info read from the schema is cast to the concrete type this proxy expects; if
            // the schema held a different ColumnInfo subtype for the class, ClassCastException
            // would be thrown before any copying starts.
            return clazz.cast(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.CyrifenConfigurationColumnInfo) realm.getSchema().getColumnInfo(CyrifenConfiguration.class), (CyrifenConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(UserConsent.class)) {
            // This cast names a type at io.realm package level, while the CyrifenConfiguration
            // branch names a type nested in its proxy; each cast must name the exact type its own
            // proxy's createColumnInfo returns.
            return clazz.cast(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.copyOrUpdate(realm, (io.realm.UserConsentColumnInfo) realm.getSchema().getColumnInfo(UserConsent.class), (UserConsent) obj, update, cache, flags));
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.copyOrUpdate(realm, (io.realm.DatabaseGeofenceColumnInfo) realm.getSchema().getColumnInfo(DatabaseGeofence.class), (DatabaseGeofence) obj, update, cache, flags));
        } else if (clazz.equals(ConsentModel.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.ConsentModelColumnInfo) realm.getSchema().getColumnInfo(ConsentModel.class), (ConsentModel) obj, update, cache, flags));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_SettingRealmProxy.copyOrUpdate(realm, (ai_cyrifen_sdk_data_models_SettingRealmProxy.SettingColumnInfo) realm.getSchema().getColumnInfo(Setting.class), (Setting) obj, update, cache, flags));
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.copyOrUpdate(realm, (io.realm.TriggeredGeofenceColumnInfo) realm.getSchema().getColumnInfo(TriggeredGeofence.class), (TriggeredGeofence) obj, update, cache, flags));
        } else if (clazz.equals(CampaignInteraction.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.copyOrUpdate(realm, (io.realm.CampaignInteractionColumnInfo) realm.getSchema().getColumnInfo(CampaignInteraction.class), (CampaignInteraction) obj, update, cache, flags));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_SettingsRealmProxy.copyOrUpdate(realm, (io.realm.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        } else if (clazz.equals(ConsentManagerState.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.copyOrUpdate(realm, (io.realm.ConsentManagerStateColumnInfo) realm.getSchema().getColumnInfo(ConsentManagerState.class), (ConsentManagerState) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy and returns the long result of that proxy's insert. The
     * caller's cache map is passed through, so entries recorded in it remain visible to later
     * calls that share the map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same step from proxy to model class as in copyOrUpdate; without it a managed object
        // would match no branch and would throw.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(CyrifenConfiguration.class)) {
            return ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insert(realm, (CyrifenConfiguration) object, cache);
        } else if (clazz.equals(UserConsent.class)) {
            return ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insert(realm, (UserConsent) object, cache);
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insert(realm, (DatabaseGeofence) object, cache);
        } else if (clazz.equals(ConsentModel.class)) {
            return ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insert(realm, (ConsentModel) object, cache);
        } else if (clazz.equals(Setting.class)) {
            return ai_cyrifen_sdk_data_models_SettingRealmProxy.insert(realm, (Setting) object, cache);
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insert(realm, (TriggeredGeofence) object, cache);
        } else if (clazz.equals(CampaignInteraction.class)) {
            return ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insert(realm, (CampaignInteraction) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return ai_cyrifen_sdk_core_SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(ConsentManagerState.class)) {
            return ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insert(realm, (ConsentManagerState) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one cache shared by all elements. An empty collection does
     * nothing and throws nothing, because both dispatch chains sit inside the first hasNext check.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized from the element count, and the same map goes to both the single-object
        // call and the iterator call below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object selects the proxy; the remaining objects are handed to that proxy's iterator insert.
            object = iterator.next();
            // The class is decided from the first element only, and every later element goes to
            // that same proxy, so the collection is expected to hold a single model class.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(CyrifenConfiguration.class)) {
                ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insert(realm, (CyrifenConfiguration) object, cache);
            } else if (clazz.equals(UserConsent.class)) {
                ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insert(realm, (UserConsent) object, cache);
            } else if (clazz.equals(DatabaseGeofence.class)) {
                ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insert(realm, (DatabaseGeofence) object, cache);
            } else if (clazz.equals(ConsentModel.class)) {
                ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insert(realm, (ConsentModel) object, cache);
            } else if (clazz.equals(Setting.class)) {
                ai_cyrifen_sdk_data_models_SettingRealmProxy.insert(realm, (Setting) object, cache);
            } else if (clazz.equals(TriggeredGeofence.class)) {
                ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insert(realm, (TriggeredGeofence) object, cache);
            } else if (clazz.equals(CampaignInteraction.class)) {
                ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insert(realm, (CampaignInteraction) object, cache);
            } else if (clazz.equals(Settings.class)) {
                ai_cyrifen_sdk_core_SettingsRealmProxy.insert(realm, (Settings) object, cache);
            } else if (clazz.equals(ConsentManagerState.class)) {
                ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insert(realm, (ConsentManagerState) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator already stands past the first element, so the proxy's iterator form
            // receives only the rest. For example, with three UserConsent objects the first goes
            // through the single insert above and the second and third through UserConsent's
            // iterator insert; with a single element this test fails and the call is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(CyrifenConfiguration.class)) {
                    ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserConsent.class)) {
                    ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DatabaseGeofence.class)) {
                    ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsentModel.class)) {
                    ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    ai_cyrifen_sdk_data_models_SettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TriggeredGeofence.class)) {
                    ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CampaignInteraction.class)) {
                    ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    ai_cyrifen_sdk_core_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsentManagerState.class)) {
                    ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but calls each proxy's insertOrUpdate instead and
     * returns that proxy's long result; cache passes through unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(CyrifenConfiguration.class)) {
            return ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insertOrUpdate(realm, (CyrifenConfiguration) obj, cache);
        } else if (clazz.equals(UserConsent.class)) {
            return ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, (UserConsent) obj, cache);
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insertOrUpdate(realm, (DatabaseGeofence) obj, cache);
        } else if (clazz.equals(ConsentModel.class)) {
            return ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, (ConsentModel) obj, cache);
        } else if (clazz.equals(Setting.class)) {
            return ai_cyrifen_sdk_data_models_SettingRealmProxy.insertOrUpdate(realm, (Setting) obj, cache);
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insertOrUpdate(realm, (TriggeredGeofence) obj, cache);
        } else if (clazz.equals(CampaignInteraction.class)) {
            return ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insertOrUpdate(realm, (CampaignInteraction) obj, cache);
        } else if (clazz.equals(Settings.class)) {
            return ai_cyrifen_sdk_core_SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
        } else if (clazz.equals(ConsentManagerState.class)) {
            return ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insertOrUpdate(realm, (ConsentManagerState) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate with the same shape as the collection insert: an empty
     * collection does nothing, the first element picks the class, and one cache serves both the
     * single call and the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object selects the proxy; the remaining objects are handed to that proxy's iterator insertOrUpdate.
            object = iterator.next();
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(CyrifenConfiguration.class)) {
                ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insertOrUpdate(realm, (CyrifenConfiguration) object, cache);
            } else if (clazz.equals(UserConsent.class)) {
                ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, (UserConsent) object, cache);
            } else if (clazz.equals(DatabaseGeofence.class)) {
                ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insertOrUpdate(realm, (DatabaseGeofence) object, cache);
            } else if (clazz.equals(ConsentModel.class)) {
                ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, (ConsentModel) object, cache);
            } else if (clazz.equals(Setting.class)) {
                ai_cyrifen_sdk_data_models_SettingRealmProxy.insertOrUpdate(realm, (Setting) object, cache);
            } else if (clazz.equals(TriggeredGeofence.class)) {
                ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insertOrUpdate(realm, (TriggeredGeofence) object, cache);
            } else if (clazz.equals(CampaignInteraction.class)) {
                ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insertOrUpdate(realm, (CampaignInteraction) object, cache);
            } else if (clazz.equals(Settings.class)) {
                ai_cyrifen_sdk_core_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
            } else if (clazz.equals(ConsentManagerState.class)) {
                ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insertOrUpdate(realm, (ConsentManagerState) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For example, a list of two Setting objects sends the first to Setting's
            // single-object insertOrUpdate, then passes the iterator, now at the second element,
            // to the iterator form.
            if (iterator.hasNext()) {
                if (clazz.equals(CyrifenConfiguration.class)) {
                    ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserConsent.class)) {
                    ai_cyrifen_sdk_data_models_UserConsentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DatabaseGeofence.class)) {
                    ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsentModel.class)) {
                    ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    ai_cyrifen_sdk_data_models_SettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TriggeredGeofence.class)) {
                    ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CampaignInteraction.class)) {
                    ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    ai_cyrifen_sdk_core_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsentManagerState.class)) {
                    ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject through its proxy; the
     * update flag passes through unchanged, and clazz.cast narrows the proxy's result back to the
     * requested type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update) {
        // checkClass runs before dispatch, as it does in createColumnInfo.
        checkClass(clazz);

        if (clazz.equals(CyrifenConfiguration.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserConsent.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentModel.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_SettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CampaignInteraction.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentManagerState.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from the JsonReader through its proxy. The reader is
     * handed over as it is, so where it is left afterwards depends on how much that proxy reads;
     * unlike the JSONObject form, this one takes no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader) {
        checkClass(clazz);

        if (clazz.equals(CyrifenConfiguration.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserConsent.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsentModel.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_SettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CampaignInteraction.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsentManagerState.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object through its proxy, following links no deeper
     * than maxDepth. Each proxy call starts at depth 0, so the limit counts from the object passed
     * in. The cache map passes through to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always steps to the superclass, so the argument is expected to be a proxy instance; a
        // plain unmanaged UserConsent would yield the class that UserConsent extends, match no
        // branch and reach the exception.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(CyrifenConfiguration.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxy.createDetachedCopy((CyrifenConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserConsent.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_UserConsentRealmProxy.createDetachedCopy((UserConsent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_DatabaseGeofenceRealmProxy.createDetachedCopy((DatabaseGeofence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsentModel.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentModelRealmProxy.createDetachedCopy((ConsentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_SettingRealmProxy.createDetachedCopy((Setting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_TriggeredGeofenceRealmProxy.createDetachedCopy((TriggeredGeofence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CampaignInteraction.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_CampaignInteractionRealmProxy.createDetachedCopy((CampaignInteraction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(ai_cyrifen_sdk_core_SettingsRealmProxy.createDetachedCopy((Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsentManagerState.class)) {
            return clazz.cast(ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxy.createDetachedCopy((ConsentManagerState) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports that none of the nine classes is embedded. Because every class has an explicit
     * branch, a class outside the module throws rather than quietly returning false, unlike
     * hasPrimaryKeyImpl.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(CyrifenConfiguration.class)) {
            return false;
        } else if (clazz.equals(UserConsent.class)) {
            return false;
        } else if (clazz.equals(DatabaseGeofence.class)) {
            return false;
        } else if (clazz.equals(ConsentModel.class)) {
            return false;
        } else if (clazz.equals(Setting.class)) {
            return false;
        } else if (clazz.equals(TriggeredGeofence.class)) {
            return false;
        } else if (clazz.equals(CampaignInteraction.class)) {
            return false;
        } else if (clazz.equals(Settings.class)) {
            return false;
        } else if (clazz.equals(ConsentManagerState.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Kept in step with isEmbedded: every class here reports false there, so each branch throws
     * the not-embedded exception and the method never completes normally. Like createDetachedCopy,
     * it takes the superclass of managedTarget, so the target is expected to be a managed proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource,
            E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        if (clazz.equals(CyrifenConfiguration.class)) {
            // The name passed is the full package-qualified name, unlike the simple names used in
            // getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.CyrifenConfiguration");
        } else if (clazz.equals(UserConsent.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.UserConsent");
        } else if (clazz.equals(DatabaseGeofence.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.DatabaseGeofence");
        } else if (clazz.equals(ConsentModel.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.ConsentModel");
        } else if (clazz.equals(Setting.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.Setting");
        } else if (clazz.equals(TriggeredGeofence.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.TriggeredGeofence");
        } else if (clazz.equals(CampaignInteraction.class)) {
            // CampaignInteraction and Settings sit in the core package rather than data.models,
            // and their qualified names here must reflect that.
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.core.CampaignInteraction");
        } else if (clazz.equals(Settings.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.core.Settings");
        } else if (clazz.equals(ConsentManagerState.class)) {
            throw getNotEmbeddedClassException("ai.cyrifen.sdk.data.models.ConsentManagerState");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true on every call; nothing in this class affects it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

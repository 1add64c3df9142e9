/*
 * Routes Realm's schema, object creation, copy, insert, JSON and detached-copy requests for two
 * model classes, IdentityPendingBindingEntity and IdentityDataEntity, to the static methods of
 * each class's proxy type. Each dispatching method finds the model class, compares it with the two
 * known classes using equals, and otherwise throws whatever getMissingProxyClassException returns.
 * Methods that receive an object instead of a Class take the superclass when the object is a
 * RealmObjectProxy, because a managed object is an instance of the proxy subclass. MODEL_CLASSES
 * is the one shared set of handled classes. newInstance fills the object context from
 * BaseRealm.objectContext before constructing a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

@RealmModule
class IdentityRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and handed out unchanged by getModelClasses; the unmodifiable
     * wrapper makes add or remove calls through it throw.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 2 matches the two model classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(IdentityPendingBindingEntity.class);
        modelClasses.add(IdentityDataEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is built on every call, so callers never share it; each entry holds the
        // schema that the class's proxy reports as expected.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(IdentityPendingBindingEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IdentityDataEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The comparisons below use equals, not isAssignableFrom, so a subclass of a model class,
        // such as its proxy class, matches neither branch and reaches the exception.
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // The proxy builds the column info for this class from the given OsSchemaInfo.
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // These literal names must stay identical to the strings getClazzImpl compares
            // against, since the two methods map between names and classes in opposite directions.
            return "IdentityPendingBindingEntity";
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    //noinspection unchecked
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // The match is exact and case-sensitive: "identityDataEntity" matches neither branch and
        // throws.
        if (className.equals("IdentityPendingBindingEntity")) {
            return IdentityPendingBindingEntity.class;
        } else if (className.equals("IdentityDataEntity")) {
            return IdentityDataEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts IdentityPendingBindingEntity and any subclass of it, so a proxy
        // instance's class also reports a primary key. IdentityDataEntity and every other class
        // return false, with no checkClass call and no exception.
        if (IdentityPendingBindingEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            return false;
        }
    }

    //noinspection unchecked
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
        Object baseRealm,
        Row row,
        ColumnInfo columnInfo,
        boolean acceptDefaultValue,
        List<String> excludeFields) {
        // The context is fetched before the try block, so the finally clause can always clear this
        // same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and the constructor call, so both run while
            // it holds baseRealm, row, columnInfo and the field exclusions. If baseRealm is not a
            // BaseRealm, the cast throws ClassCastException inside the try, and the context is
            // still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                // clazz.cast returns the proxy typed as E; the proxy is a subclass of the model
                // class, so the cast succeeds.
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            } else if (clazz.equals(IdentityDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally empties the context even when checkClass or the missing-proxy
            // branch throws, so a later newInstance call does not start with this call's row or
            // realm still set.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns the same unmodifiable set instance.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of the proxy subclass, so its superclass is the model
        // class; an unmanaged object is used with its own class. For example, a proxy for
        // IdentityDataEntity resolves to IdentityDataEntity.class.
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // The column info is looked up from the realm's schema and cast to the proxy's
            // class-specific type, which the proxy's copyOrUpdate requires.
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class);
            //noinspection unchecked
            return (E) clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.copyOrUpdate(realm, columnInfo, (IdentityPendingBindingEntity) obj, update, cache, flags));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityDataEntity.class);
            //noinspection unchecked
            return (E) clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.copyOrUpdate(realm, columnInfo, (IdentityDataEntity) obj, update, cache, flags));
        } else {
            // No checkClass call comes first here, so an object of any unknown class ends up at
            // this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate; the method returns whatever long the proxy's
        // insert returns.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // The caller's cache is passed through unchanged, so entries added by one insert are
            // visible to later inserts that use the same map.
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (IdentityDataEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized by the collection and shared by every proxy insert made in this call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: nothing is inserted and nothing is thrown.
        if (iterator.hasNext()) {
            // The class of the first object decides which proxy handles the whole collection.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first object was already consumed by next(), so the iterator overload sees only
            // the rest. For a collection of three, one single-object insert runs, then one
            // iterator insert covers the other two.
            if (iterator.hasNext()) {
                // The remaining objects go through the same proxy, sharing the cache.
                if (clazz.equals(IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolves the class the same way as insert and returns the long that the proxy's
        // insertOrUpdate returns.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) obj, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Same flow as insert(Realm, Collection), but calls the proxies' insertOrUpdate: the first
        // object alone, then the iterator with the remaining objects and the shared cache.
        if (iterator.hasNext()) {
            // The class of the first object decides which proxy handles the whole collection.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // The remaining objects go through the same proxy, sharing the cache.
                if (clazz.equals(IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    //noinspection unchecked
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag goes unchanged to the proxy, which decides whether an existing object is
        // updated or a new one created.
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    //noinspection unchecked
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSON object variant, there is no update flag: the proxy only creates objects
        // from the reader.
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken with no instanceof check, unlike copyOrUpdate, so realmObject is
        // treated as a proxy instance whose parent is the model class.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            //noinspection unchecked
            return (E) clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createDetachedCopy((IdentityPendingBindingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            //noinspection unchecked
            return (E) clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createDetachedCopy((IdentityDataEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Both known classes report false; an unknown class throws instead of returning false.
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return false;
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is resolved through the superclass of the managed object only; the unmanaged
        // object is never inspected.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // Neither model class is embedded, so this method always throws: the not-embedded
        // exception for a known class, the missing-proxy exception otherwise.
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        } else if (clazz.equals(IdentityDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // A constant true, the same for every call.
        return true;
    }
}

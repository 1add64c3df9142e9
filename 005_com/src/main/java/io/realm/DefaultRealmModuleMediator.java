/*
 * Routes Realm's schema, object creation, copying, inserts and JSON operations for eight model
 * classes to static methods on one proxy class per model. Each method picks its branch by exact
 * Class equality in a fixed if-else chain, and every chain repeats the same model-to-proxy
 * pairing. Adding or changing a model therefore means editing every chain and MODEL_CLASSES
 * together. Proxy instances are mapped back to their superclass before routing, so managed and
 * unmanaged objects of one model take the same branch. newInstance is the only method that touches
 * shared state: it sets the object context and clears it around proxy construction.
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
 * Registered as a Realm module. A class that matches none of the eight branches in any method
 * reaches the final else, which throws the exception built by getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the eight model classes this mediator handles, built once when the class loads
     * and returned as-is by getModelClasses. Its members must match the branches of every dispatch
     * chain below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 8 is only an initial capacity. With HashSet's default load factor of 0.75 the table
        // grows once it passes 6 entries, which changes only its size, not its contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(8);
        modelClasses.add(com.app.data.db.model.RealmRecord.class);
        modelClasses.add(com.app.data.db.model.RealmSetting.class);
        modelClasses.add(com.app.data.db.model.RealmItem.class);
        modelClasses.add(com.app.data.db.model.RealmNote.class);
        modelClasses.add(com.app.data.db.model.RealmUser.class);
        modelClasses.add(com.app.data.db.model.RealmCounter.class);
        modelClasses.add(com.app.data.db.model.RealmFlag.class);
        modelClasses.add(com.app.data.db.model.RealmLink.class);
        // The mutable local set is never referenced again, and callers get only this read-only
        // view, so the registered classes cannot be changed after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, keyed by the same eight classes as MODEL_CLASSES. Each
     * value is the schema description reported by that class's proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 8 matches the eight entries put below. As with the set, the default load factor
        // means the map grows once while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        // RealmRecord is paired with AppNotificationRealmProxy. The same pairing is used in every
        // other method, so the keys here and the proxy chosen elsewhere must stay in step.
        infoMap.put(com.app.data.db.model.RealmRecord.class, AppNotificationRealmProxy.getSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmSetting.class, FormItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmItem.class, FormItemPropertyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmNote.class, GuestCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmUser.class, GuestRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmCounter.class, GuestRequestItemRealmProxy.getSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmFlag.class, MenuNodeRealmProxy.getSchemaInfo());
        infoMap.put(com.app.data.db.model.RealmLink.class, MenuNodePropertyRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the matching proxy to build its ColumnInfo from the given OsSchemaInfo. checkClass runs
     * before any branch is tested.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return AppNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return FormItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return FormItemPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return GuestCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return GuestRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return GuestRequestItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return MenuNodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return MenuNodePropertyRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz passes checkClass but equals none of the eight model
            // classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed string literal per model rather than Class.getSimpleName. For example,
     * RealmRecord gives "AppNotification" and RealmLink gives "MenuNodeProperty", pairing each
     * model with the name used by its proxy.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return "AppNotification";
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return "FormItem";
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return "FormItemProperty";
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return "GuestCode";
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return "GuestRequest";
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return "GuestRequestItem";
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return "MenuNode";
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return "MenuNodeProperty";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy of the requested model, bound to the given realm, row and column info
     * through the object context rather than through constructor arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused, so the values set below stay visible to
        // any code that reads it while the proxy constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor call. baseRealm
            // is cast to BaseRealm here, so an argument of another type fails with
            // ClassCastException before anything is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Same pairing as the other chains. RealmRecord produces an AppNotificationRealmProxy,
            // cast back to the requested type E.
            if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
                return clazz.cast(new AppNotificationRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
                return clazz.cast(new FormItemRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
                return clazz.cast(new FormItemPropertyRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
                return clazz.cast(new GuestCodeRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
                return clazz.cast(new GuestRequestRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
                return clazz.cast(new GuestRequestItemRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
                return clazz.cast(new MenuNodeRealmProxy());
            } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
                return clazz.cast(new MenuNodePropertyRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path, including the exceptions from checkClass and the final
            // else. This keeps one call's row and column info from remaining in the context for
            // the next call.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the result of the proxy's copyOrUpdate. The update flag and the cache are passed
     * through unchanged, so one cache can be shared across nested calls. Unlike the schema and
     * JSON methods, no checkClass call comes first.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return clazz.cast(AppNotificationRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmRecord) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return clazz.cast(FormItemRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmSetting) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return clazz.cast(FormItemPropertyRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmItem) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return clazz.cast(GuestCodeRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmNote) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return clazz.cast(GuestRequestRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmUser) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return clazz.cast(GuestRequestItemRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmCounter) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return clazz.cast(MenuNodeRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmFlag) obj, update, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return clazz.cast(MenuNodePropertyRealmProxy.copyOrUpdate(realm, (com.app.data.db.model.RealmLink) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert, passing the caller's object-to-Long cache
     * through unchanged so it can be shared across several calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            AppNotificationRealmProxy.insert(realm, (com.app.data.db.model.RealmRecord) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            FormItemRealmProxy.insert(realm, (com.app.data.db.model.RealmSetting) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            FormItemPropertyRealmProxy.insert(realm, (com.app.data.db.model.RealmItem) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            GuestCodeRealmProxy.insert(realm, (com.app.data.db.model.RealmNote) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            GuestRequestRealmProxy.insert(realm, (com.app.data.db.model.RealmUser) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            GuestRequestItemRealmProxy.insert(realm, (com.app.data.db.model.RealmCounter) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            MenuNodeRealmProxy.insert(realm, (com.app.data.db.model.RealmFlag) object, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            MenuNodePropertyRealmProxy.insert(realm, (com.app.data.db.model.RealmLink) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one new cache for all elements. An empty collection skips
     * both dispatch chains, so nothing is inserted and no exception is thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is presized to the collection size because one cache is shared by the first
        // insert and the batch insert that follows.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The first element alone decides the proxy for the whole collection. Every remaining
        // element goes to that same proxy's batch insert, so the collection is expected to hold a
        // single model type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is inserted on its own through the single-object overload before
            // the batch call.
            if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
                AppNotificationRealmProxy.insert(realm, (com.app.data.db.model.RealmRecord) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
                FormItemRealmProxy.insert(realm, (com.app.data.db.model.RealmSetting) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
                FormItemPropertyRealmProxy.insert(realm, (com.app.data.db.model.RealmItem) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
                GuestCodeRealmProxy.insert(realm, (com.app.data.db.model.RealmNote) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
                GuestRequestRealmProxy.insert(realm, (com.app.data.db.model.RealmUser) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
                GuestRequestItemRealmProxy.insert(realm, (com.app.data.db.model.RealmCounter) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
                MenuNodeRealmProxy.insert(realm, (com.app.data.db.model.RealmFlag) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
                MenuNodePropertyRealmProxy.insert(realm, (com.app.data.db.model.RealmLink) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the batch call receives
            // only the rest and nothing is inserted twice. A one-element collection stops here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
                    AppNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
                    FormItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
                    FormItemPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
                    GuestCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
                    GuestRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
                    GuestRequestItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
                    MenuNodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
                    MenuNodePropertyRealmProxy.insert(realm, iterator, cache);
                } else {
                    // clazz already matched a branch in the first chain, so this throw is
                    // reachable only if the two chains differ.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each proxy's insertOrUpdate is called instead,
     * with the caller's cache passed through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            AppNotificationRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmRecord) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            FormItemRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmSetting) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            FormItemPropertyRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmItem) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            GuestCodeRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmNote) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            GuestRequestRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmUser) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            GuestRequestItemRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmCounter) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            MenuNodeRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmFlag) obj, cache);
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            MenuNodePropertyRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmLink) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch insert-or-update with the same shape as the batch insert. The first element selects
     * the proxy and is written alone, then the same iterator, now past that element, goes to the
     * proxy's iterator overload. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache sized to the collection is shared by the single call and the batch call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
                AppNotificationRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmRecord) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
                FormItemRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmSetting) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
                FormItemPropertyRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmItem) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
                GuestCodeRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmNote) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
                GuestRequestRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmUser) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
                GuestRequestItemRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmCounter) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
                MenuNodeRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmFlag) object, cache);
            } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
                MenuNodePropertyRealmProxy.insertOrUpdate(realm, (com.app.data.db.model.RealmLink) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single call above.
            if (iterator.hasNext()) {
                if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
                    AppNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
                    FormItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
                    FormItemPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
                    GuestCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
                    GuestRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
                    GuestRequestItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
                    MenuNodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
                    MenuNodePropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the named model from a JSONObject. The update flag is passed
     * to the proxy unchanged, and the proxy's result is cast to the requested type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        {
        // Checks the class first, as the other class-keyed methods do, before any branch is
        // tested.
        checkClass(clazz);

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return clazz.cast(AppNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return clazz.cast(FormItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return clazz.cast(FormItemPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return clazz.cast(GuestCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return clazz.cast(GuestRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return clazz.cast(GuestRequestItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return clazz.cast(MenuNodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return clazz.cast(MenuNodePropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the named model from the JsonReader through the proxy's stream parser.
     * The reader is handed over as-is, so its position after the call is whatever that parser
     * leaves.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        {
        checkClass(clazz);

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return clazz.cast(AppNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return clazz.cast(FormItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return clazz.cast(FormItemPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return clazz.cast(GuestCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return clazz.cast(GuestRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return clazz.cast(GuestRequestItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return clazz.cast(MenuNodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return clazz.cast(MenuNodePropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy through the proxy's createDetachedCopy. The current depth always
     * starts at 0, and maxDepth and the cache are passed on for the proxy to use.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.app.data.db.model.RealmRecord.class)) {
            return clazz.cast(AppNotificationRealmProxy.createDetachedCopy((com.app.data.db.model.RealmRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmSetting.class)) {
            return clazz.cast(FormItemRealmProxy.createDetachedCopy((com.app.data.db.model.RealmSetting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmItem.class)) {
            return clazz.cast(FormItemPropertyRealmProxy.createDetachedCopy((com.app.data.db.model.RealmItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmNote.class)) {
            return clazz.cast(GuestCodeRealmProxy.createDetachedCopy((com.app.data.db.model.RealmNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmUser.class)) {
            return clazz.cast(GuestRequestRealmProxy.createDetachedCopy((com.app.data.db.model.RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmCounter.class)) {
            return clazz.cast(GuestRequestItemRealmProxy.createDetachedCopy((com.app.data.db.model.RealmCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmFlag.class)) {
            return clazz.cast(MenuNodeRealmProxy.createDetachedCopy((com.app.data.db.model.RealmFlag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.app.data.db.model.RealmLink.class)) {
            return clazz.cast(MenuNodePropertyRealmProxy.createDetachedCopy((com.app.data.db.model.RealmLink) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true, whatever the model classes are.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

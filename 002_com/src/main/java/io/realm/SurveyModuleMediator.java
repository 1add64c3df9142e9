/*
 * Routes model operations for five survey model classes to the matching static methods on each
 * class's proxy type. Every method first resolves a model class. It takes it from the Class
 * argument or from the object's runtime class, using the parent class when the object is a
 * RealmObjectProxy. It then walks the same five-way equals chain, and any other class ends in
 * getMissingProxyClassException. The only state kept here is the fixed MODEL_CLASSES set, while
 * newInstance fills and then clears the object context held by BaseRealm around proxy
 * construction. The collection-based insert methods route a whole batch by the class of its first
 * element.
 */
package io.realm;

import android.util.JsonReader;

import com.tallano.surveylib.model.FixedRealm;
import com.tallano.surveylib.model.RoomPointRealm;
import com.tallano.surveylib.model.RoomRealm;
import com.tallano.surveylib.model.SingleRealm;
import com.tallano.surveylib.model.SurveyRealm;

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

/**
 * Marks this mediator as a Realm module; checkClass and getMissingProxyClassException come from
 * the RealmProxyMediator base class and back every dispatch chain below.
 */
@io.realm.annotations.RealmModule
class SurveyModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the five handled model classes, built once in the static block; a class added
     * here also needs an entry in the schema map and a branch in every dispatch chain below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 5 rounds up to a table of 8 with a resize threshold of 6 at the default 0.75
        // load factor, so the five entries fit without rehashing.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(RoomRealm.class);
        modelClasses.add(RoomPointRealm.class);
        modelClasses.add(SingleRealm.class);
        modelClasses.add(SurveyRealm.class);
        modelClasses.add(FixedRealm.class);
        // Wrapped read-only, so add or remove on the set returned by getModelClasses throws
        // UnsupportedOperationException instead of changing what this mediator reports.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy expects;
     * the five keys mirror MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(RoomRealm.class, com_tallano_surveylib_model_RoomRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoomPointRealm.class, com_tallano_surveylib_model_RoomPointRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SingleRealm.class, com_tallano_surveylib_model_SingleRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyRealm.class, com_tallano_surveylib_model_SurveyRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FixedRealm.class, com_tallano_surveylib_model_FixedRealmRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Hands schemaInfo to the chosen proxy's createColumnInfo; checkClass runs before the chain,
     * and a class outside the five falls to the final else and throws.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(RoomRealm.class)) {
            return com_tallano_surveylib_model_RoomRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomPointRealm.class)) {
            return com_tallano_surveylib_model_RoomPointRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SingleRealm.class)) {
            return com_tallano_surveylib_model_SingleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyRealm.class)) {
            return com_tallano_surveylib_model_SurveyRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FixedRealm.class)) {
            return com_tallano_surveylib_model_FixedRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed literal per class, e.g. RoomPointRealm.class yields "RoomPointRealm"; the
     * names are written out rather than read from Class.getSimpleName, so renaming a model class
     * means updating this chain too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RoomRealm.class)) {
            return "RoomRealm";
        } else if (clazz.equals(RoomPointRealm.class)) {
            return "RoomPointRealm";
        } else if (clazz.equals(SingleRealm.class)) {
            return "SingleRealm";
        } else if (clazz.equals(SurveyRealm.class)) {
            return "SurveyRealm";
        } else if (clazz.equals(FixedRealm.class)) {
            return "FixedRealm";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for clazz; the proxies are created with no-argument constructors while
     * the object context holds baseRealm, row, columnInfo, the default-value flag and
     * excludeFields.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Context object obtained from BaseRealm; it is filled before and emptied after the proxy
        // is built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled inside the try, so every exit path reaches the clear in finally, including an
            // exception from checkClass or an unknown class.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // clazz.cast returns the new proxy typed as the requested model type E.
            if (clazz.equals(RoomRealm.class)) {
                return clazz.cast(new com_tallano_surveylib_model_RoomRealmRealmProxy());
            } else if (clazz.equals(RoomPointRealm.class)) {
                return clazz.cast(new com_tallano_surveylib_model_RoomPointRealmRealmProxy());
            } else if (clazz.equals(SingleRealm.class)) {
                return clazz.cast(new com_tallano_surveylib_model_SingleRealmRealmProxy());
            } else if (clazz.equals(SurveyRealm.class)) {
                return clazz.cast(new com_tallano_surveylib_model_SurveyRealmRealmProxy());
            } else if (clazz.equals(FixedRealm.class)) {
                return clazz.cast(new com_tallano_surveylib_model_FixedRealmRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on exception, so the values passed to this call do not stay in
            // the context for the next object built from it.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set, the same instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates a matching object when update is true, through the proxy's
     * copyOrUpdate; the cache is passed straight through and no checkClass runs here.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For a RoomRealm proxy, getClass gives com_tallano_surveylib_model_RoomRealmRealmProxy
        // and getSuperclass gives RoomRealm, so proxy and plain objects reach the same branch; a
        // null obj fails inside getClass before any branch.
        if (clazz.equals(RoomRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomRealmRealmProxy.copyOrUpdate(realm, (RoomRealm) obj, update, cache));
        } else if (clazz.equals(RoomPointRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomPointRealmRealmProxy.copyOrUpdate(realm, (RoomPointRealm) obj, update, cache));
        } else if (clazz.equals(SingleRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SingleRealmRealmProxy.copyOrUpdate(realm, (SingleRealm) obj, update, cache));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SurveyRealmRealmProxy.copyOrUpdate(realm, (SurveyRealm) obj, update, cache));
        } else if (clazz.equals(FixedRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_FixedRealmRealmProxy.copyOrUpdate(realm, (FixedRealm) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the proxy's insert, resolving its class the same way as
     * copyOrUpdate and handing on the caller's cache.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(RoomRealm.class)) {
            com_tallano_surveylib_model_RoomRealmRealmProxy.insert(realm, (RoomRealm) object, cache);
        } else if (clazz.equals(RoomPointRealm.class)) {
            com_tallano_surveylib_model_RoomPointRealmRealmProxy.insert(realm, (RoomPointRealm) object, cache);
        } else if (clazz.equals(SingleRealm.class)) {
            com_tallano_surveylib_model_SingleRealmRealmProxy.insert(realm, (SingleRealm) object, cache);
        } else if (clazz.equals(SurveyRealm.class)) {
            com_tallano_surveylib_model_SurveyRealmRealmProxy.insert(realm, (SurveyRealm) object, cache);
        } else if (clazz.equals(FixedRealm.class)) {
            com_tallano_surveylib_model_FixedRealmRealmProxy.insert(realm, (FixedRealm) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch that is routed entirely by the class of its first element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the single insert and the iterator
        // insert below so both calls see the same entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all routing and inserts nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insert; for a list [a, b, c] of
            // RoomRealm, a is inserted here.
            if (clazz.equals(RoomRealm.class)) {
                com_tallano_surveylib_model_RoomRealmRealmProxy.insert(realm, (RoomRealm) object, cache);
            } else if (clazz.equals(RoomPointRealm.class)) {
                com_tallano_surveylib_model_RoomPointRealmRealmProxy.insert(realm, (RoomPointRealm) object, cache);
            } else if (clazz.equals(SingleRealm.class)) {
                com_tallano_surveylib_model_SingleRealmRealmProxy.insert(realm, (SingleRealm) object, cache);
            } else if (clazz.equals(SurveyRealm.class)) {
                com_tallano_surveylib_model_SurveyRealmRealmProxy.insert(realm, (SurveyRealm) object, cache);
            } else if (clazz.equals(FixedRealm.class)) {
                com_tallano_surveylib_model_FixedRealmRealmProxy.insert(realm, (FixedRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only when elements remain is the iterator, now past the first element, handed to the
            // class's iterator insert, which receives b and c in the example; every remaining
            // element is expected to share the first element's class.
            if (iterator.hasNext()) {
                if (clazz.equals(RoomRealm.class)) {
                    com_tallano_surveylib_model_RoomRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomPointRealm.class)) {
                    com_tallano_surveylib_model_RoomPointRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingleRealm.class)) {
                    com_tallano_surveylib_model_SingleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyRealm.class)) {
                    com_tallano_surveylib_model_SurveyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FixedRealm.class)) {
                    com_tallano_surveylib_model_FixedRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }

            }
        }
    }

    /**
     * Single-object insert-or-update, with the same class resolution and routing as insert but
     * ending in the proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(RoomRealm.class)) {
            com_tallano_surveylib_model_RoomRealmRealmProxy.insertOrUpdate(realm, (RoomRealm) obj, cache);
        } else if (clazz.equals(RoomPointRealm.class)) {
            com_tallano_surveylib_model_RoomPointRealmRealmProxy.insertOrUpdate(realm, (RoomPointRealm) obj, cache);
        } else if (clazz.equals(SingleRealm.class)) {
            com_tallano_surveylib_model_SingleRealmRealmProxy.insertOrUpdate(realm, (SingleRealm) obj, cache);
        } else if (clazz.equals(SurveyRealm.class)) {
            com_tallano_surveylib_model_SurveyRealmRealmProxy.insertOrUpdate(realm, (SurveyRealm) obj, cache);
        } else if (clazz.equals(FixedRealm.class)) {
            com_tallano_surveylib_model_FixedRealmRealmProxy.insertOrUpdate(realm, (FixedRealm) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate with the same first-element routing: empty input does nothing,
     * a one-element collection uses only the single call, and longer ones pass the rest through
     * the iterator with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(RoomRealm.class)) {
                com_tallano_surveylib_model_RoomRealmRealmProxy.insertOrUpdate(realm, (RoomRealm) object, cache);
            } else if (clazz.equals(RoomPointRealm.class)) {
                com_tallano_surveylib_model_RoomPointRealmRealmProxy.insertOrUpdate(realm, (RoomPointRealm) object, cache);
            } else if (clazz.equals(SingleRealm.class)) {
                com_tallano_surveylib_model_SingleRealmRealmProxy.insertOrUpdate(realm, (SingleRealm) object, cache);
            } else if (clazz.equals(SurveyRealm.class)) {
                com_tallano_surveylib_model_SurveyRealmRealmProxy.insertOrUpdate(realm, (SurveyRealm) object, cache);
            } else if (clazz.equals(FixedRealm.class)) {
                com_tallano_surveylib_model_FixedRealmRealmProxy.insertOrUpdate(realm, (FixedRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(RoomRealm.class)) {
                    com_tallano_surveylib_model_RoomRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomPointRealm.class)) {
                    com_tallano_surveylib_model_RoomPointRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SingleRealm.class)) {
                    com_tallano_surveylib_model_SingleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyRealm.class)) {
                    com_tallano_surveylib_model_SurveyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FixedRealm.class)) {
                    com_tallano_surveylib_model_FixedRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }

            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject through the proxy; update is
     * forwarded unchanged, and a JSONException from the proxy reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(RoomRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoomPointRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomPointRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SingleRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SingleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SurveyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FixedRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_FixedRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by reading an Android JsonReader stream through the proxy; this
     * path has no update flag, and an IOException from reading reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(RoomRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoomPointRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomPointRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SingleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SurveyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixedRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_FixedRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject down to maxDepth levels, starting each proxy call
     * at depth 0 and sharing cache across the walk.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class always comes from getSuperclass, so realmObject must be a proxy instance; a
        // plain model object resolves to its own parent class, matches no branch and throws.
        if (clazz.equals(RoomRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomRealmRealmProxy.createDetachedCopy((RoomRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomPointRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_RoomPointRealmRealmProxy.createDetachedCopy((RoomPointRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SingleRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SingleRealmRealmProxy.createDetachedCopy((SingleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_SurveyRealmRealmProxy.createDetachedCopy((SurveyRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FixedRealm.class)) {
            return clazz.cast(com_tallano_surveylib_model_FixedRealmRealmProxy.createDetachedCopy((FixedRealm) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true unconditionally for every instance.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

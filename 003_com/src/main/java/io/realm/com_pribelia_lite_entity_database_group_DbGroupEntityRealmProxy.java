/*
 * Stores DbGroupEntity objects as rows of the "DbGroupEntity" table, with groupId as the primary
 * key, and moves their data between plain objects, JSON and those rows. A proxy instance wraps one
 * row. Its accessors read and write columns through the keys in DbGroupEntityColumnInfo and the
 * Realm and row held in a ProxyState, both taken from the current RealmObjectContext before the
 * constructor body runs. The static methods copy unmanaged objects in, parse JSON, or copy rows
 * back out as unmanaged objects. Linked DbMiniMemberEntity, DbSosMessageEntity and DbSecret
 * objects go to their own proxies with a shared cache, so an object already in the cache is reused
 * rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pribelia.lite.entity.database.group.DbGroupEntity;
import com.pribelia.lite.entity.database.group.DbMiniMemberEntity;
import com.pribelia.lite.entity.database.message.DbSosMessageEntity;
import com.pribelia.lite.entity.database.secret.DbSecret;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one DbGroupEntity row. The class extends the model, so callers use it as a
 * DbGroupEntity, and it overrides every realmGet$/realmSet$ accessor of the proxy interface so
 * that it works on the row instead of on Java fields. Its state lives in proxyState and
 * columnInfo, both filled by realm$injectObjectContext, and in list fields that hold RealmList
 * wrappers built on first use. Within this class, instances are only constructed while a
 * RealmObjectContext has been set, as in newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy extends com.pribelia.lite.entity.database.group.DbGroupEntity
    implements RealmObjectProxy, com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface {

    /**
     * Binds this proxy to the row described by the current RealmObjectContext. The early return
     * makes a second call do nothing, so the first binding wins. The constructor body calls
     * proxyState.setConstructionFinished(), so this method must have run before that point, or the
     * constructor would fail on a null proxyState. The context must carry this class's column
     * info, since it is cast to DbGroupEntityColumnInfo here.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read once. Its Realm, row, default-value flag and excluded field names
        // are copied into proxyState, so the caller can clear the context right after
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (DbGroupEntityColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<DbGroupEntity>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        // acceptDefaultValue decides whether setters called while the proxy is still under
        // construction may write to the row. excludeFields names the list and link fields those
        // setters must skip.
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Column keys for the 22 persisted properties of DbGroupEntity, resolved by name against the
     * live schema. Every accessor and every static writer passes these keys to Row, Table, OsList
     * or OsObjectBuilder, so a wrong key would read or write the wrong column.
     */
    static final class DbGroupEntityColumnInfo extends ColumnInfo {
        /**
         * One key per column, in schema order. The names mirror the properties registered in
         * createExpectedObjectSchemaInfo, and copy(ColumnInfo, ColumnInfo) has to list every one
         * of them.
         */
        long groupIdColKey;
        long groupNameColKey;
        long groupAvatarColKey;
        long groupTypeColKey;
        long groupLastMessageIdColKey;
        long groupListPinMessageIdColKey;
        long groupOwnerIdColKey;
        long groupMemberColKey;
        long groupReceivesColKey;
        long groupSeensColKey;
        long groupBlocksColKey;
        long groupDescriptionColKey;
        long groupBackgroundColKey;
        long groupLocalBackgroundColKey;
        long isMuteColKey;
        long isPinColKey;
        long unreadMessageCountColKey;
        long dbSecretColKey;
        long timeOutColKey;
        long groupAdministratorsColKey;
        long lastSosMessagesColKey;
        long getPartnersNameColKey;

        /**
         * super(22) sizes the base class for exactly the 22 addColumnDetails calls below. Each
         * call looks up a column by its Java field name and its internal name (the same string in
         * every case here) and returns the key that the accessors use.
         */
        DbGroupEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // This object schema name has to match getSimpleClassName() and the name given to
            // OsObjectSchemaInfo.Builder, so that the lookup finds this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbGroupEntity");
            this.groupIdColKey = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.groupNameColKey = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.groupAvatarColKey = addColumnDetails("groupAvatar", "groupAvatar", objectSchemaInfo);
            this.groupTypeColKey = addColumnDetails("groupType", "groupType", objectSchemaInfo);
            this.groupLastMessageIdColKey = addColumnDetails("groupLastMessageId", "groupLastMessageId", objectSchemaInfo);
            this.groupListPinMessageIdColKey = addColumnDetails("groupListPinMessageId", "groupListPinMessageId", objectSchemaInfo);
            this.groupOwnerIdColKey = addColumnDetails("groupOwnerId", "groupOwnerId", objectSchemaInfo);
            this.groupMemberColKey = addColumnDetails("groupMember", "groupMember", objectSchemaInfo);
            this.groupReceivesColKey = addColumnDetails("groupReceives", "groupReceives", objectSchemaInfo);
            this.groupSeensColKey = addColumnDetails("groupSeens", "groupSeens", objectSchemaInfo);
            this.groupBlocksColKey = addColumnDetails("groupBlocks", "groupBlocks", objectSchemaInfo);
            this.groupDescriptionColKey = addColumnDetails("groupDescription", "groupDescription", objectSchemaInfo);
            this.groupBackgroundColKey = addColumnDetails("groupBackground", "groupBackground", objectSchemaInfo);
            this.groupLocalBackgroundColKey = addColumnDetails("groupLocalBackground", "groupLocalBackground", objectSchemaInfo);
            this.isMuteColKey = addColumnDetails("isMute", "isMute", objectSchemaInfo);
            this.isPinColKey = addColumnDetails("isPin", "isPin", objectSchemaInfo);
            this.unreadMessageCountColKey = addColumnDetails("unreadMessageCount", "unreadMessageCount", objectSchemaInfo);
            this.dbSecretColKey = addColumnDetails("dbSecret", "dbSecret", objectSchemaInfo);
            this.timeOutColKey = addColumnDetails("timeOut", "timeOut", objectSchemaInfo);
            this.groupAdministratorsColKey = addColumnDetails("groupAdministrators", "groupAdministrators", objectSchemaInfo);
            this.lastSosMessagesColKey = addColumnDetails("lastSosMessages", "lastSosMessages", objectSchemaInfo);
            this.getPartnersNameColKey = addColumnDetails("getPartnersName", "getPartnersName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state first, then
         * copy(src, this) transfers the 22 keys, so the new instance never keeps the default value
         * 0 for a key.
         */
        DbGroupEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability. The original
         * stays unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbGroupEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DbGroupEntityColumnInfo, so column info of another model
         * causes a ClassCastException. A key field added to the class but left out here would stay
         * 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbGroupEntityColumnInfo src = (DbGroupEntityColumnInfo) rawSrc;
            final DbGroupEntityColumnInfo dst = (DbGroupEntityColumnInfo) rawDst;
            dst.groupIdColKey = src.groupIdColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.groupAvatarColKey = src.groupAvatarColKey;
            dst.groupTypeColKey = src.groupTypeColKey;
            dst.groupLastMessageIdColKey = src.groupLastMessageIdColKey;
            dst.groupListPinMessageIdColKey = src.groupListPinMessageIdColKey;
            dst.groupOwnerIdColKey = src.groupOwnerIdColKey;
            dst.groupMemberColKey = src.groupMemberColKey;
            dst.groupReceivesColKey = src.groupReceivesColKey;
            dst.groupSeensColKey = src.groupSeensColKey;
            dst.groupBlocksColKey = src.groupBlocksColKey;
            dst.groupDescriptionColKey = src.groupDescriptionColKey;
            dst.groupBackgroundColKey = src.groupBackgroundColKey;
            dst.groupLocalBackgroundColKey = src.groupLocalBackgroundColKey;
            dst.isMuteColKey = src.isMuteColKey;
            dst.isPinColKey = src.isPinColKey;
            dst.unreadMessageCountColKey = src.unreadMessageCountColKey;
            dst.dbSecretColKey = src.dbSecretColKey;
            dst.timeOutColKey = src.timeOutColKey;
            dst.groupAdministratorsColKey = src.groupAdministratorsColKey;
            dst.lastSosMessagesColKey = src.lastSosMessagesColKey;
            dst.getPartnersNameColKey = src.getPartnersNameColKey;
        }
    }

    /**
     * Passed as the public-name argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared. getExpectedObjectSchemaInfo() returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext and never reassigned afterwards. Every
     * accessor dereferences them without a null check.
     */
    private DbGroupEntityColumnInfo columnInfo;
    private ProxyState<DbGroupEntity> proxyState;
    /**
     * One lazily created wrapper per list column. Each getter creates its wrapper on the first
     * call and returns the same RealmList instance afterwards. The setters write through OsList
     * directly and never assign these fields.
     */
    private RealmList<String> groupListPinMessageIdRealmList;
    private RealmList<Long> groupMemberRealmList;
    private RealmList<DbMiniMemberEntity> groupReceivesRealmList;
    private RealmList<DbMiniMemberEntity> groupSeensRealmList;
    private RealmList<Long> groupBlocksRealmList;
    private RealmList<Long> groupAdministratorsRealmList;
    private RealmList<DbSosMessageEntity> lastSosMessagesRealmList;

    /**
     * Only reached after realm$injectObjectContext has set proxyState. setConstructionFinished
     * ends the construction phase, after which every setter takes its normal write path instead of
     * the default-value path guarded by isUnderConstruction().
     */
    com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Every getter runs checkIfValid before touching the row, so using a closed Realm fails at
     * this call rather than inside native code. A null string cell comes back as null.
     */
    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    /**
     * groupId is the primary key. Its value is fixed when the row is created, by
     * createObjectInternal, OsObjectBuilder.createNewObject or OsObject.createRowWithPrimaryKey,
     * so this setter never writes.
     */
    @Override
    public void realmSet$groupId(String value) {
        // Calls made while the proxy is under construction are dropped silently, so assigning
        // groupId during construction neither reaches the row nor throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here
            return;
        }

        // After construction, any call throws RealmException, even when the value equals the
        // stored key. Because checkIfValid runs first, a closed Realm reports that problem
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field
        throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    /**
     * This setter pattern is shared by the nullable scalar fields. While under construction, it
     * writes only when default values are accepted, using the Table API with the trailing true
     * flag that marks the write as a default value. After construction, it validates the Realm and
     * writes through the row, and null clears the cell with setNull.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths pass false for this flag, so wrapping an
            // existing row never overwrites stored data with values assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table and object key, not through
            // Row setters, and the Realm is not validated on this path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null name is stored as given, with no trimming or length check.
            row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, realmSet$groupName("Team") stores "Team", and
        // realmSet$groupName(null) makes the column null. The schema allows null because groupName
        // is not registered as required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
    }

    /**
     * Nullable string column. An unset avatar reads back as null.
     */
    @Override
    public String realmGet$groupAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupAvatarColKey);
    }

    /**
     * Follows the same write rules as realmSet$groupName: a nullable string, the default-value
     * path during construction, and a validated row write afterwards.
     */
    @Override
    public void realmSet$groupAvatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupAvatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupAvatarColKey, value);
    }

    /**
     * The column is a nullable integer, so isNull is checked first and a missing value returns
     * null instead of a number. The stored long is narrowed to int, so a stored value outside the
     * int range wraps: for example, 4294967297 reads back as 1.
     */
    @Override
    public Integer realmGet$groupType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupTypeColKey);
    }

    /**
     * The Integer is unboxed and widened to long for storage. null maps to a null cell, not to 0.
     */
    @Override
    public void realmSet$groupType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupTypeColKey, row.getObjectKey(), true);
                return;
            }
            // The default-value write for a non-null Integer also goes through setLong, so a value
            // of 0 is stored as 0 and not as null.
            row.getTable().setLong(columnInfo.groupTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupTypeColKey, value);
    }

    /**
     * Nullable string column. null comes back when the column is unset.
     */
    @Override
    public String realmGet$groupLastMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupLastMessageIdColKey);
    }

    /**
     * Same nullable-string write rules as the other string setters. The value is stored without
     * any validation.
     */
    @Override
    public void realmSet$groupLastMessageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupLastMessageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupLastMessageIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupLastMessageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupLastMessageIdColKey, value);
    }

    /**
     * Returns the cached wrapper when there is one. checkIfValid still runs on every call,
     * including cache hits, so a cached list is never handed out from a closed Realm.
     */
    @Override
    public RealmList<String> realmGet$groupListPinMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupListPinMessageIdRealmList != null) {
            return groupListPinMessageIdRealmList;
        } else {
            // On the first call, the STRING_LIST column of this row is opened as an OsList and
            // wrapped with String as its element type. The wrapper is then kept for later calls.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupListPinMessageIdColKey, RealmFieldType.STRING_LIST);
            groupListPinMessageIdRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return groupListPinMessageIdRealmList;
        }
    }

    /**
     * Replaces the whole primitive list. Under construction, the call is dropped when defaults are
     * refused or when the field is excluded; createOrUpdateUsingJsonObject excludes the list
     * fields present in its JSON. Otherwise it falls through and writes the row like a normal
     * call.
     */
    @Override
    public void realmSet$groupListPinMessageId(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Field names are matched exactly against the strings in the exclude list, so these
            // names have to stay equal to the property names.
            if (proxyState.getExcludeFields$realm().contains("groupListPinMessageId")) {
                return;
            }
        }
        // Construction calls that were not dropped also reach this check, so defaults for lists
        // are written through the same code as normal writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupListPinMessageIdColKey, RealmFieldType.STRING_LIST);
        // The stored list is emptied first, so the result holds exactly the given items. A null
        // argument leaves an empty list rather than a null column.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the list allows because it was registered
        // as not required. For example, ["m1", null] gives a two-entry list whose second entry is
        // null.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Nullable integer column read as Long. isNull is tested first because a null cell has no long
     * value to return.
     */
    @Override
    public Long realmGet$groupOwnerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupOwnerIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.groupOwnerIdColKey);
    }

    /**
     * The boxed Long is unboxed for setLong. null clears the cell instead, on both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$groupOwnerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupOwnerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupOwnerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupOwnerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupOwnerIdColKey, value);
    }

    /**
     * The INTEGER_LIST column is wrapped as RealmList<Long>, created once and then cached. The
     * element type given here has to match the list type registered in the schema.
     */
    @Override
    public RealmList<Long> realmGet$groupMember() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupMemberRealmList != null) {
            return groupMemberRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupMemberColKey, RealmFieldType.INTEGER_LIST);
            groupMemberRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return groupMemberRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$groupListPinMessageId, with Long elements stored by
     * addLong and null elements stored as null entries.
     */
    @Override
    public void realmSet$groupMember(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupMember")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupMemberColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Link list column. getModelList opens the list of object keys that point into the
     * DbMiniMemberEntity table, and the wrapper turns those keys into DbMiniMemberEntity objects
     * of this Realm.
     */
    @Override
    public RealmList<DbMiniMemberEntity> realmGet$groupReceives() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupReceivesRealmList != null) {
            return groupReceivesRealmList;
        } else {
            // Unlike the primitive lists, no RealmFieldType is passed here, because a model list
            // is opened by its column key alone.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupReceivesColKey);
            groupReceivesRealmList = new RealmList<DbMiniMemberEntity>(DbMiniMemberEntity.class, osList, proxyState.getRealm$realm());
            return groupReceivesRealmList;
        }
    }

    /**
     * Replaces the links in groupReceives. During construction with defaults accepted, an
     * unmanaged list is rebuilt so that every non-null unmanaged element is first copied into the
     * Realm with copyToRealmOrUpdate. The loop below can then read an object key from each
     * element.
     */
    @Override
    public void realmSet$groupReceives(RealmList<DbMiniMemberEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupReceives")) {
                return;
            }
            // A list that is already managed is used unchanged, and only unmanaged lists are
            // rebuilt. The rebuilt list replaces only the local reference, so the caller's list
            // and its elements are not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DbMiniMemberEntity> original = value;
                value = new RealmList<DbMiniMemberEntity>();
                for (DbMiniMemberEntity item : original) {
                    // Null and already managed elements are kept as they are; only unmanaged
                    // elements are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction there is no copy step, so every element must already be a valid
        // managed object.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupReceivesColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, stored [A, B, C] and value [C, A, B] are written in place as positions
            // 0 to 2. A value of size 2 takes the else branch, which empties the stored list and
            // appends both elements. A null value always takes the else branch and ends with an
            // empty list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbMiniMemberEntity linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object before
                // its row key is read, so the cast to RealmObjectProxy on the next line is only
                // reached for managed proxies.
                proxyState.checkValidObject(linkedObject);
                // Position i is pointed at the object key of value.get(i). The list length never
                // changes on this path.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removing links does not delete the DbMiniMemberEntity rows themselves. The elements
            // are then re-added in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbMiniMemberEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A second link list into DbMiniMemberEntity, with its own column and cached wrapper. Nothing
     * ties it to groupReceives, so the same member object may appear in both lists.
     */
    @Override
    public RealmList<DbMiniMemberEntity> realmGet$groupSeens() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupSeensRealmList != null) {
            return groupSeensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupSeensColKey);
            groupSeensRealmList = new RealmList<DbMiniMemberEntity>(DbMiniMemberEntity.class, osList, proxyState.getRealm$realm());
            return groupSeensRealmList;
        }
    }

    /**
     * Same rules as realmSet$groupReceives, applied to the groupSeens column. Unmanaged elements
     * are copied in with copyToRealmOrUpdate only during construction.
     */
    @Override
    public void realmSet$groupSeens(RealmList<DbMiniMemberEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupSeens")) {
                return;
            }
            // Only an unmanaged input list is rebuilt, which leaves the caller's list and elements
            // untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DbMiniMemberEntity> original = value;
                value = new RealmList<DbMiniMemberEntity>();
                for (DbMiniMemberEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupSeensColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place branch: each position is re-pointed to the row key of the element at the
            // same index, and the list keeps its size.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbMiniMemberEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch covers a different length or a null input. Existing links are removed
            // first, then added again in input order, so the result is ordered like the input.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbMiniMemberEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * INTEGER_LIST column, separate from groupMember and groupAdministrators although all three
     * store Long values. The wrapper is created on the first read and cached.
     */
    @Override
    public RealmList<Long> realmGet$groupBlocks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupBlocksRealmList != null) {
            return groupBlocksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupBlocksColKey, RealmFieldType.INTEGER_LIST);
            groupBlocksRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return groupBlocksRealmList;
        }
    }

    /**
     * Replace-all write for groupBlocks. The list is cleared first and then every element is
     * appended, nulls included; passing null leaves the list empty.
     */
    @Override
    public void realmSet$groupBlocks(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupBlocks")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupBlocksColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Nullable string. Returns null when unset.
     */
    @Override
    public String realmGet$groupDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupDescriptionColKey);
    }

    /**
     * Uses the shared nullable-string setter rules: default-value write during construction,
     * validated row write afterwards, and null clears the cell.
     */
    @Override
    public void realmSet$groupDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupDescriptionColKey, value);
    }

    /**
     * Nullable string column, read directly from the row with no caching.
     */
    @Override
    public String realmGet$groupBackground() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupBackgroundColKey);
    }

    /**
     * Same write rules as the other nullable strings. null clears the stored background.
     */
    @Override
    public void realmSet$groupBackground(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupBackgroundColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupBackgroundColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupBackgroundColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupBackgroundColKey, value);
    }

    /**
     * Nullable string column, kept separate from groupBackground.
     */
    @Override
    public String realmGet$groupLocalBackground() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupLocalBackgroundColKey);
    }

    /**
     * Same nullable-string rules. This value and groupBackground are written independently of each
     * other.
     */
    @Override
    public void realmSet$groupLocalBackground(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupLocalBackgroundColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupLocalBackgroundColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupLocalBackgroundColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupLocalBackgroundColKey, value);
    }

    /**
     * Required boolean column, so there is no null state to test. The value is read straight from
     * the row.
     */
    @Override
    public boolean realmGet$isMute() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMuteColKey);
    }

    /**
     * Primitive setter with no null branch, because the parameter can't be null. During
     * construction the value is written as a default only when defaults are accepted.
     */
    @Override
    public void realmSet$isMute(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMuteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMuteColKey, value);
    }

    /**
     * Required boolean read like isMute.
     */
    @Override
    public boolean realmGet$isPin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPinColKey);
    }

    /**
     * Same primitive-setter rules as realmSet$isMute.
     */
    @Override
    public void realmSet$isPin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPinColKey, value);
    }

    /**
     * Required integer column narrowed to int. Values written by this class are int-sized because
     * its setters and importers take int.
     */
    @Override
    public int realmGet$unreadMessageCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadMessageCountColKey);
    }

    /**
     * The int is widened to long for storage, with no range check, so a negative count is stored
     * as given.
     */
    @Override
    public void realmSet$unreadMessageCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unreadMessageCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unreadMessageCountColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it builds a DbSecret object for the linked
     * row key through the Realm, with default values refused and no excluded fields.
     */
    @Override
    public DbSecret realmGet$dbSecret() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dbSecretColKey)) {
            return null;
        }
        // The result is not cached, unlike the list wrappers, so each call creates a new object
        // for the same linked row.
        return proxyState.getRealm$realm().get(DbSecret.class, proxyState.getRow$realm().getLink(columnInfo.dbSecretColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to DbSecret. Under construction, the call is dropped when
     * defaults are refused or dbSecret is excluded. Otherwise an unmanaged value is first copied
     * into the Realm so that its row key can be linked.
     */
    @Override
    public void realmSet$dbSecret(DbSecret value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dbSecret")) {
                return;
            }
            // copyToRealmOrUpdate returns a managed copy. That copy is linked; the caller's
            // unmanaged object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link, which leaves realmGet$dbSecret returning null.
                row.nullifyLink(columnInfo.dbSecretColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read from the managed proxy that
            // checkValidObject has just accepted. The trailing true marks the write as a default
            // value.
            row.getTable().setLink(columnInfo.dbSecretColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction there is no copy step, so an unmanaged DbSecret is rejected by
        // checkValidObject.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dbSecretColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dbSecretColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer narrowed to int, and null when unset. This is the same read pattern as
     * groupType.
     */
    @Override
    public Integer realmGet$timeOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeOutColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeOutColKey);
    }

    /**
     * An Integer is widened to long for storage; null clears the column rather than storing 0.
     */
    @Override
    public void realmSet$timeOut(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeOutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeOutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeOutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeOutColKey, value);
    }

    /**
     * The third Long list, cached the same way as groupMember.
     */
    @Override
    public RealmList<Long> realmGet$groupAdministrators() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupAdministratorsRealmList != null) {
            return groupAdministratorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupAdministratorsColKey, RealmFieldType.INTEGER_LIST);
            groupAdministratorsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return groupAdministratorsRealmList;
        }
    }

    /**
     * Replace-all write: cleared first, then every element appended, with null elements kept.
     */
    @Override
    public void realmSet$groupAdministrators(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupAdministrators")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupAdministratorsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Link list into the DbSosMessageEntity table, wrapped on the first read and cached.
     */
    @Override
    public RealmList<DbSosMessageEntity> realmGet$lastSosMessages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastSosMessagesRealmList != null) {
            return lastSosMessagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastSosMessagesColKey);
            lastSosMessagesRealmList = new RealmList<DbSosMessageEntity>(DbSosMessageEntity.class, osList, proxyState.getRealm$realm());
            return lastSosMessagesRealmList;
        }
    }

    /**
     * Same link-list write rules as realmSet$groupReceives, for DbSosMessageEntity elements.
     */
    @Override
    public void realmSet$lastSosMessages(RealmList<DbSosMessageEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastSosMessages")) {
                return;
            }
            // Under construction, unmanaged messages are copied into the Realm one by one; null
            // and managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DbSosMessageEntity> original = value;
                value = new RealmList<DbSosMessageEntity>();
                for (DbSosMessageEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastSosMessagesColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place branch for equal lengths: each position is set to the key of the element at
            // the same index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbSosMessageEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise all links are removed and the input is appended in order. A null input
            // ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DbSosMessageEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required string column, read directly from the row.
     */
    @Override
    public String realmGet$getPartnersName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.getPartnersNameColKey);
    }

    /**
     * getPartnersName is registered as required, so null is rejected with IllegalArgumentException
     * on both paths, even during construction with defaults accepted. When defaults are refused,
     * the early return happens before the null check, so nothing is thrown.
     */
    @Override
    public void realmSet$getPartnersName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null check comes before any write, so a rejected call leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'getPartnersName' to null.");
            }
            row.getTable().setString(columnInfo.getPartnersNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'getPartnersName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.getPartnersNameColKey, value);
    }

    /**
     * Describes the table this class expects, with one entry per persisted property in the same
     * order as DbGroupEntityColumnInfo. The three booleans of addPersistedProperty mean primary
     * key, indexed and required.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 is the capacity for persisted properties and matches the number of add calls below. 0
        // computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DbGroupEntity", false, 22, 0);
        // groupId is the primary key but not required. This is why every lookup in this class
        // handles a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "groupId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupLastMessageId", RealmFieldType.STRING, false, false, false);
        // Value-list properties take only a required flag. false lets the list hold null elements,
        // as the list setters allow with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "groupListPinMessageId", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "groupOwnerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "groupMember", RealmFieldType.INTEGER_LIST, false);
        // Link lists name the target table, here DbMiniMemberEntity. No nullability flag applies
        // to them.
        builder.addPersistedLinkProperty(NO_ALIAS, "groupReceives", RealmFieldType.LIST, "DbMiniMemberEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "groupSeens", RealmFieldType.LIST, "DbMiniMemberEntity");
        builder.addPersistedValueListProperty(NO_ALIAS, "groupBlocks", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "groupDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupBackground", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "groupLocalBackground", RealmFieldType.STRING, false, false, false);
        // isMute, isPin and unreadMessageCount are required, matching their primitive Java types.
        // The JSON importers reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "isMute", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isPin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "unreadMessageCount", RealmFieldType.INTEGER, false, false, true);
        // A single link to a DbSecret row. It can be empty, which reads back as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "dbSecret", RealmFieldType.OBJECT, "DbSecret");
        builder.addPersistedProperty(NO_ALIAS, "timeOut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "groupAdministrators", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "lastSosMessages", RealmFieldType.LIST, "DbSosMessageEntity");
        // Required string, so the setters reject null for this property.
        builder.addPersistedProperty(NO_ALIAS, "getPartnersName", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set for the given schema. Each call resolves the column keys again by
     * name.
     */
    public static DbGroupEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DbGroupEntityColumnInfo(schemaInfo);
    }

    /**
     * The table name used by this proxy. It has to equal the name used in the schema builder and
     * in the column lookup.
     */
    public static String getSimpleClassName() {
        return "DbGroupEntity";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbGroupEntity";
    }

    /**
     * Creates or updates one DbGroupEntity from a JSONObject and returns the managed object. With
     * update true, the row with the JSON's groupId is reused if it exists. Otherwise a new row is
     * created with that key, and the list and link keys present in the JSON are excluded from
     * default values. Only keys present in the JSON are then written, so absent keys keep their
     * current or default value. Nested objects are handled by their own proxies with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static com.pribelia.lite.entity.database.group.DbGroupEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 8 matches the eight list and link field names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.pribelia.lite.entity.database.group.DbGroupEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.pribelia.lite.entity.database.group.DbGroupEntity.class);
            DbGroupEntityColumnInfo columnInfo = (DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.group.DbGroupEntity.class);
            long pkColumnKey = columnInfo.groupIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without groupId
            // looks up the row whose key is null. If such a row exists, it is updated even though
            // the JSON had no groupId.
            if (json.isNull("groupId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("groupId"));
            }
            // Table.NO_MATCH means no row holds this key. The object is then created in the branch
            // below, as if update were false.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields are excluded, so wrapping the found
                    // row doesn't overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.group.DbGroupEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from reaching the next proxy
                    // constructed, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Only new objects exclude fields. The list and link setters skip these fields during
        // construction, and the JSON values are written below instead.
        if (obj == null) {
            if (json.has("groupListPinMessageId")) {
                excludeFields.add("groupListPinMessageId");
            }
            if (json.has("groupMember")) {
                excludeFields.add("groupMember");
            }
            if (json.has("groupReceives")) {
                excludeFields.add("groupReceives");
            }
            if (json.has("groupSeens")) {
                excludeFields.add("groupSeens");
            }
            if (json.has("groupBlocks")) {
                excludeFields.add("groupBlocks");
            }
            if (json.has("dbSecret")) {
                excludeFields.add("dbSecret");
            }
            if (json.has("groupAdministrators")) {
                excludeFields.add("groupAdministrators");
            }
            if (json.has("lastSosMessages")) {
                excludeFields.add("lastSosMessages");
            }
            // For a new object, the groupId key must be present. A JSON null creates the object
            // with a null primary key, which the schema permits.
            if (json.has("groupId")) {
                if (json.isNull("groupId")) {
                    // createObjectInternal returns the managed proxy for the new row, built with
                    // default values accepted except for the excluded fields.
                    obj = (io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy) realm.createObjectInternal(com.pribelia.lite.entity.database.group.DbGroupEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy) realm.createObjectInternal(com.pribelia.lite.entity.database.group.DbGroupEntity.class, json.getString("groupId"), true, excludeFields);
                }
            } else {
                // Reached without update, or when no row matched, if the JSON has no groupId key
                // at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
            }
        }

        // From here on, the same writes apply to updated and new objects, through setters that now
        // run outside construction.
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) obj;
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("groupAvatar")) {
            if (json.isNull("groupAvatar")) {
                objProxy.realmSet$groupAvatar(null);
            } else {
                objProxy.realmSet$groupAvatar((String) json.getString("groupAvatar"));
            }
        }
        // A JSON null clears the column; any other value is read as an int and stored.
        if (json.has("groupType")) {
            if (json.isNull("groupType")) {
                objProxy.realmSet$groupType(null);
            } else {
                objProxy.realmSet$groupType((int) json.getInt("groupType"));
            }
        }
        if (json.has("groupLastMessageId")) {
            if (json.isNull("groupLastMessageId")) {
                objProxy.realmSet$groupLastMessageId(null);
            } else {
                objProxy.realmSet$groupLastMessageId((String) json.getString("groupLastMessageId"));
            }
        }
        // The primitive list is handled by ProxyUtils, which receives the managed list, the JSON
        // object, the key and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$groupListPinMessageId(), json, "groupListPinMessageId", update);
        if (json.has("groupOwnerId")) {
            if (json.isNull("groupOwnerId")) {
                objProxy.realmSet$groupOwnerId(null);
            } else {
                objProxy.realmSet$groupOwnerId((long) json.getLong("groupOwnerId"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$groupMember(), json, "groupMember", update);
        // Only a present key changes the link list. A JSON null empties it through the setter.
        if (json.has("groupReceives")) {
            if (json.isNull("groupReceives")) {
                objProxy.realmSet$groupReceives(null);
            } else {
                // A present, non-null array replaces the list. The list is cleared, then each
                // element is created or updated by the DbMiniMemberEntity proxy and appended in
                // array order, so an empty array leaves an empty list.
                objProxy.realmGet$groupReceives().clear();
                JSONArray array = json.getJSONArray("groupReceives");
                for (int i = 0; i < array.length(); i++) {
                    com.pribelia.lite.entity.database.group.DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupReceives().add(item);
                }
            }
        }
        if (json.has("groupSeens")) {
            if (json.isNull("groupSeens")) {
                objProxy.realmSet$groupSeens(null);
            } else {
                objProxy.realmGet$groupSeens().clear();
                JSONArray array = json.getJSONArray("groupSeens");
                for (int i = 0; i < array.length(); i++) {
                    com.pribelia.lite.entity.database.group.DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupSeens().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$groupBlocks(), json, "groupBlocks", update);
        if (json.has("groupDescription")) {
            if (json.isNull("groupDescription")) {
                objProxy.realmSet$groupDescription(null);
            } else {
                objProxy.realmSet$groupDescription((String) json.getString("groupDescription"));
            }
        }
        if (json.has("groupBackground")) {
            if (json.isNull("groupBackground")) {
                objProxy.realmSet$groupBackground(null);
            } else {
                objProxy.realmSet$groupBackground((String) json.getString("groupBackground"));
            }
        }
        if (json.has("groupLocalBackground")) {
            if (json.isNull("groupLocalBackground")) {
                objProxy.realmSet$groupLocalBackground(null);
            } else {
                objProxy.realmSet$groupLocalBackground((String) json.getString("groupLocalBackground"));
            }
        }
        // The required boolean can't hold null, so a JSON null throws. Fields already processed
        // above stay written to the row.
        if (json.has("isMute")) {
            if (json.isNull("isMute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMute' to null.");
            } else {
                objProxy.realmSet$isMute((boolean) json.getBoolean("isMute"));
            }
        }
        if (json.has("isPin")) {
            if (json.isNull("isPin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPin' to null.");
            } else {
                objProxy.realmSet$isPin((boolean) json.getBoolean("isPin"));
            }
        }
        if (json.has("unreadMessageCount")) {
            if (json.isNull("unreadMessageCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unreadMessageCount' to null.");
            } else {
                objProxy.realmSet$unreadMessageCount((int) json.getInt("unreadMessageCount"));
            }
        }
        // A JSON null clears the link. A JSON object is turned into a managed DbSecret and linked.
        if (json.has("dbSecret")) {
            if (json.isNull("dbSecret")) {
                objProxy.realmSet$dbSecret(null);
            } else {
                // The nested object is created or updated by the DbSecret proxy with the same
                // update flag before it is linked, so the setter receives a managed object.
                com.pribelia.lite.entity.database.secret.DbSecret dbSecretObj = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dbSecret"), update);
                objProxy.realmSet$dbSecret(dbSecretObj);
            }
        }
        if (json.has("timeOut")) {
            if (json.isNull("timeOut")) {
                objProxy.realmSet$timeOut(null);
            } else {
                objProxy.realmSet$timeOut((int) json.getInt("timeOut"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$groupAdministrators(), json, "groupAdministrators", update);
        if (json.has("lastSosMessages")) {
            if (json.isNull("lastSosMessages")) {
                objProxy.realmSet$lastSosMessages(null);
            } else {
                objProxy.realmGet$lastSosMessages().clear();
                JSONArray array = json.getJSONArray("lastSosMessages");
                for (int i = 0; i < array.length(); i++) {
                    com.pribelia.lite.entity.database.message.DbSosMessageEntity item = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lastSosMessages().add(item);
                }
            }
        }
        // A JSON null reaches the setter, which throws IllegalArgumentException because
        // getPartnersName is required.
        if (json.has("getPartnersName")) {
            if (json.isNull("getPartnersName")) {
                objProxy.realmSet$getPartnersName(null);
            } else {
                objProxy.realmSet$getPartnersName((String) json.getString("getPartnersName"));
            }
        }
        // Returns the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DbGroupEntity, then passes it to
     * copyToRealmOrUpdate, which inserts it or updates the row with the same groupId. Each known
     * key is read with the matching JsonReader call, and unknown keys are skipped. For nulls, the
     * token is consumed with skipValue before the setter runs or the required-field error is
     * thrown, so no value is left unread.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pribelia.lite.entity.database.group.DbGroupEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the groupId key appears, even with a null value. Only a missing key is an
        // error.
        boolean jsonHasPrimaryKey = false;
        // The setters below run on this plain object, not on a managed proxy, so no Realm checks
        // apply until the final copy.
        final com.pribelia.lite.entity.database.group.DbGroupEntity obj = new com.pribelia.lite.entity.database.group.DbGroupEntity();
        final com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface objProxy = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Keys may come in any order,
        // because each name is dispatched by the chain below.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupId")) {
                // A string key is read as text. A null key is consumed and stored as null, which
                // the schema allows for groupId.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                }
            } else if (name.equals("groupAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupAvatar(null);
                }
            } else if (name.equals("groupType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupType(null);
                }
            } else if (name.equals("groupLastMessageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupLastMessageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupLastMessageId(null);
                }
            } else if (name.equals("groupListPinMessageId")) {
                // createRealmListWithJsonStream reads the whole array, or its null, from the
                // reader. The returned list is stored on the plain object.
                objProxy.realmSet$groupListPinMessageId(ProxyUtils.<String> createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("groupOwnerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupOwnerId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupOwnerId(null);
                }
            } else if (name.equals("groupMember")) {
                objProxy.realmSet$groupMember(ProxyUtils.<Long> createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("groupReceives")) {
                // A JSON null is consumed and stored as a null list on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupReceives(null);
                } else {
                    // An empty unmanaged list is set first and then filled through the getter, so
                    // the getter has to return the list that was just set.
                    objProxy.realmSet$groupReceives(new RealmList<com.pribelia.lite.entity.database.group.DbMiniMemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is built by the DbMiniMemberEntity proxy from the same
                        // reader, which consumes one array element per call.
                        com.pribelia.lite.entity.database.group.DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupReceives().add(item);
                    }
                    // endArray closes the array that beginArray opened, so the next loop turn
                    // reads the next property name.
                    reader.endArray();
                }
            } else if (name.equals("groupSeens")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupSeens(null);
                } else {
                    objProxy.realmSet$groupSeens(new RealmList<com.pribelia.lite.entity.database.group.DbMiniMemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pribelia.lite.entity.database.group.DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupSeens().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupBlocks")) {
                objProxy.realmSet$groupBlocks(ProxyUtils.<Long> createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("groupDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupDescription(null);
                }
            } else if (name.equals("groupBackground")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupBackground((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupBackground(null);
                }
            } else if (name.equals("groupLocalBackground")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupLocalBackground((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupLocalBackground(null);
                }
            } else if (name.equals("isMute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMute((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Null for a required primitive is an error. The value is skipped first, so
                    // the exception leaves the reader past the null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMute' to null.");
                }
            } else if (name.equals("isPin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPin' to null.");
                }
            } else if (name.equals("unreadMessageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unreadMessageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unreadMessageCount' to null.");
                }
            } else if (name.equals("dbSecret")) {
                // A JSON null clears the link; an object is parsed by the DbSecret proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dbSecret(null);
                } else {
                    // The DbSecret proxy reads the nested object from the same reader, leaving it
                    // at the next property name.
                    com.pribelia.lite.entity.database.secret.DbSecret dbSecretObj = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dbSecret(dbSecretObj);
                }
            } else if (name.equals("timeOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeOut((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeOut(null);
                }
            } else if (name.equals("groupAdministrators")) {
                objProxy.realmSet$groupAdministrators(ProxyUtils.<Long> createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("lastSosMessages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSosMessages(null);
                } else {
                    objProxy.realmSet$lastSosMessages(new RealmList<com.pribelia.lite.entity.database.message.DbSosMessageEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pribelia.lite.entity.database.message.DbSosMessageEntity item = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lastSosMessages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("getPartnersName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$getPartnersName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$getPartnersName(null);
                }
            } else {
                // Keys that are not properties of DbGroupEntity are skipped, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject, so the caller's reader moves past this object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after all
        // other fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
        }
        // The plain object is written with copyToRealmOrUpdate and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an already existing row. The context is set with this Realm's column
     * info, default values refused and no excluded fields, then the proxy is constructed, then the
     * context is cleared.
     */
    static com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue keeps values assigned during construction from
        // overwriting the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbGroupEntity.class), false, Collections.<String> emptyList());
        io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy obj = new io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy();
        // Cleared right after construction, so no later proxy construction picks up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one object into realm. A proxy from a live Realm on another thread
     * is rejected, and one from the same file is returned as it is. Otherwise the cache returns an
     * earlier copy of the same source. With update true, an existing row with the same groupId is
     * wrapped and overwritten by update(); when no row matches, or update is false, copy() creates
     * a new row.
     */
    public static DbGroupEntity copyOrUpdate(Realm realm, DbGroupEntityColumnInfo columnInfo, DbGroupEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies without a Realm, skip this test and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when both Realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already stored here, so no copy is
            // made and update has no effect.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole copy operation. An object
        // reached twice, or through a cycle, therefore maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbGroupEntity) cachedRealmObject;
        }

        DbGroupEntity realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this primary
        // key, which turns the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DbGroupEntity.class);
            long pkColumnKey = columnInfo.groupIdColKey;
            String value = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupId();
            long objKey = Table.NO_MATCH;
            // A null groupId is looked up with findFirstNull, because the key column allows null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with default values refused, so the proxy's
                    // construction leaves its stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy();
                    // The found row is cached for the source before update() runs, so links back
                    // to this source inside nested copies resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches to update() for an existing row or copy() for a new one. Both return the
        // managed object that the caller gets.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalars and primitive lists go through an OsObjectBuilder
     * in a single createNewObject call. Link fields are set afterwards through the managed proxy,
     * because their targets are copied by other proxies and may link back to this object.
     */
    public static DbGroupEntity copy(Realm realm, DbGroupEntityColumnInfo columnInfo, DbGroupEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied earlier in this operation is returned from the cache,
        // without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbGroupEntity) cachedRealmObject;
        }
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface unmanagedSource = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbGroupEntity.class);
        // The flags are passed to the builder and later on to the nested copies unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.groupIdColKey, unmanagedSource.realmGet$groupId());
        builder.addString(columnInfo.groupNameColKey, unmanagedSource.realmGet$groupName());
        builder.addString(columnInfo.groupAvatarColKey, unmanagedSource.realmGet$groupAvatar());
        builder.addInteger(columnInfo.groupTypeColKey, unmanagedSource.realmGet$groupType());
        builder.addString(columnInfo.groupLastMessageIdColKey, unmanagedSource.realmGet$groupLastMessageId());
        builder.addStringList(columnInfo.groupListPinMessageIdColKey, unmanagedSource.realmGet$groupListPinMessageId());
        builder.addInteger(columnInfo.groupOwnerIdColKey, unmanagedSource.realmGet$groupOwnerId());
        builder.addLongList(columnInfo.groupMemberColKey, unmanagedSource.realmGet$groupMember());
        builder.addLongList(columnInfo.groupBlocksColKey, unmanagedSource.realmGet$groupBlocks());
        builder.addString(columnInfo.groupDescriptionColKey, unmanagedSource.realmGet$groupDescription());
        builder.addString(columnInfo.groupBackgroundColKey, unmanagedSource.realmGet$groupBackground());
        builder.addString(columnInfo.groupLocalBackgroundColKey, unmanagedSource.realmGet$groupLocalBackground());
        builder.addBoolean(columnInfo.isMuteColKey, unmanagedSource.realmGet$isMute());
        builder.addBoolean(columnInfo.isPinColKey, unmanagedSource.realmGet$isPin());
        builder.addInteger(columnInfo.unreadMessageCountColKey, unmanagedSource.realmGet$unreadMessageCount());
        builder.addInteger(columnInfo.timeOutColKey, unmanagedSource.realmGet$timeOut());
        builder.addLongList(columnInfo.groupAdministratorsColKey, unmanagedSource.realmGet$groupAdministrators());
        builder.addString(columnInfo.getPartnersNameColKey, unmanagedSource.realmGet$getPartnersName());

        // createNewObject inserts the row with all of the builder's values, including the primary
        // key, in a single step.
        Row row = builder.createNewObject();
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before the links are copied, so a nested object that links back to newObject gets
        // managedCopy instead of starting a second copy.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // refilled with managed versions of its elements, using a cached copy whenever the cache
        // already has one.
        RealmList<DbMiniMemberEntity> groupReceivesUnmanagedList = unmanagedSource.realmGet$groupReceives();
        if (groupReceivesUnmanagedList != null) {
            RealmList<DbMiniMemberEntity> groupReceivesManagedList = managedCopy.realmGet$groupReceives();
            groupReceivesManagedList.clear();
            for (int i = 0; i < groupReceivesUnmanagedList.size(); i++) {
                DbMiniMemberEntity groupReceivesUnmanagedItem = groupReceivesUnmanagedList.get(i);
                DbMiniMemberEntity cachegroupReceives = (DbMiniMemberEntity) cache.get(groupReceivesUnmanagedItem);
                if (cachegroupReceives != null) {
                    groupReceivesManagedList.add(cachegroupReceives);
                } else {
                    // The update flag and import flags are passed on unchanged to the
                    // DbMiniMemberEntity proxy.
                    groupReceivesManagedList.add(com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.DbMiniMemberEntityColumnInfo) realm.getSchema().getColumnInfo(DbMiniMemberEntity.class), groupReceivesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<DbMiniMemberEntity> groupSeensUnmanagedList = unmanagedSource.realmGet$groupSeens();
        if (groupSeensUnmanagedList != null) {
            RealmList<DbMiniMemberEntity> groupSeensManagedList = managedCopy.realmGet$groupSeens();
            groupSeensManagedList.clear();
            for (int i = 0; i < groupSeensUnmanagedList.size(); i++) {
                DbMiniMemberEntity groupSeensUnmanagedItem = groupSeensUnmanagedList.get(i);
                DbMiniMemberEntity cachegroupSeens = (DbMiniMemberEntity) cache.get(groupSeensUnmanagedItem);
                if (cachegroupSeens != null) {
                    groupSeensManagedList.add(cachegroupSeens);
                } else {
                    groupSeensManagedList.add(com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.DbMiniMemberEntityColumnInfo) realm.getSchema().getColumnInfo(DbMiniMemberEntity.class), groupSeensUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null DbSecret clears the link explicitly. Otherwise the cached or newly copied managed
        // DbSecret is linked.
        DbSecret dbSecretObj = unmanagedSource.realmGet$dbSecret();
        if (dbSecretObj == null) {
            managedCopy.realmSet$dbSecret(null);
        } else {
            DbSecret cachedbSecret = (DbSecret) cache.get(dbSecretObj);
            if (cachedbSecret != null) {
                managedCopy.realmSet$dbSecret(cachedbSecret);
            } else {
                managedCopy.realmSet$dbSecret(com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.DbSecretColumnInfo) realm.getSchema().getColumnInfo(DbSecret.class), dbSecretObj, update, cache, flags));
            }
        }

        // Same pattern as groupReceives, for DbSosMessageEntity elements: cached copies are reused
        // and the others are copied or updated by their proxy.
        RealmList<DbSosMessageEntity> lastSosMessagesUnmanagedList = unmanagedSource.realmGet$lastSosMessages();
        if (lastSosMessagesUnmanagedList != null) {
            RealmList<DbSosMessageEntity> lastSosMessagesManagedList = managedCopy.realmGet$lastSosMessages();
            lastSosMessagesManagedList.clear();
            for (int i = 0; i < lastSosMessagesUnmanagedList.size(); i++) {
                DbSosMessageEntity lastSosMessagesUnmanagedItem = lastSosMessagesUnmanagedList.get(i);
                DbSosMessageEntity cachelastSosMessages = (DbSosMessageEntity) cache.get(lastSosMessagesUnmanagedItem);
                if (cachelastSosMessages != null) {
                    lastSosMessagesManagedList.add(cachelastSosMessages);
                } else {
                    lastSosMessagesManagedList.add(com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.DbSosMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbSosMessageEntity.class), lastSosMessagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same object stored in the cache for newObject.
        return managedCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key,
     * without building a managed proxy. An object already managed by this Realm file only returns
     * its key. A new row is created for the primary key; when a row already has that key,
     * throwDuplicatePrimaryKeyException is called. Null scalar fields are skipped, so the new row
     * keeps its column defaults for them.
     */
    public static long insert(Realm realm, DbGroupEntity object, Map<RealmModel,Long> cache) {
        // Only unfrozen proxies whose Realm has the same path count as already stored. Anything
        // else, including frozen objects, is written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbGroupEntityColumnInfo columnInfo = (DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbGroupEntity.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null groupId is looked up among rows with a null key, so two objects with a null
            // groupId collide like any other duplicate.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For example, inserting two different objects that are both keyed "g1" in one batch
            // writes the first, then the second finds that row here and fails.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists and links are written, so nested inserts that reach
        // this object again reuse objKey instead of inserting it twice.
        cache.put(object, objKey);
        // From here, each non-null scalar is written with the default flag set to false.
        String realmGet$groupName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        }
        String realmGet$groupAvatar = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAvatar();
        if (realmGet$groupAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarColKey, objKey, realmGet$groupAvatar, false);
        }
        Number realmGet$groupType = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType.longValue(), false);
        }
        String realmGet$groupLastMessageId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLastMessageId();
        if (realmGet$groupLastMessageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, realmGet$groupLastMessageId, false);
        }

        RealmList<String> groupListPinMessageIdList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupListPinMessageId();
        if (groupListPinMessageIdList != null) {
            // The row is new, so the list is appended to without clearing first. A null source
            // list leaves it empty.
            OsList groupListPinMessageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupListPinMessageIdColKey);
            for (String groupListPinMessageIdItem : groupListPinMessageIdList) {
                if (groupListPinMessageIdItem == null) {
                    groupListPinMessageIdOsList.addNull();
                } else {
                    groupListPinMessageIdOsList.addString(groupListPinMessageIdItem);
                }
            }
        }

        Number realmGet$groupOwnerId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupOwnerId();
        if (realmGet$groupOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, realmGet$groupOwnerId.longValue(), false);
        }

        RealmList<Long> groupMemberList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupMember();
        if (groupMemberList != null) {
            OsList groupMemberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupMemberColKey);
            for (Long groupMemberItem : groupMemberList) {
                if (groupMemberItem == null) {
                    groupMemberOsList.addNull();
                } else {
                    groupMemberOsList.addLong(groupMemberItem);
                }
            }
        }

        RealmList<DbMiniMemberEntity> groupReceivesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupReceives();
        if (groupReceivesList != null) {
            OsList groupReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupReceivesColKey);
            for (DbMiniMemberEntity groupReceivesItem : groupReceivesList) {
                // Each element is inserted by its own proxy unless the cache already holds its
                // key. Because the cache is shared, an element present in both groupReceives and
                // groupSeens is inserted once and linked twice.
                Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                if (cacheItemIndexgroupReceives == null) {
                    cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, groupReceivesItem, cache);
                }
                groupReceivesOsList.addRow(cacheItemIndexgroupReceives);
            }
        }

        RealmList<DbMiniMemberEntity> groupSeensList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupSeens();
        if (groupSeensList != null) {
            OsList groupSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSeensColKey);
            for (DbMiniMemberEntity groupSeensItem : groupSeensList) {
                Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                if (cacheItemIndexgroupSeens == null) {
                    cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, groupSeensItem, cache);
                }
                groupSeensOsList.addRow(cacheItemIndexgroupSeens);
            }
        }

        RealmList<Long> groupBlocksList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBlocks();
        if (groupBlocksList != null) {
            OsList groupBlocksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupBlocksColKey);
            for (Long groupBlocksItem : groupBlocksList) {
                if (groupBlocksItem == null) {
                    groupBlocksOsList.addNull();
                } else {
                    groupBlocksOsList.addLong(groupBlocksItem);
                }
            }
        }

        String realmGet$groupDescription = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, realmGet$groupDescription, false);
        }
        String realmGet$groupBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBackground();
        if (realmGet$groupBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, realmGet$groupBackground, false);
        }
        String realmGet$groupLocalBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLocalBackground();
        if (realmGet$groupLocalBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, realmGet$groupLocalBackground, false);
        }
        // Primitive fields have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isMute(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isPin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadMessageCountColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$unreadMessageCount(), false);
        // The DbSecret row key comes from the cache or from DbSecret's own insert. A null DbSecret
        // leaves the link empty.
        DbSecret dbSecretObj = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$dbSecret();
        if (dbSecretObj != null) {
            Long cachedbSecret = cache.get(dbSecretObj);
            if (cachedbSecret == null) {
                cachedbSecret = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insert(realm, dbSecretObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dbSecretColKey, objKey, cachedbSecret, false);
        }
        Number realmGet$timeOut = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$timeOut();
        if (realmGet$timeOut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
        }

        RealmList<Long> groupAdministratorsList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAdministrators();
        if (groupAdministratorsList != null) {
            OsList groupAdministratorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupAdministratorsColKey);
            for (Long groupAdministratorsItem : groupAdministratorsList) {
                if (groupAdministratorsItem == null) {
                    groupAdministratorsOsList.addNull();
                } else {
                    groupAdministratorsOsList.addLong(groupAdministratorsItem);
                }
            }
        }

        // The message links follow the same rule: a cached key is reused, and otherwise the
        // DbSosMessageEntity proxy inserts the element and returns its key.
        RealmList<DbSosMessageEntity> lastSosMessagesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$lastSosMessages();
        if (lastSosMessagesList != null) {
            OsList lastSosMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lastSosMessagesColKey);
            for (DbSosMessageEntity lastSosMessagesItem : lastSosMessagesList) {
                Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                if (cacheItemIndexlastSosMessages == null) {
                    cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insert(realm, lastSosMessagesItem, cache);
                }
                lastSosMessagesOsList.addRow(cacheItemIndexlastSosMessages);
            }
        }

        String realmGet$getPartnersName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$getPartnersName();
        if (realmGet$getPartnersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, realmGet$getPartnersName, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, sharing one
     * table pointer and one column info across the loop. Objects already in the cache are skipped,
     * and managed objects of this file only record their key. A duplicate primary key raises the
     * duplicate-key exception, with the objects before it already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbGroupEntityColumnInfo columnInfo = (DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbGroupEntity.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        com.pribelia.lite.entity.database.group.DbGroupEntity object = null;
        while (objects.hasNext()) {
            object = (com.pribelia.lite.entity.database.group.DbGroupEntity) objects.next();
            // A source already in the cache, for example the same instance listed twice or one
            // reached earlier as a nested link, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm file add their key to the cache, so later links to
                // them resolve without a write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, an existing key is an error here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the nested writes below, so cycles through links end at this key.
            cache.put(object, objKey);
            String realmGet$groupName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            }
            String realmGet$groupAvatar = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAvatar();
            if (realmGet$groupAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarColKey, objKey, realmGet$groupAvatar, false);
            }
            Number realmGet$groupType = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType.longValue(), false);
            }
            String realmGet$groupLastMessageId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLastMessageId();
            if (realmGet$groupLastMessageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, realmGet$groupLastMessageId, false);
            }

            RealmList<String> groupListPinMessageIdList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupListPinMessageId();
            if (groupListPinMessageIdList != null) {
                OsList groupListPinMessageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupListPinMessageIdColKey);
                for (String groupListPinMessageIdItem : groupListPinMessageIdList) {
                    if (groupListPinMessageIdItem == null) {
                        groupListPinMessageIdOsList.addNull();
                    } else {
                        groupListPinMessageIdOsList.addString(groupListPinMessageIdItem);
                    }
                }
            }

            Number realmGet$groupOwnerId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupOwnerId();
            if (realmGet$groupOwnerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, realmGet$groupOwnerId.longValue(), false);
            }

            RealmList<Long> groupMemberList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupMember();
            if (groupMemberList != null) {
                OsList groupMemberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupMemberColKey);
                for (Long groupMemberItem : groupMemberList) {
                    if (groupMemberItem == null) {
                        groupMemberOsList.addNull();
                    } else {
                        groupMemberOsList.addLong(groupMemberItem);
                    }
                }
            }

            RealmList<DbMiniMemberEntity> groupReceivesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupReceives();
            if (groupReceivesList != null) {
                OsList groupReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupReceivesColKey);
                for (DbMiniMemberEntity groupReceivesItem : groupReceivesList) {
                    Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                    if (cacheItemIndexgroupReceives == null) {
                        cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, groupReceivesItem, cache);
                    }
                    groupReceivesOsList.addRow(cacheItemIndexgroupReceives);
                }
            }

            RealmList<DbMiniMemberEntity> groupSeensList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupSeens();
            if (groupSeensList != null) {
                OsList groupSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSeensColKey);
                for (DbMiniMemberEntity groupSeensItem : groupSeensList) {
                    Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                    if (cacheItemIndexgroupSeens == null) {
                        cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, groupSeensItem, cache);
                    }
                    groupSeensOsList.addRow(cacheItemIndexgroupSeens);
                }
            }

            RealmList<Long> groupBlocksList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBlocks();
            if (groupBlocksList != null) {
                OsList groupBlocksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupBlocksColKey);
                for (Long groupBlocksItem : groupBlocksList) {
                    if (groupBlocksItem == null) {
                        groupBlocksOsList.addNull();
                    } else {
                        groupBlocksOsList.addLong(groupBlocksItem);
                    }
                }
            }

            String realmGet$groupDescription = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupDescription();
            if (realmGet$groupDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, realmGet$groupDescription, false);
            }
            String realmGet$groupBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBackground();
            if (realmGet$groupBackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, realmGet$groupBackground, false);
            }
            String realmGet$groupLocalBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLocalBackground();
            if (realmGet$groupLocalBackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, realmGet$groupLocalBackground, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isMute(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isPin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadMessageCountColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$unreadMessageCount(), false);
            DbSecret dbSecretObj = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$dbSecret();
            if (dbSecretObj != null) {
                Long cachedbSecret = cache.get(dbSecretObj);
                if (cachedbSecret == null) {
                    cachedbSecret = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insert(realm, dbSecretObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dbSecretColKey, objKey, cachedbSecret, false);
            }
            Number realmGet$timeOut = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$timeOut();
            if (realmGet$timeOut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
            }

            RealmList<Long> groupAdministratorsList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAdministrators();
            if (groupAdministratorsList != null) {
                OsList groupAdministratorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupAdministratorsColKey);
                for (Long groupAdministratorsItem : groupAdministratorsList) {
                    if (groupAdministratorsItem == null) {
                        groupAdministratorsOsList.addNull();
                    } else {
                        groupAdministratorsOsList.addLong(groupAdministratorsItem);
                    }
                }
            }

            RealmList<DbSosMessageEntity> lastSosMessagesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$lastSosMessages();
            if (lastSosMessagesList != null) {
                OsList lastSosMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lastSosMessagesColKey);
                for (DbSosMessageEntity lastSosMessagesItem : lastSosMessagesList) {
                    Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                    if (cacheItemIndexlastSosMessages == null) {
                        cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insert(realm, lastSosMessagesItem, cache);
                    }
                    lastSosMessagesOsList.addRow(cacheItemIndexlastSosMessages);
                }
            }

            String realmGet$getPartnersName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$getPartnersName();
            if (realmGet$getPartnersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, realmGet$getPartnersName, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same groupId is overwritten instead of rejected,
     * and every column is written. Null scalars are set to null, primitive lists are cleared and
     * refilled, and a null DbSecret clears the link, so the row ends up mirroring the source
     * object whether it was new or not.
     */
    public static long insertOrUpdate(Realm realm, DbGroupEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DbGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbGroupEntityColumnInfo columnInfo = (DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbGroupEntity.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        String primaryKeyValue = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A missing key creates the row; an existing row is reused without error.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$groupName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        } else {
            // An explicit null is needed because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
        }
        String realmGet$groupAvatar = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAvatar();
        if (realmGet$groupAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarColKey, objKey, realmGet$groupAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupAvatarColKey, objKey, false);
        }
        Number realmGet$groupType = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, objKey, false);
        }
        String realmGet$groupLastMessageId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLastMessageId();
        if (realmGet$groupLastMessageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, realmGet$groupLastMessageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, false);
        }

        // The list is opened and emptied before the source is read, so a null source list ends up
        // empty rather than keeping old entries.
        OsList groupListPinMessageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupListPinMessageIdColKey);
        groupListPinMessageIdOsList.removeAll();
        RealmList<String> groupListPinMessageIdList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupListPinMessageId();
        if (groupListPinMessageIdList != null) {
            for (String groupListPinMessageIdItem : groupListPinMessageIdList) {
                if (groupListPinMessageIdItem == null) {
                    groupListPinMessageIdOsList.addNull();
                } else {
                    groupListPinMessageIdOsList.addString(groupListPinMessageIdItem);
                }
            }
        }

        Number realmGet$groupOwnerId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupOwnerId();
        if (realmGet$groupOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, realmGet$groupOwnerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, false);
        }

        OsList groupMemberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupMemberColKey);
        groupMemberOsList.removeAll();
        RealmList<Long> groupMemberList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupMember();
        if (groupMemberList != null) {
            for (Long groupMemberItem : groupMemberList) {
                if (groupMemberItem == null) {
                    groupMemberOsList.addNull();
                } else {
                    groupMemberOsList.addLong(groupMemberItem);
                }
            }
        }

        // Same-length link lists are overwritten position by position; other lengths, or a null
        // source, clear the list first. For example, 2 stored links and 2 source elements give two
        // setRow calls, while 3 source elements give removeAll and then three addRow calls.
        OsList groupReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupReceivesColKey);
        RealmList<DbMiniMemberEntity> groupReceivesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupReceives();
        if (groupReceivesList != null && groupReceivesList.size() == groupReceivesOsList.size()) {
            int objectCount = groupReceivesList.size();
            for (int i = 0; i < objectCount; i++) {
                DbMiniMemberEntity groupReceivesItem = groupReceivesList.get(i);
                Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                if (cacheItemIndexgroupReceives == null) {
                    // Nested members are written with insertOrUpdate, matching the mode of this
                    // call, unless the cache already holds their key.
                    cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupReceivesItem, cache);
                }
                groupReceivesOsList.setRow(i, cacheItemIndexgroupReceives);
            }
        } else {
            groupReceivesOsList.removeAll();
            if (groupReceivesList != null) {
                for (DbMiniMemberEntity groupReceivesItem : groupReceivesList) {
                    Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                    if (cacheItemIndexgroupReceives == null) {
                        cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupReceivesItem, cache);
                    }
                    groupReceivesOsList.addRow(cacheItemIndexgroupReceives);
                }
            }
        }

        OsList groupSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSeensColKey);
        RealmList<DbMiniMemberEntity> groupSeensList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupSeens();
        if (groupSeensList != null && groupSeensList.size() == groupSeensOsList.size()) {
            int objectCount = groupSeensList.size();
            for (int i = 0; i < objectCount; i++) {
                DbMiniMemberEntity groupSeensItem = groupSeensList.get(i);
                Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                if (cacheItemIndexgroupSeens == null) {
                    cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupSeensItem, cache);
                }
                groupSeensOsList.setRow(i, cacheItemIndexgroupSeens);
            }
        } else {
            groupSeensOsList.removeAll();
            if (groupSeensList != null) {
                for (DbMiniMemberEntity groupSeensItem : groupSeensList) {
                    Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                    if (cacheItemIndexgroupSeens == null) {
                        cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupSeensItem, cache);
                    }
                    groupSeensOsList.addRow(cacheItemIndexgroupSeens);
                }
            }
        }

        OsList groupBlocksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupBlocksColKey);
        groupBlocksOsList.removeAll();
        RealmList<Long> groupBlocksList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBlocks();
        if (groupBlocksList != null) {
            for (Long groupBlocksItem : groupBlocksList) {
                if (groupBlocksItem == null) {
                    groupBlocksOsList.addNull();
                } else {
                    groupBlocksOsList.addLong(groupBlocksItem);
                }
            }
        }

        String realmGet$groupDescription = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupDescription();
        if (realmGet$groupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, realmGet$groupDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, false);
        }
        String realmGet$groupBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBackground();
        if (realmGet$groupBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, realmGet$groupBackground, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, false);
        }
        String realmGet$groupLocalBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLocalBackground();
        if (realmGet$groupLocalBackground != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, realmGet$groupLocalBackground, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isMute(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isPin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.unreadMessageCountColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$unreadMessageCount(), false);
        // The DbSecret key comes from the cache or from DbSecret's own insertOrUpdate before the
        // link is set.
        DbSecret dbSecretObj = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$dbSecret();
        if (dbSecretObj != null) {
            Long cachedbSecret = cache.get(dbSecretObj);
            if (cachedbSecret == null) {
                cachedbSecret = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insertOrUpdate(realm, dbSecretObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dbSecretColKey, objKey, cachedbSecret, false);
        } else {
            // nativeNullifyLink removes any link that an earlier version of the row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dbSecretColKey, objKey);
        }
        Number realmGet$timeOut = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$timeOut();
        if (realmGet$timeOut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeOutColKey, objKey, false);
        }

        OsList groupAdministratorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupAdministratorsColKey);
        groupAdministratorsOsList.removeAll();
        RealmList<Long> groupAdministratorsList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAdministrators();
        if (groupAdministratorsList != null) {
            for (Long groupAdministratorsItem : groupAdministratorsList) {
                if (groupAdministratorsItem == null) {
                    groupAdministratorsOsList.addNull();
                } else {
                    groupAdministratorsOsList.addLong(groupAdministratorsItem);
                }
            }
        }

        // Message links use the same in-place or clear-and-append choice as the member lists.
        OsList lastSosMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lastSosMessagesColKey);
        RealmList<DbSosMessageEntity> lastSosMessagesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$lastSosMessages();
        if (lastSosMessagesList != null && lastSosMessagesList.size() == lastSosMessagesOsList.size()) {
            int objectCount = lastSosMessagesList.size();
            for (int i = 0; i < objectCount; i++) {
                DbSosMessageEntity lastSosMessagesItem = lastSosMessagesList.get(i);
                Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                if (cacheItemIndexlastSosMessages == null) {
                    cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, lastSosMessagesItem, cache);
                }
                lastSosMessagesOsList.setRow(i, cacheItemIndexlastSosMessages);
            }
        } else {
            lastSosMessagesOsList.removeAll();
            if (lastSosMessagesList != null) {
                for (DbSosMessageEntity lastSosMessagesItem : lastSosMessagesList) {
                    Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                    if (cacheItemIndexlastSosMessages == null) {
                        cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, lastSosMessagesItem, cache);
                    }
                    lastSosMessagesOsList.addRow(cacheItemIndexlastSosMessages);
                }
            }
        }

        String realmGet$getPartnersName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$getPartnersName();
        if (realmGet$getPartnersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, realmGet$getPartnersName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, false);
        }
        // Returns the key of the created or updated row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. For each object not already in the cache, it finds or creates
     * the row by groupId and overwrites every column, as the single-object version does. Managed
     * objects of this file are recorded in the cache and left unchanged.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbGroupEntity.class);
        long tableNativePtr = table.getNativePtr();
        DbGroupEntityColumnInfo columnInfo = (DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(DbGroupEntity.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        com.pribelia.lite.entity.database.group.DbGroupEntity object = null;
        while (objects.hasNext()) {
            object = (com.pribelia.lite.entity.database.group.DbGroupEntity) objects.next();
            // Skipping cached objects also stops an object that appears twice in the iterator from
            // being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Creates the row only when no row holds the key; otherwise the found row is
                // overwritten.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$groupName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
            }
            String realmGet$groupAvatar = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAvatar();
            if (realmGet$groupAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarColKey, objKey, realmGet$groupAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupAvatarColKey, objKey, false);
            }
            Number realmGet$groupType = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupType();
            if (realmGet$groupType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupTypeColKey, objKey, realmGet$groupType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeColKey, objKey, false);
            }
            String realmGet$groupLastMessageId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLastMessageId();
            if (realmGet$groupLastMessageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, realmGet$groupLastMessageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupLastMessageIdColKey, objKey, false);
            }

            // Emptied before refilling, so the stored list matches the source list exactly.
            OsList groupListPinMessageIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupListPinMessageIdColKey);
            groupListPinMessageIdOsList.removeAll();
            RealmList<String> groupListPinMessageIdList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupListPinMessageId();
            if (groupListPinMessageIdList != null) {
                for (String groupListPinMessageIdItem : groupListPinMessageIdList) {
                    if (groupListPinMessageIdItem == null) {
                        groupListPinMessageIdOsList.addNull();
                    } else {
                        groupListPinMessageIdOsList.addString(groupListPinMessageIdItem);
                    }
                }
            }

            Number realmGet$groupOwnerId = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupOwnerId();
            if (realmGet$groupOwnerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, realmGet$groupOwnerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupOwnerIdColKey, objKey, false);
            }

            OsList groupMemberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupMemberColKey);
            groupMemberOsList.removeAll();
            RealmList<Long> groupMemberList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupMember();
            if (groupMemberList != null) {
                for (Long groupMemberItem : groupMemberList) {
                    if (groupMemberItem == null) {
                        groupMemberOsList.addNull();
                    } else {
                        groupMemberOsList.addLong(groupMemberItem);
                    }
                }
            }

            // Same-length link lists are updated in place, and any other case clears and refills
            // the list.
            OsList groupReceivesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupReceivesColKey);
            RealmList<DbMiniMemberEntity> groupReceivesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupReceives();
            if (groupReceivesList != null && groupReceivesList.size() == groupReceivesOsList.size()) {
                int objectCount = groupReceivesList.size();
                for (int i = 0; i < objectCount; i++) {
                    DbMiniMemberEntity groupReceivesItem = groupReceivesList.get(i);
                    Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                    if (cacheItemIndexgroupReceives == null) {
                        cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupReceivesItem, cache);
                    }
                    groupReceivesOsList.setRow(i, cacheItemIndexgroupReceives);
                }
            } else {
                groupReceivesOsList.removeAll();
                if (groupReceivesList != null) {
                    for (DbMiniMemberEntity groupReceivesItem : groupReceivesList) {
                        Long cacheItemIndexgroupReceives = cache.get(groupReceivesItem);
                        if (cacheItemIndexgroupReceives == null) {
                            cacheItemIndexgroupReceives = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupReceivesItem, cache);
                        }
                        groupReceivesOsList.addRow(cacheItemIndexgroupReceives);
                    }
                }
            }

            OsList groupSeensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupSeensColKey);
            RealmList<DbMiniMemberEntity> groupSeensList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupSeens();
            if (groupSeensList != null && groupSeensList.size() == groupSeensOsList.size()) {
                int objectCount = groupSeensList.size();
                for (int i = 0; i < objectCount; i++) {
                    DbMiniMemberEntity groupSeensItem = groupSeensList.get(i);
                    Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                    if (cacheItemIndexgroupSeens == null) {
                        cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupSeensItem, cache);
                    }
                    groupSeensOsList.setRow(i, cacheItemIndexgroupSeens);
                }
            } else {
                groupSeensOsList.removeAll();
                if (groupSeensList != null) {
                    for (DbMiniMemberEntity groupSeensItem : groupSeensList) {
                        Long cacheItemIndexgroupSeens = cache.get(groupSeensItem);
                        if (cacheItemIndexgroupSeens == null) {
                            cacheItemIndexgroupSeens = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, groupSeensItem, cache);
                        }
                        groupSeensOsList.addRow(cacheItemIndexgroupSeens);
                    }
                }
            }

            OsList groupBlocksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupBlocksColKey);
            groupBlocksOsList.removeAll();
            RealmList<Long> groupBlocksList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBlocks();
            if (groupBlocksList != null) {
                for (Long groupBlocksItem : groupBlocksList) {
                    if (groupBlocksItem == null) {
                        groupBlocksOsList.addNull();
                    } else {
                        groupBlocksOsList.addLong(groupBlocksItem);
                    }
                }
            }

            String realmGet$groupDescription = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupDescription();
            if (realmGet$groupDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, realmGet$groupDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupDescriptionColKey, objKey, false);
            }
            String realmGet$groupBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupBackground();
            if (realmGet$groupBackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, realmGet$groupBackground, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupBackgroundColKey, objKey, false);
            }
            String realmGet$groupLocalBackground = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupLocalBackground();
            if (realmGet$groupLocalBackground != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, realmGet$groupLocalBackground, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupLocalBackgroundColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMuteColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isMute(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$isPin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadMessageCountColKey, objKey, ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$unreadMessageCount(), false);
            // A missing DbSecret clears the link; a present one is written or reused through the
            // cache and then linked.
            DbSecret dbSecretObj = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$dbSecret();
            if (dbSecretObj != null) {
                Long cachedbSecret = cache.get(dbSecretObj);
                if (cachedbSecret == null) {
                    cachedbSecret = com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insertOrUpdate(realm, dbSecretObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dbSecretColKey, objKey, cachedbSecret, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dbSecretColKey, objKey);
            }
            Number realmGet$timeOut = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$timeOut();
            if (realmGet$timeOut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeOutColKey, objKey, realmGet$timeOut.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeOutColKey, objKey, false);
            }

            OsList groupAdministratorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.groupAdministratorsColKey);
            groupAdministratorsOsList.removeAll();
            RealmList<Long> groupAdministratorsList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$groupAdministrators();
            if (groupAdministratorsList != null) {
                for (Long groupAdministratorsItem : groupAdministratorsList) {
                    if (groupAdministratorsItem == null) {
                        groupAdministratorsOsList.addNull();
                    } else {
                        groupAdministratorsOsList.addLong(groupAdministratorsItem);
                    }
                }
            }

            // Same link-list handling as in the single-object form, for DbSosMessageEntity
            // elements.
            OsList lastSosMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lastSosMessagesColKey);
            RealmList<DbSosMessageEntity> lastSosMessagesList = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$lastSosMessages();
            if (lastSosMessagesList != null && lastSosMessagesList.size() == lastSosMessagesOsList.size()) {
                int objectCount = lastSosMessagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    DbSosMessageEntity lastSosMessagesItem = lastSosMessagesList.get(i);
                    Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                    if (cacheItemIndexlastSosMessages == null) {
                        cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, lastSosMessagesItem, cache);
                    }
                    lastSosMessagesOsList.setRow(i, cacheItemIndexlastSosMessages);
                }
            } else {
                lastSosMessagesOsList.removeAll();
                if (lastSosMessagesList != null) {
                    for (DbSosMessageEntity lastSosMessagesItem : lastSosMessagesList) {
                        Long cacheItemIndexlastSosMessages = cache.get(lastSosMessagesItem);
                        if (cacheItemIndexlastSosMessages == null) {
                            cacheItemIndexlastSosMessages = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, lastSosMessagesItem, cache);
                        }
                        lastSosMessagesOsList.addRow(cacheItemIndexlastSosMessages);
                    }
                }
            }

            String realmGet$getPartnersName = ((com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) object).realmGet$getPartnersName();
            if (realmGet$getPartnersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, realmGet$getPartnersName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.getPartnersNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged DbGroupEntity from a managed one, following links down to maxDepth. The
     * cache maps each managed object to its unmanaged copy and the depth at which that copy was
     * made. Returns null for a null input or when currentDepth exceeds maxDepth.
     */
    public static DbGroupEntity createDetachedCopy(DbGroupEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cached entry records the smallest depth at which this object has been copied so far.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.pribelia.lite.entity.database.group.DbGroupEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pribelia.lite.entity.database.group.DbGroupEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. For example, an
            // object first reached at depth 2 and then at depth 1 is refilled from depth 1, and
            // minDepth becomes 1; reaching it again at depth 3 returns the cached copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbGroupEntity) cachedObject.object;
            }
            unmanagedObject = (DbGroupEntity) cachedObject.object;
            // The existing unmanaged object is reused and refilled, so every reference to it sees
            // the deeper copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface unmanagedCopy = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) unmanagedObject;
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface realmSource = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at every depth. The target is the plain object, so its groupId
        // setter stores the key.
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$groupAvatar(realmSource.realmGet$groupAvatar());
        unmanagedCopy.realmSet$groupType(realmSource.realmGet$groupType());
        unmanagedCopy.realmSet$groupLastMessageId(realmSource.realmGet$groupLastMessageId());

        // Primitive lists are copied in full at every depth, including maxDepth, into new
        // unmanaged lists, so the copy shares no list with the Realm.
        unmanagedCopy.realmSet$groupListPinMessageId(new RealmList<String>());
        unmanagedCopy.realmGet$groupListPinMessageId().addAll(realmSource.realmGet$groupListPinMessageId());

        unmanagedCopy.realmSet$groupOwnerId(realmSource.realmGet$groupOwnerId());

        unmanagedCopy.realmSet$groupMember(new RealmList<Long>());
        unmanagedCopy.realmGet$groupMember().addAll(realmSource.realmGet$groupMember());

        // At maxDepth, the link lists are set to null instead of being copied, so their elements
        // are not followed. For example, maxDepth 0 gives a copy with groupReceives, groupSeens
        // and lastSosMessages all null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupReceives(null);
        } else {
            RealmList<DbMiniMemberEntity> managedgroupReceivesList = realmSource.realmGet$groupReceives();
            RealmList<DbMiniMemberEntity> unmanagedgroupReceivesList = new RealmList<DbMiniMemberEntity>();
            unmanagedCopy.realmSet$groupReceives(unmanagedgroupReceivesList);
            // Elements are copied one level deeper. Here currentDepth is below maxDepth, so
            // nextDepth is at most maxDepth and each element gets a copy.
            int nextDepth = currentDepth + 1;
            int size = managedgroupReceivesList.size();
            for (int i = 0; i < size; i++) {
                DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createDetachedCopy(managedgroupReceivesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupReceivesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupSeens(null);
        } else {
            RealmList<DbMiniMemberEntity> managedgroupSeensList = realmSource.realmGet$groupSeens();
            RealmList<DbMiniMemberEntity> unmanagedgroupSeensList = new RealmList<DbMiniMemberEntity>();
            unmanagedCopy.realmSet$groupSeens(unmanagedgroupSeensList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupSeensList.size();
            for (int i = 0; i < size; i++) {
                DbMiniMemberEntity item = com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createDetachedCopy(managedgroupSeensList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupSeensList.add(item);
            }
        }

        // Blocked ids are copied in full, like the other primitive lists.
        unmanagedCopy.realmSet$groupBlocks(new RealmList<Long>());
        unmanagedCopy.realmGet$groupBlocks().addAll(realmSource.realmGet$groupBlocks());
        unmanagedCopy.realmSet$groupDescription(realmSource.realmGet$groupDescription());
        unmanagedCopy.realmSet$groupBackground(realmSource.realmGet$groupBackground());
        unmanagedCopy.realmSet$groupLocalBackground(realmSource.realmGet$groupLocalBackground());
        unmanagedCopy.realmSet$isMute(realmSource.realmGet$isMute());
        unmanagedCopy.realmSet$isPin(realmSource.realmGet$isPin());
        unmanagedCopy.realmSet$unreadMessageCount(realmSource.realmGet$unreadMessageCount());
        // The DbSecret copy is made one level deeper, so at maxDepth it is past the limit and the
        // link becomes null. For example, currentDepth 1 and maxDepth 1 pass depth 2 and get null.
        // A null link also gives null.
        unmanagedCopy.realmSet$dbSecret(com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createDetachedCopy(realmSource.realmGet$dbSecret(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$timeOut(realmSource.realmGet$timeOut());

        unmanagedCopy.realmSet$groupAdministrators(new RealmList<Long>());
        unmanagedCopy.realmGet$groupAdministrators().addAll(realmSource.realmGet$groupAdministrators());

        // Messages follow the same depth rule as the member lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lastSosMessages(null);
        } else {
            RealmList<DbSosMessageEntity> managedlastSosMessagesList = realmSource.realmGet$lastSosMessages();
            RealmList<DbSosMessageEntity> unmanagedlastSosMessagesList = new RealmList<DbSosMessageEntity>();
            unmanagedCopy.realmSet$lastSosMessages(unmanagedlastSosMessagesList);
            int nextDepth = currentDepth + 1;
            int size = managedlastSosMessagesList.size();
            for (int i = 0; i < size; i++) {
                DbSosMessageEntity item = com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createDetachedCopy(managedlastSosMessagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastSosMessagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$getPartnersName(realmSource.realmGet$getPartnersName());

        // Returns the unmanaged object, which is also the one stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject in one builder
     * write. Link elements are copied or updated with update forced to true. A null link list from
     * the source is written as an empty list, which removes the links stored before. Returns
     * realmObject, which now holds the new values.
     */
    static DbGroupEntity update(Realm realm, DbGroupEntityColumnInfo columnInfo, DbGroupEntity realmObject, DbGroupEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface realmObjectTarget = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) realmObject;
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface realmObjectSource = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DbGroupEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included in the write. The row was found by this same groupId, so the
        // key's value doesn't change.
        builder.addString(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());
        builder.addString(columnInfo.groupNameColKey, realmObjectSource.realmGet$groupName());
        builder.addString(columnInfo.groupAvatarColKey, realmObjectSource.realmGet$groupAvatar());
        builder.addInteger(columnInfo.groupTypeColKey, realmObjectSource.realmGet$groupType());
        builder.addString(columnInfo.groupLastMessageIdColKey, realmObjectSource.realmGet$groupLastMessageId());
        builder.addStringList(columnInfo.groupListPinMessageIdColKey, realmObjectSource.realmGet$groupListPinMessageId());
        builder.addInteger(columnInfo.groupOwnerIdColKey, realmObjectSource.realmGet$groupOwnerId());
        builder.addLongList(columnInfo.groupMemberColKey, realmObjectSource.realmGet$groupMember());

        RealmList<DbMiniMemberEntity> groupReceivesUnmanagedList = realmObjectSource.realmGet$groupReceives();
        if (groupReceivesUnmanagedList != null) {
            // A new unmanaged RealmList collects the managed elements, which addObjectList then
            // writes as the new link list.
            RealmList<DbMiniMemberEntity> groupReceivesManagedCopy = new RealmList<DbMiniMemberEntity>();
            for (int i = 0; i < groupReceivesUnmanagedList.size(); i++) {
                DbMiniMemberEntity groupReceivesItem = groupReceivesUnmanagedList.get(i);
                DbMiniMemberEntity cachegroupReceives = (DbMiniMemberEntity) cache.get(groupReceivesItem);
                if (cachegroupReceives != null) {
                    groupReceivesManagedCopy.add(cachegroupReceives);
                } else {
                    // true is passed instead of a caller flag, because this path is only reached
                    // when the caller asked to update.
                    groupReceivesManagedCopy.add(com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.DbMiniMemberEntityColumnInfo) realm.getSchema().getColumnInfo(DbMiniMemberEntity.class), groupReceivesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupReceivesColKey, groupReceivesManagedCopy);
        } else {
            // A null source list still writes an empty list, so the old links are removed.
            builder.addObjectList(columnInfo.groupReceivesColKey, new RealmList<DbMiniMemberEntity>());
        }

        RealmList<DbMiniMemberEntity> groupSeensUnmanagedList = realmObjectSource.realmGet$groupSeens();
        if (groupSeensUnmanagedList != null) {
            RealmList<DbMiniMemberEntity> groupSeensManagedCopy = new RealmList<DbMiniMemberEntity>();
            for (int i = 0; i < groupSeensUnmanagedList.size(); i++) {
                DbMiniMemberEntity groupSeensItem = groupSeensUnmanagedList.get(i);
                DbMiniMemberEntity cachegroupSeens = (DbMiniMemberEntity) cache.get(groupSeensItem);
                if (cachegroupSeens != null) {
                    groupSeensManagedCopy.add(cachegroupSeens);
                } else {
                    groupSeensManagedCopy.add(com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.DbMiniMemberEntityColumnInfo) realm.getSchema().getColumnInfo(DbMiniMemberEntity.class), groupSeensItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupSeensColKey, groupSeensManagedCopy);
        } else {
            builder.addObjectList(columnInfo.groupSeensColKey, new RealmList<DbMiniMemberEntity>());
        }

        // Primitive lists are passed whole to the builder and replace the stored lists.
        builder.addLongList(columnInfo.groupBlocksColKey, realmObjectSource.realmGet$groupBlocks());
        builder.addString(columnInfo.groupDescriptionColKey, realmObjectSource.realmGet$groupDescription());
        builder.addString(columnInfo.groupBackgroundColKey, realmObjectSource.realmGet$groupBackground());
        builder.addString(columnInfo.groupLocalBackgroundColKey, realmObjectSource.realmGet$groupLocalBackground());
        builder.addBoolean(columnInfo.isMuteColKey, realmObjectSource.realmGet$isMute());
        builder.addBoolean(columnInfo.isPinColKey, realmObjectSource.realmGet$isPin());
        builder.addInteger(columnInfo.unreadMessageCountColKey, realmObjectSource.realmGet$unreadMessageCount());
        DbSecret dbSecretObj = realmObjectSource.realmGet$dbSecret();
        if (dbSecretObj == null) {
            // addNull clears the DbSecret link when the source has none.
            builder.addNull(columnInfo.dbSecretColKey);
        } else {
            DbSecret cachedbSecret = (DbSecret) cache.get(dbSecretObj);
            if (cachedbSecret != null) {
                builder.addObject(columnInfo.dbSecretColKey, cachedbSecret);
            } else {
                builder.addObject(columnInfo.dbSecretColKey, com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.DbSecretColumnInfo) realm.getSchema().getColumnInfo(DbSecret.class), dbSecretObj, true, cache, flags));
            }
        }
        // A null timeOut is handed to the builder as it is, so the column becomes null.
        builder.addInteger(columnInfo.timeOutColKey, realmObjectSource.realmGet$timeOut());
        builder.addLongList(columnInfo.groupAdministratorsColKey, realmObjectSource.realmGet$groupAdministrators());

        // Message links follow the same rules: cached copies are reused, the other elements are
        // copied or updated, and a null list becomes an empty one.
        RealmList<DbSosMessageEntity> lastSosMessagesUnmanagedList = realmObjectSource.realmGet$lastSosMessages();
        if (lastSosMessagesUnmanagedList != null) {
            RealmList<DbSosMessageEntity> lastSosMessagesManagedCopy = new RealmList<DbSosMessageEntity>();
            for (int i = 0; i < lastSosMessagesUnmanagedList.size(); i++) {
                DbSosMessageEntity lastSosMessagesItem = lastSosMessagesUnmanagedList.get(i);
                DbSosMessageEntity cachelastSosMessages = (DbSosMessageEntity) cache.get(lastSosMessagesItem);
                if (cachelastSosMessages != null) {
                    lastSosMessagesManagedCopy.add(cachelastSosMessages);
                } else {
                    lastSosMessagesManagedCopy.add(com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.copyOrUpdate(realm, (com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.DbSosMessageEntityColumnInfo) realm.getSchema().getColumnInfo(DbSosMessageEntity.class), lastSosMessagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lastSosMessagesColKey, lastSosMessagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.lastSosMessagesColKey, new RealmList<DbSosMessageEntity>());
        }

        builder.addString(columnInfo.getPartnersNameColKey, realmObjectSource.realmGet$getPartnersName());
        // All collected values are written to the existing row in a single call.
        builder.updateExistingTopLevelObject();
        // The same proxy that was passed in is returned, now showing the updated row.
        return realmObject;
    }

    /**
     * Exposes the state filled by realm$injectObjectContext. Other proxies read this object's row
     * key through it when they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the object key, so proxies for the
     * same row hash alike. It starts at 17 and multiplies by 31 for each part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its high half into its low half. For example, key
        // 4294967296 gives 4294967296 ^ 1, whose int value is 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, live in Realms with the same path,
     * the same frozen state and the same version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain DbGroupEntity is never equal to a proxy, because the classes differ.
        if (o == null || this.getClass() != o.getClass()) return false;
        com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy aDbGroupEntity = (com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDbGroupEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // For example, one row read through a live Realm and through a frozen Realm is not equal,
        // because isFrozen differs.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken at different Realm versions
        // unequal, while their hashCode stays the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbGroupEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and the same object key identify the row, so this is the last condition
        // for equality.
        if (proxyState.getRow$realm().getObjectKey() != aDbGroupEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

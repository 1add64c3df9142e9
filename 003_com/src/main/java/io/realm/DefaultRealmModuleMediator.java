/*
 * Routes each per-type database operation for 28 entity classes to the matching io.realm proxy
 * class: schema description, column lookup, object construction, copying into a Realm, raw
 * inserts, JSON import, detached copies and embedded-object checks. Most methods first find the
 * model class, either from a Class argument, a simple name, or an object's runtime class (the
 * superclass when the object is a proxy). They then walk an if chain that compares with equals and
 * hand off to that type's proxy. A class outside the 28 ends in getMissingProxyClassException,
 * except in hasPrimaryKeyImpl, which answers false. The only state is the unmodifiable
 * MODEL_CLASSES set, built once at class load, plus the object context that newInstance fills and
 * clears within one call.
 */
package io.realm;

import android.util.JsonReader;

import com.pribelia.lite.entity.database.callog.DbCallEntity;
import com.pribelia.lite.entity.database.contact.DbContactEntity;
import com.pribelia.lite.entity.database.contact.DbSearchContactEntity;
import com.pribelia.lite.entity.database.group.DbDraftMessageEntity;
import com.pribelia.lite.entity.database.group.DbGroupEntity;
import com.pribelia.lite.entity.database.group.DbMiniMemberEntity;
import com.pribelia.lite.entity.database.media.DbMediaEntity;
import com.pribelia.lite.entity.database.message.DbAttachmentCallEntity;
import com.pribelia.lite.entity.database.message.DbDocumentEntity;
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity;
import com.pribelia.lite.entity.database.message.DbMessageAudioEntity;
import com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity;
import com.pribelia.lite.entity.database.message.DbMessageEntity;
import com.pribelia.lite.entity.database.message.DbMessageImageEntity;
import com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity;
import com.pribelia.lite.entity.database.message.DbMessageLocationEntity;
import com.pribelia.lite.entity.database.message.DbMessageVideoEntity;
import com.pribelia.lite.entity.database.message.DbSosMessageEntity;
import com.pribelia.lite.entity.database.notification.DbNotiEntity;
import com.pribelia.lite.entity.database.secret.DbIdentityKey;
import com.pribelia.lite.entity.database.secret.DbPreKeyStore;
import com.pribelia.lite.entity.database.secret.DbSecret;
import com.pribelia.lite.entity.database.secret.DbSessionStore;
import com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord;
import com.pribelia.lite.entity.database.sticker.DBStickerListEntity;
import com.pribelia.lite.entity.database.sticker.DbEmotionEntity;
import com.pribelia.lite.entity.database.sticker.DbStickerEntity;
import com.pribelia.lite.entity.database.sticker.StickerEntity;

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
 * Marks this mediator as a Realm module. It overrides RealmProxyMediator's per-type hooks and has
 * no instance fields, so every instance behaves the same. The supported types are fixed in code.
 * Adding an entity means adding it to MODEL_CLASSES, to the schema map, and to every if chain
 * below in matching form; any chain that lacks it will throw for that type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the 28 supported model classes, filled once when the class loads and returned
     * as-is by getModelClasses. It holds exact model classes, never proxy classes. A contains test
     * with a proxy instance's getClass() therefore answers false unless the caller first maps the
     * class to its superclass.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled as a mutable HashSet, then frozen at the end of the block. Iteration order
        // follows hashing, not the order of the add calls, so callers that iterate the set must
        // not rely on that order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // The add calls follow the same sequence as the branches of each dispatch chain below,
        // which makes the lists easy to compare by eye. The set ignores order, and a duplicate add
        // would simply be dropped.
        modelClasses.add(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.contact.DbContactEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.group.DbGroupEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.notification.DbNotiEntity.class);
        // The message package contributes eleven classes, from DbMessageImageEntity through
        // DbMessageVideoEntity. Each has its own proxy, so they are separate entries and not
        // variants of DbMessageEntity.
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbDocumentEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class);
        // StickerEntity and DbStickerEntity are separate entries with separate proxies and
        // separate simple names. Every chain below needs a branch for each of them.
        modelClasses.add(com.pribelia.lite.entity.database.sticker.StickerEntity.class);
        // DBStickerListEntity keeps its uppercase DB prefix. getSimpleClassNameImpl returns it
        // with that exact spelling, and getClazzImpl accepts only that spelling.
        modelClasses.add(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class);
        modelClasses.add(com.pribelia.lite.entity.database.callog.DbCallEntity.class);
        // The five secret classes, DbIdentityKey through DbSignedPreKeyRecord, are registered like
        // every other entity. No method here treats them differently.
        modelClasses.add(com.pribelia.lite.entity.database.secret.DbIdentityKey.class);
        modelClasses.add(com.pribelia.lite.entity.database.secret.DbSessionStore.class);
        modelClasses.add(com.pribelia.lite.entity.database.secret.DbSecret.class);
        modelClasses.add(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class);
        modelClasses.add(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class);
        // Last of the 28 entries. The count matches the initial capacity given to the schema map
        // and the number of branches in each chain.
        modelClasses.add(com.pribelia.lite.entity.database.media.DbMediaEntity.class);
        // The local set never escapes the block except through this wrapper, so MODEL_CLASSES
        // cannot change after class initialisation. Calling add or remove on it throws
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each model class to the schema its proxy expects, calling every
     * proxy's static getExpectedObjectSchemaInfo once. A new map is made on every call, so a
     * caller may keep or change it without affecting later calls. The keys are the same 28 classes
     * as MODEL_CLASSES. Keeping the two lists in step is up to whoever edits this class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 28 equals the number of put calls that follow. It is a sizing
        // hint only and does not limit how many entries the map can hold.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(28);
        // Each proxy class name is the model's fully qualified name with dots turned into
        // underscores, followed by RealmProxy. For example, a model class ending in
        // contact.DbSearchContactEntity pairs with a proxy ending in
        // _contact_DbSearchContactEntityRealmProxy.
        infoMap.put(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class, io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.contact.DbContactEntity.class, io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class, io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class, io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.group.DbGroupEntity.class, io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.notification.DbNotiEntity.class, io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbDocumentEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class, io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.getExpectedObjectSchemaInfo());
        // StickerEntity's schema comes from its own proxy, independent of DbStickerEntity's two
        // lines further on.
        infoMap.put(com.pribelia.lite.entity.database.sticker.StickerEntity.class, io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class, io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class, io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class, io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The callog package name is carried into the proxy name unchanged, giving
        // _callog_DbCallEntityRealmProxy.
        infoMap.put(com.pribelia.lite.entity.database.callog.DbCallEntity.class, io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.secret.DbIdentityKey.class, io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.secret.DbSessionStore.class, io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.secret.DbSecret.class, io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class, io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class, io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.getExpectedObjectSchemaInfo());
        // Put order does not matter for a HashMap. All 28 keys are distinct class objects, so no
        // entry overwrites another and the final size is 28.
        infoMap.put(com.pribelia.lite.entity.database.media.DbMediaEntity.class, io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is mutable and belongs to the caller. Nothing in this class keeps a
        // reference to it.
        return infoMap;
    }

    /**
     * Returns the column-index holder for one model class, built by that class's proxy from the
     * schema in schemaInfo. Matching uses equals, so a proxy class or any other subclass skips
     * every branch and ends in getMissingProxyClassException. schemaInfo is passed on unread by
     * this method.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so a class it rejects never reaches the chain. A class it
        // accepts but that no branch matches still ends in the final throw.
        checkClass(clazz);

        // Branch order only changes how many equals calls run before a hit. The 28 classes are
        // distinct, so at most one branch can match any argument.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Example: DbContactEntity.class fails the first test, which compares against
        // DbSearchContactEntity, and returns here on the second comparison.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // DbMessageEntity is the tenth branch. Nine equals calls fail before its proxy's
        // createColumnInfo runs.
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Matches StickerEntity only. DbStickerEntity, two branches further on, goes to a
        // different proxy.
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class literal spelling DBStickerListEntity must match the class exactly. This is a
        // type reference, not a string, so a mismatch fails to compile rather than failing at run
        // time.
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        // DbMediaEntity is the last branch. It is reached only after all 27 earlier equals tests
        // fail.
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only for a class that none of the 28 branches matched. The base class builds the
        // exception and this line throws it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed string equal to its simple Java name, without the package.
     * Each string must equal the literal that getClazzImpl tests, so a round trip returns the
     * starting class: DbCallEntity.class gives "DbCallEntity", which getClazzImpl turns back into
     * DbCallEntity.class. The strings are literals, so renaming an entity class without editing
     * them leaves the old string in use here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same guard as in createColumnInfo. An accepted class with no branch still reaches
        // the throw at the end.
        checkClass(clazz);

        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            // Returns the bare name with no package. Two entity classes with the same simple name
            // in different packages would therefore produce the same string.
            return "DbSearchContactEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            // Distinct from "DbSearchContactEntity" above. The two contact classes never map to
            // the same name.
            return "DbContactEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return "DbDraftMessageEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return "DbMiniMemberEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return "DbGroupEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return "DbNotiEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return "DbMessageImageEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return "DbMessageBackgroundEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return "DbMessageAudioEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            // Example: a caller holding DbMessageEntity.class gets "DbMessageEntity" after nine
            // failed comparisons.
            return "DbMessageEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return "DbMessageLocationEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return "DbDocumentEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return "DbSosMessageEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return "DbMessageLiveLocationEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return "DbAttachmentCallEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return "DbMessageAttachmentEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return "DbMessageVideoEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            // StickerEntity and DbStickerEntity get different strings, so the two classes never
            // resolve to the same name.
            return "StickerEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            // Returned with the uppercase DB, exactly as the class is spelled. No case folding
            // happens anywhere in this mapping or its inverse.
            return "DBStickerListEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return "DbStickerEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return "DbEmotionEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            // The callog package does not appear in the result. Only the simple name DbCallEntity
            // is returned.
            return "DbCallEntity";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return "DbIdentityKey";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return "DbSessionStore";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return "DbSecret";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return "DbPreKeyStore";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return "DbSignedPreKeyRecord";
        }
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            // DbMediaEntity maps to "DbMediaEntity", the last pair in the chain and the last
            // literal that getClazzImpl tests.
            return "DbMediaEntity";
        }
        // A class that passed checkClass but is not one of the 28 ends here instead of receiving a
        // made-up name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inverse of getSimpleClassNameImpl. It turns a simple name back into its model class using
     * case-sensitive String.equals. For example, "DBStickerListEntity" returns
     * DBStickerListEntity.class, while "DbStickerListEntity" or "dbstickerlistentity" match no
     * branch and reach getMissingProxyClassException. Package-qualified names also miss, because
     * every literal is a bare name.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Every branch calls equals on className itself, so className must be non-null once this
        // check returns. A null that got past it would raise NullPointerException at the first
        // branch.
        checkClassName(className);

        // Exact string match. Leading or trailing spaces, or any difference in case, skip the
        // branch.
        if (className.equals("DbSearchContactEntity")) {
            return com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class;
        }
        // "DbContactEntity" is tested after "DbSearchContactEntity". Because equals compares whole
        // strings, the longer name containing "ContactEntity" never shadows the shorter one.
        if (className.equals("DbContactEntity")) {
            return com.pribelia.lite.entity.database.contact.DbContactEntity.class;
        }
        if (className.equals("DbDraftMessageEntity")) {
            return com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class;
        }
        if (className.equals("DbMiniMemberEntity")) {
            return com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class;
        }
        if (className.equals("DbGroupEntity")) {
            return com.pribelia.lite.entity.database.group.DbGroupEntity.class;
        }
        if (className.equals("DbNotiEntity")) {
            return com.pribelia.lite.entity.database.notification.DbNotiEntity.class;
        }
        if (className.equals("DbMessageImageEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageImageEntity.class;
        }
        if (className.equals("DbMessageBackgroundEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class;
        }
        if (className.equals("DbMessageAudioEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class;
        }
        // "DbMessageEntity" yields DbMessageEntity.class only. Names such as
        // "DbMessageImageEntity" have their own branches and never fall into this one.
        if (className.equals("DbMessageEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageEntity.class;
        }
        if (className.equals("DbMessageLocationEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class;
        }
        if (className.equals("DbDocumentEntity")) {
            return com.pribelia.lite.entity.database.message.DbDocumentEntity.class;
        }
        if (className.equals("DbSosMessageEntity")) {
            return com.pribelia.lite.entity.database.message.DbSosMessageEntity.class;
        }
        if (className.equals("DbMessageLiveLocationEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class;
        }
        if (className.equals("DbAttachmentCallEntity")) {
            return com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class;
        }
        if (className.equals("DbMessageAttachmentEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class;
        }
        if (className.equals("DbMessageVideoEntity")) {
            return com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class;
        }
        // "StickerEntity" returns the sticker package's StickerEntity. "DbStickerEntity" is
        // matched separately two branches further on.
        if (className.equals("StickerEntity")) {
            return com.pribelia.lite.entity.database.sticker.StickerEntity.class;
        }
        // The lookup key here must stay identical to the string returned for
        // DBStickerListEntity.class in getSimpleClassNameImpl, uppercase DB included, or the round
        // trip breaks.
        if (className.equals("DBStickerListEntity")) {
            return com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class;
        }
        if (className.equals("DbStickerEntity")) {
            return com.pribelia.lite.entity.database.sticker.DbStickerEntity.class;
        }
        if (className.equals("DbEmotionEntity")) {
            return com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class;
        }
        // The name carries no package, so simple names must be unique across all entity packages.
        // Two classes both called DbCallEntity in different packages could not both be resolved by
        // name.
        if (className.equals("DbCallEntity")) {
            return com.pribelia.lite.entity.database.callog.DbCallEntity.class;
        }
        if (className.equals("DbIdentityKey")) {
            return com.pribelia.lite.entity.database.secret.DbIdentityKey.class;
        }
        if (className.equals("DbSessionStore")) {
            return com.pribelia.lite.entity.database.secret.DbSessionStore.class;
        }
        if (className.equals("DbSecret")) {
            return com.pribelia.lite.entity.database.secret.DbSecret.class;
        }
        if (className.equals("DbPreKeyStore")) {
            return com.pribelia.lite.entity.database.secret.DbPreKeyStore.class;
        }
        if (className.equals("DbSignedPreKeyRecord")) {
            return com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class;
        }
        // "DbMediaEntity" is the last name tested. Any other string falls through after 28 failed
        // comparisons.
        if (className.equals("DbMediaEntity")) {
            return com.pribelia.lite.entity.database.media.DbMediaEntity.class;
        }
        // This overload of the base-class helper takes the name string instead of a Class, so the
        // exception is built around the text that failed to match.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers true for any class assignable to one of the 28 model classes: every model class, and
     * every proxy class that extends one. For anything else it answers false rather than throwing.
     * It uses isAssignableFrom instead of equals, so a proxy class such as the DbContactEntity
     * proxy also counts, unlike in the equals chains elsewhere. All 28 classes appear, so every
     * registered type reports a primary key.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true test, so order affects only speed. Example:
        // DbMediaEntity.class fails 27 tests and matches the last one, while String.class fails
        // all 28 and yields false. Removing a class from this expression would make it report no
        // primary key while the other chains still handle it.
        return com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.contact.DbContactEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.group.DbGroupEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.notification.DbNotiEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageImageEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbDocumentEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbSosMessageEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.sticker.StickerEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.sticker.DbStickerEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.callog.DbCallEntity.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.secret.DbIdentityKey.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.secret.DbSessionStore.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.secret.DbSecret.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.secret.DbPreKeyStore.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class.isAssignableFrom(clazz) ||
                com.pribelia.lite.entity.database.media.DbMediaEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy for clazz that refers to an existing row. The realm, row, column
     * info, default-value flag and excluded fields are handed over through the object context
     * rather than as constructor arguments. The proxy constructors here take no arguments, so the
     * context must be filled before the new expression runs. clazz.cast narrows the proxy to E,
     * which only succeeds because each proxy class extends its model class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so that the finally block clears the same context object this
        // call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try covers the context set, the class check and the construction, so every exit path
        // passes through the finally block.
        try {
            // baseRealm arrives as Object and is cast here. A non-BaseRealm argument throws
            // ClassCastException inside the try, and the finally still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked only after the context has been filled. If checkClass throws, the finally
            // still clears the context, so nothing from this call stays set.
            checkClass(clazz);

            // Exact-class match on the model class. For example, DbContactEntity.class skips this
            // branch and builds the DbContactEntity proxy in the next one.
            if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
                // The proxy is built with no arguments. Everything it needs about its row has
                // already been placed in the context one step earlier.
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy());
            }
            // A DbMessageEntity request builds that type's proxy only. The other message types
            // have separate branches and never share a proxy instance.
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy());
            }
            // StickerEntity gets its own proxy type. A StickerEntity request never yields a
            // DbStickerEntity proxy, even though both live in the sticker package.
            if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy());
            }
            if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy());
            }
            // Last branch. DbMediaEntity requests pay 27 failed comparisons before construction.
            if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
                return clazz.cast(new io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy());
            }
            // Unknown classes throw here after the context was already filled. The finally block
            // below still runs before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clears the context on every exit path, whether by return or throw, so the row and
            // column info from this call are not left behind for a later construction.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call. Nothing is copied, and callers cannot add
     * or remove entries.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or with update set lets the proxy update instead, and returns the
     * proxy's managed result as E. It resolves obj's model class, fetches that type's ColumnInfo
     * from the realm schema, casts it to the proxy's own ColumnInfo subtype, and passes obj,
     * update, cache and flags straight through. This method neither reads nor changes cache and
     * flags; whatever the proxy stores in cache stays visible to the caller.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz comes from the ternary above. A managed DbSearchContactEntity is an instance of
        // its proxy, whose superclass is DbSearchContactEntity, while an unmanaged one reports
        // DbSearchContactEntity directly; both take this branch. A subclass of an entity that is
        // not a proxy reports its own class and misses.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            // This cast cannot fail here. Either obj's class is exactly DbSearchContactEntity, or
            // it is a proxy whose superclass is DbSearchContactEntity.
            com.pribelia.lite.entity.database.contact.DbSearchContactEntity realmObject = (com.pribelia.lite.entity.database.contact.DbSearchContactEntity) obj;
            // The schema is asked for the model class, not the proxy class. The result is cast to
            // the proxy's nested DbSearchContactEntityColumnInfo, and a ColumnInfo of any other
            // type would throw ClassCastException at this point.
            final com.pribelia.lite.entity.database.contact.DbSearchContactEntity managedCopy = io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.DbSearchContactEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class), realmObject, update, cache, flags);
            // clazz.cast checks the proxy's returned object against E at run time before it
            // reaches the caller.
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            com.pribelia.lite.entity.database.contact.DbContactEntity realmObject = (com.pribelia.lite.entity.database.contact.DbContactEntity) obj;
            // Same three steps for DbContactEntity. The ColumnInfo cast names
            // DbContactEntityColumnInfo, so each branch must pair its own proxy with that proxy's
            // own nested type.
            final com.pribelia.lite.entity.database.contact.DbContactEntity managedCopy = io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.DbContactEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.contact.DbContactEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            com.pribelia.lite.entity.database.group.DbDraftMessageEntity realmObject = (com.pribelia.lite.entity.database.group.DbDraftMessageEntity) obj;
            final com.pribelia.lite.entity.database.group.DbDraftMessageEntity managedCopy = io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.DbDraftMessageEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            com.pribelia.lite.entity.database.group.DbMiniMemberEntity realmObject = (com.pribelia.lite.entity.database.group.DbMiniMemberEntity) obj;
            final com.pribelia.lite.entity.database.group.DbMiniMemberEntity managedCopy = io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.DbMiniMemberEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            com.pribelia.lite.entity.database.group.DbGroupEntity realmObject = (com.pribelia.lite.entity.database.group.DbGroupEntity) obj;
            final com.pribelia.lite.entity.database.group.DbGroupEntity managedCopy = io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.DbGroupEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.group.DbGroupEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            com.pribelia.lite.entity.database.notification.DbNotiEntity realmObject = (com.pribelia.lite.entity.database.notification.DbNotiEntity) obj;
            final com.pribelia.lite.entity.database.notification.DbNotiEntity managedCopy = io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.DbNotiEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.notification.DbNotiEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageImageEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageImageEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageImageEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.DbMessageImageEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.DbMessageBackgroundEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageAudioEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageAudioEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageAudioEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.DbMessageAudioEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageEntity) obj;
            // DbMessageEntity reaches its proxy after nine failed comparisons. The update flag and
            // cache reach the proxy exactly as the caller passed them.
            final com.pribelia.lite.entity.database.message.DbMessageEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.DbMessageEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageLocationEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageLocationEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageLocationEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.DbMessageLocationEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            com.pribelia.lite.entity.database.message.DbDocumentEntity realmObject = (com.pribelia.lite.entity.database.message.DbDocumentEntity) obj;
            final com.pribelia.lite.entity.database.message.DbDocumentEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.DbDocumentEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbDocumentEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            com.pribelia.lite.entity.database.message.DbSosMessageEntity realmObject = (com.pribelia.lite.entity.database.message.DbSosMessageEntity) obj;
            final com.pribelia.lite.entity.database.message.DbSosMessageEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.DbSosMessageEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.DbMessageLiveLocationEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            com.pribelia.lite.entity.database.message.DbAttachmentCallEntity realmObject = (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) obj;
            final com.pribelia.lite.entity.database.message.DbAttachmentCallEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.DbAttachmentCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.DbMessageAttachmentEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            com.pribelia.lite.entity.database.message.DbMessageVideoEntity realmObject = (com.pribelia.lite.entity.database.message.DbMessageVideoEntity) obj;
            final com.pribelia.lite.entity.database.message.DbMessageVideoEntity managedCopy = io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.DbMessageVideoEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            com.pribelia.lite.entity.database.sticker.StickerEntity realmObject = (com.pribelia.lite.entity.database.sticker.StickerEntity) obj;
            // The nested type is StickerEntityColumnInfo, not DbStickerEntityColumnInfo. Swapping
            // the two sticker branches' casts would throw ClassCastException at run time.
            final com.pribelia.lite.entity.database.sticker.StickerEntity managedCopy = io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.StickerEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.sticker.StickerEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            com.pribelia.lite.entity.database.sticker.DBStickerListEntity realmObject = (com.pribelia.lite.entity.database.sticker.DBStickerListEntity) obj;
            // The ColumnInfo type name keeps the uppercase DB, DBStickerListEntityColumnInfo,
            // matching the class spelling.
            final com.pribelia.lite.entity.database.sticker.DBStickerListEntity managedCopy = io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.DBStickerListEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            com.pribelia.lite.entity.database.sticker.DbStickerEntity realmObject = (com.pribelia.lite.entity.database.sticker.DbStickerEntity) obj;
            final com.pribelia.lite.entity.database.sticker.DbStickerEntity managedCopy = io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.DbStickerEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            com.pribelia.lite.entity.database.sticker.DbEmotionEntity realmObject = (com.pribelia.lite.entity.database.sticker.DbEmotionEntity) obj;
            final com.pribelia.lite.entity.database.sticker.DbEmotionEntity managedCopy = io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.DbEmotionEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            com.pribelia.lite.entity.database.callog.DbCallEntity realmObject = (com.pribelia.lite.entity.database.callog.DbCallEntity) obj;
            // The callog entity follows the same pattern. Its column info comes from the schema
            // entry for DbCallEntity.class.
            final com.pribelia.lite.entity.database.callog.DbCallEntity managedCopy = io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.DbCallEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.callog.DbCallEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            com.pribelia.lite.entity.database.secret.DbIdentityKey realmObject = (com.pribelia.lite.entity.database.secret.DbIdentityKey) obj;
            final com.pribelia.lite.entity.database.secret.DbIdentityKey managedCopy = io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.DbIdentityKeyColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.secret.DbIdentityKey.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            com.pribelia.lite.entity.database.secret.DbSessionStore realmObject = (com.pribelia.lite.entity.database.secret.DbSessionStore) obj;
            final com.pribelia.lite.entity.database.secret.DbSessionStore managedCopy = io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.DbSessionStoreColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.secret.DbSessionStore.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            com.pribelia.lite.entity.database.secret.DbSecret realmObject = (com.pribelia.lite.entity.database.secret.DbSecret) obj;
            final com.pribelia.lite.entity.database.secret.DbSecret managedCopy = io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.DbSecretColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.secret.DbSecret.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            com.pribelia.lite.entity.database.secret.DbPreKeyStore realmObject = (com.pribelia.lite.entity.database.secret.DbPreKeyStore) obj;
            final com.pribelia.lite.entity.database.secret.DbPreKeyStore managedCopy = io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.DbPreKeyStoreColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord realmObject = (com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) obj;
            final com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord managedCopy = io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.DbSignedPreKeyRecordColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            com.pribelia.lite.entity.database.media.DbMediaEntity realmObject = (com.pribelia.lite.entity.database.media.DbMediaEntity) obj;
            // Last branch. Any obj whose resolved class is DbMediaEntity ends here after 27 failed
            // comparisons.
            final com.pribelia.lite.entity.database.media.DbMediaEntity managedCopy = io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.DbMediaEntityColumnInfo) realm.getSchema().getColumnInfo(com.pribelia.lite.entity.database.media.DbMediaEntity.class), realmObject, update, cache, flags);
            return clazz.cast(managedCopy);
        }
        // Reached when obj's resolved class is none of the 28, for example a class that implements
        // RealmModel but is not listed in MODEL_CLASSES.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its proxy's static insert and returns the long that call
     * produces, not a managed object. The caller's cache map, keyed by model object, is passed to
     * the proxy unchanged. Entries the proxy records in it therefore stay visible to later calls
     * that reuse the same map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Example: an unmanaged DbGroupEntity resolves to DbGroupEntity.class, fails four tests,
        // and takes the fifth branch. A managed one resolves to the same class through its proxy's
        // superclass.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            // Both the object cast and the returned long pass through without further checks. The
            // proxy alone decides what is written.
            return io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.contact.DbSearchContactEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.contact.DbContactEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbDraftMessageEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbMiniMemberEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbGroupEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.notification.DbNotiEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageImageEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageAudioEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            // DbMessageEntity objects are inserted by their own proxy. The cache passed along is
            // the same map the caller supplied.
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageLocationEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbDocumentEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbSosMessageEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageVideoEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            // StickerEntity and DbStickerEntity objects go to different proxies, chosen only by
            // the class resolved above.
            return io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.StickerEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DBStickerListEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DbStickerEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DbEmotionEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.callog.DbCallEntity) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbIdentityKey) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSessionStore) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSecret) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbPreKeyStore) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) object, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            // DbMediaEntity is the final branch of this else-if chain.
            return io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.media.DbMediaEntity) object, cache);
        } else {
            // An object of an unregistered class throws here before any proxy is called, so
            // nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one shared cache sized to the collection. The first element
     * goes through the single-object proxy insert. The same iterator, now past that element, is
     * then handed to the proxy's iterator-taking insert for the rest. An empty collection does
     * nothing beyond allocating an empty cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases and must not be restarted. Restarting it would send the
        // first element through insert a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so the variable exists even for an empty collection. It is
        // assigned only when there is a first element.
        RealmModel object = null;
        // objects.size() is only a sizing hint. The map is local, so every entry recorded in it is
        // discarded once this method returns.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything. No class check runs and no exception is thrown for
        // it.
        if (iterator.hasNext()) {
            // The type is taken from the first object; the remaining objects are assumed to be of the same type.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element goes through the per-object insert here. Whatever it records
            // in the cache is visible to the iterator phase that follows.
            if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.contact.DbSearchContactEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.contact.DbContactEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbDraftMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbMiniMemberEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.group.DbGroupEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.notification.DbNotiEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageImageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageAudioEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
                // For a DbMessageEntity collection, the first element is written here and the
                // remainder by the same proxy's iterator overload further down.
                io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageLocationEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbDocumentEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbSosMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.message.DbMessageVideoEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.StickerEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DBStickerListEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DbStickerEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.sticker.DbEmotionEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.callog.DbCallEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbIdentityKey) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSessionStore) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSecret) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbPreKeyStore) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insert(realm, (com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insert(realm, (com.pribelia.lite.entity.database.media.DbMediaEntity) object, cache);
            } else {
                // If the first element's class is unknown, the throw happens before any element
                // has been inserted by this method.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element collection stops here. Only collections of two or more reach the
            // iterator overloads.
            if (iterator.hasNext()) {
                // clazz still holds the first element's type. This second chain picks the proxy's
                // insert overload that takes the iterator and the shared cache.
                if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
                    // The proxy receives the live iterator, so it continues from the second
                    // element onward and writes into the same cache map.
                    io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
                    // Example: three DbMessageEntity objects. The first was inserted above; this
                    // call receives the iterator positioned before the second and handles the
                    // second and third.
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
                    // The last branch of the iterator chain, mirroring the DbMediaEntity branch of
                    // the first chain.
                    io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Both chains test the same 28 classes in the same order, so a class that got
                    // past the first chain always matches a branch in this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same resolution and dispatch as the single-object insert, but it calls each proxy's
     * insertOrUpdate and returns the long it produces. The cache is passed through unchanged, so a
     * caller reusing one map across calls shares its entries with every proxy call.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class test runs on the resolved model class. A managed DbSearchContactEntity proxy
        // and an unmanaged DbSearchContactEntity both land on this branch.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            // The object is cast to the exact model type before the call. That cast holds for both
            // the unmanaged object and a proxy instance.
            return io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.contact.DbSearchContactEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.contact.DbContactEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbDraftMessageEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbMiniMemberEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbGroupEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.notification.DbNotiEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageImageEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageAudioEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            // DbMessageEntity insert-or-update goes to its own proxy. The other message subtypes
            // never pass through this branch.
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageLocationEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbDocumentEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbSosMessageEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageVideoEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            // StickerEntity's insertOrUpdate is kept apart from DbStickerEntity's, since each
            // class resolves to its own proxy.
            return io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.StickerEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DBStickerListEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DbStickerEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DbEmotionEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.callog.DbCallEntity) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbIdentityKey) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSessionStore) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSecret) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbPreKeyStore) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) obj, cache);
        } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            // DbMediaEntity is the final branch. Reaching it costs 27 failed equals calls.
            return io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.media.DbMediaEntity) obj, cache);
        } else {
            // Nothing is written for an unregistered class. The exception is thrown before any
            // proxy is called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-phase shape as the bulk insert. The
     * first element goes through the single-object proxy call, and the remaining elements go
     * through the proxy's iterator overload. One local cache sized to the collection is shared by
     * both phases and discarded on return.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the bulk insert, this single iterator carries over from the first phase into the
        // second. Creating a new one would process the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Local to this call. Cache entries from one bulk call are never seen by another.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection returns without touching any proxy or checking any class.
        if (iterator.hasNext()) {
            // The type is taken from the first object; the remaining objects are assumed to be of the same type.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is handled alone. Its class decides which proxy processes every
            // remaining element.
            if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.contact.DbSearchContactEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.contact.DbContactEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbDraftMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbMiniMemberEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.group.DbGroupEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.notification.DbNotiEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageImageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageAudioEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
                // For a DbMessageEntity collection, the first element is written here and the rest
                // by the iterator overload of the same proxy.
                io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageLocationEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbDocumentEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbSosMessageEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.message.DbMessageVideoEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.StickerEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DBStickerListEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DbStickerEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.sticker.DbEmotionEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.callog.DbCallEntity) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbIdentityKey) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSessionStore) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSecret) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbPreKeyStore) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
                io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) object, cache);
            } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
                io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insertOrUpdate(realm, (com.pribelia.lite.entity.database.media.DbMediaEntity) object, cache);
            } else {
                // An unknown class on the first element throws before anything has been written by
                // this method.
                throw getMissingProxyClassException(clazz);
            }

            // Skipped for a single-element collection. The iterator phase runs only when a second
            // element exists.
            if (iterator.hasNext()) {
                // clazz is still the first element's resolved class. This branch passes the
                // remaining iterator and the same cache to the proxy.
                if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
                    // Example: two DbMessageEntity objects. The first was handled above, and this
                    // call receives an iterator with exactly one element left.
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
                    io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
                    io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
                    // The last branch, for DbMediaEntity, mirrors the last branch of the first
                    // chain.
                    io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The first chain has already thrown for any class not listed, so one of the
                    // branches above always matches before this line.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of clazz from a JSONObject through the matching proxy, passing
     * update through unchanged. A JSONException from the proxy propagates to the caller, and
     * clazz.cast ties the proxy's result back to E. Matching uses equals, so only an exact model
     * class finds its proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Guards the chain in the same way as in createColumnInfo. Classes it lets through but
        // that match no branch reach the final throw.
        checkClass(clazz);

        // The json object and update flag go to the proxy untouched. This method reads no JSON
        // fields itself.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Example: DbNotiEntity.class fails five tests and builds its object here. The JSON is
        // interpreted entirely by the notification proxy.
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            // DbMessageEntity JSON goes to its own proxy only. JSON meant for another message type
            // would have to be sent with that type's class.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            // Choosing StickerEntity.class or DbStickerEntity.class decides which proxy reads the
            // JSON. The JSON content does not influence the choice.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            // The last branch, reached for DbMediaEntity after 27 failed comparisons.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown before the JSON is touched when clazz is not one of the 28.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the matching proxy. Unlike
     * the JSONObject path, there is no update flag. An IOException from the reader propagates to
     * the caller. This method neither opens nor closes the reader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same guard as the JSONObject path. It runs before the reader is passed anywhere.
        checkClass(clazz);

        // The reader is handed over at its current position. The proxy decides how far it reads.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Example: DbNotiEntity.class takes the sixth branch, and the notification proxy consumes
        // the stream.
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // DbMessageEntity streams are read by their own proxy. The caller's choice of class, not
        // the stream content, selects it.
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // StickerEntity streams go to the StickerEntity proxy. DbStickerEntity has its own branch
        // two tests further on.
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The last branch of this chain.
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown before anything is read from the stream when clazz is not one of the 28.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of realmObject, down to maxDepth levels, by calling the proxy's
     * createDetachedCopy with a starting depth of 0. The class always comes from the superclass,
     * with no instanceof test as in copyOrUpdate, so realmObject is expected to be a proxy
     * instance. An object whose class extends RealmObject directly would resolve to RealmObject
     * and end in getMissingProxyClassException. The cache is shared with the proxy and keyed by
     * model object.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a managed DbMessageEntity is an instance of the DbMessageEntity proxy, whose
        // superclass DbMessageEntity selects the matching branch below.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Exact equals on the resolved superclass. A proxy of a proxy would not match, since its
        // superclass would itself be a proxy class.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            // Passes 0 as the current depth and maxDepth unchanged, so the proxy counts depth from
            // the top object. The cache map goes along so the proxy can record copies in the
            // caller's map.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbSearchContactEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.contact.DbSearchContactEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_contact_DbContactEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.contact.DbContactEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbDraftMessageEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.group.DbDraftMessageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbMiniMemberEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.group.DbMiniMemberEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_group_DbGroupEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.group.DbGroupEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_notification_DbNotiEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.notification.DbNotiEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageImageEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageImageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageBackgroundEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAudioEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageAudioEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            // A DbMessageEntity copy starts at depth 0 here, like every other type. No type gets a
            // different starting depth.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLocationEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageLocationEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbDocumentEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbDocumentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbSosMessageEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbSosMessageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageLiveLocationEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbAttachmentCallEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbAttachmentCallEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageAttachmentEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.message.DbMessageVideoEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            // StickerEntity and DbStickerEntity copies come from different proxies, chosen by the
            // superclass alone.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_StickerEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.sticker.StickerEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DBStickerListEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.sticker.DBStickerListEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbStickerEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.sticker.DbStickerEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_sticker_DbEmotionEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.sticker.DbEmotionEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_callog_DbCallEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.callog.DbCallEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.secret.DbIdentityKey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.secret.DbSessionStore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSecretRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.secret.DbSecret) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.secret.DbPreKeyStore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            // The last branch, for DbMediaEntity, after 27 failed comparisons.
            return clazz.cast(io.realm.com_pribelia_lite_entity_database_media_DbMediaEntityRealmProxy.createDetachedCopy((com.pribelia.lite.entity.database.media.DbMediaEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached when realmObject's superclass is not one of the 28 model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is an embedded type. Every one of the 28 classes answers
     * false. Any other class, including a proxy class, throws getMissingProxyClassException
     * instead of answering.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns the same false, so order affects only how many comparisons run.
        // Example: DbMediaEntity.class answers false after 28 tests.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            return false;
        }
        // DbMessageEntity is reported as not embedded, like every other message type.
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            return false;
        }
        // StickerEntity answers false here, as does every sticker class below it.
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            return false;
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            return false;
        }
        // The last class. After this branch, only the throw remains.
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            return false;
        }
        // An unlisted class gets an exception rather than a false, so a caller cannot mistake an
        // unknown class for a known non-embedded one.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Never updates anything. Every listed class throws getNotEmbeddedClassException with its
     * fully qualified name, and any other class throws getMissingProxyClassException. This agrees
     * with isEmbedded, which answers false for all 28.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from managedObject's superclass, so managedObject is expected to be a
        // proxy. unmanagedObject, realm, cache and flags are never read.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // Passes the fully qualified class name, unlike getSimpleClassNameImpl, which uses the
        // bare name.
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbSearchContactEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.contact.DbSearchContactEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.contact.DbContactEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.contact.DbContactEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbDraftMessageEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.group.DbDraftMessageEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbMiniMemberEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.group.DbMiniMemberEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.group.DbGroupEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.group.DbGroupEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.notification.DbNotiEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.notification.DbNotiEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageImageEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageImageEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageBackgroundEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAudioEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageAudioEntity");
        }
        // DbMessageEntity also throws here. There is no model class for which this method returns
        // normally.
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLocationEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageLocationEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbDocumentEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbDocumentEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbSosMessageEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbSosMessageEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageLiveLocationEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbAttachmentCallEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbAttachmentCallEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.message.DbMessageVideoEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.message.DbMessageVideoEntity");
        }
        // StickerEntity throws with its own qualified name, so the message tells the sticker
        // classes apart.
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.StickerEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.sticker.StickerEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DBStickerListEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.sticker.DBStickerListEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbStickerEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.sticker.DbStickerEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.sticker.DbEmotionEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.sticker.DbEmotionEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.callog.DbCallEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.callog.DbCallEntity");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbIdentityKey.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.secret.DbIdentityKey");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSessionStore.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.secret.DbSessionStore");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSecret.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.secret.DbSecret");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbPreKeyStore.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.secret.DbPreKeyStore");
        }
        if (clazz.equals(com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord");
        }
        // The last listed class. It throws like the other 27.
        if (clazz.equals(com.pribelia.lite.entity.database.media.DbMediaEntity.class)) {
            throw getNotEmbeddedClassException("com.pribelia.lite.entity.database.media.DbMediaEntity");
        }
        // Reached when managedObject's superclass is not one of the 28 model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true. No argument or state affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}

/*
 * Stores and reads the chat data of one local Realm database: groups, messages, contacts, media,
 * stickers, call logs, and prekey, session and identity records. Each method opens the default
 * Realm instance, runs a query or a write transaction, and reads results through the allSafe and
 * firstSafe extensions. Suspending methods bridge into coroutines with
 * suspendCancellableCoroutine. Most of them hand the continuation and this manager to a
 * Realm.Transaction class, which reports back through returnData. A DbManager must be built before
 * any other call, because every method relies on the default configuration its init block
 * installs. Debug logging everywhere is switched by isShowLog.
 */
package com.pribelia.lite.local.db

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.entity.database.callog.DbCallEntity
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.contact.DbSearchContactEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.group.DbMiniMemberEntity
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.database.secret.DbIdentityKey
import com.pribelia.lite.entity.database.secret.DbPreKeyStore
import com.pribelia.lite.entity.database.secret.DbSessionStore
import com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord
import com.pribelia.lite.entity.database.sticker.DBStickerListEntity
import com.pribelia.lite.entity.database.sticker.DbEmotionEntity
import com.pribelia.lite.entity.database.sticker.DbStickerEntity
import com.pribelia.lite.entity.database.sticker.StickerEntity
import com.pribelia.lite.extension.allSafe
import com.pribelia.lite.extension.deleteAll
import com.pribelia.lite.extension.deleteFirst
import com.pribelia.lite.extension.firstSafe
import com.pribelia.lite.repository.configs.GroupConfig
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.Sort
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DbManager {
    /**
     * Tag passed to Logger.t for every debug line this class writes.
     */
    private val TAG = "__ReamlDBManager"
    /**
     * File name of the Realm database, set once in the init block's configuration.
     */
    private val REALM_DB_NAME = "SDKPribelia.realm"
    /**
     * Schema version given to Realm; because the configuration deletes the file when a migration
     * is needed, raising this number or changing the model without it wipes all local data.
     */
    private val SCHEMA_VERSION = 1
    /**
     * When false, every log call in this class is skipped; the database work runs the same either
     * way.
     */
    internal var isShowLog = false

    /**
     * Installs the configuration that every Realm.getDefaultInstance() call below uses, so it has
     * to run before any query; building a second DbManager installs an equal configuration again.
     */
    init {
        val config = RealmConfiguration.Builder()
            .name(this.REALM_DB_NAME)
            .schemaVersion(SCHEMA_VERSION.toLong())
            .deleteRealmIfMigrationNeeded()
            .build()

        // Set this as the default
        Realm.setDefaultConfiguration(config)
    }

    /**
     * The coroutine gets its value only from SaveGroupToDbTransaction, which is handed the
     * continuation; this method never resumes it itself. The transaction runs synchronously, so
     * the instance closed by use is no longer needed once it returns.
     */
    suspend fun saveGroupToDB(dbGroupEntity: DbGroupEntity): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("saveGroupToDB")
            }
            Realm.getDefaultInstance().use { realmInstance ->
                realmInstance.executeTransaction(SaveGroupToDbTransaction(dbGroupEntity,
                    this@DbManager, continuation))
            }
        }
    }

    /**
     * Declared suspend but does not suspend: the write runs on the caller's thread. The whole list
     * goes into one transaction, so a failure part way through stores none of it.
     */
    suspend fun saveListGroupToDB(listDbGroupEntity: List<DbGroupEntity>) {
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction {
                if (isShowLog) {
                    Logger.t(TAG)?.d("saveGroupDb==$listDbGroupEntity")
                }
                it.insertOrUpdate(listDbGroupEntity)
            }
        }
    }

    /**
     * Deletes every local group whose id is not in groupIds, together with that group's messages,
     * then resumes with true. Example: local groups "1", "2" and "3" with groupIds [1, 3] remove
     * group "2" and every message whose messageGroupId is "2". Ids are compared as strings because
     * groupId is stored as text.
     */
    suspend fun syncRemoveGroup(groupIds: List<Long>): Boolean {
        return suspendCancellableCoroutine { continuation ->
            Realm.getDefaultInstance().executeTransaction { realmInstance ->
                if (isShowLog) {
                    Logger.t(TAG)?.d("syncRemoveGroup")
                }
                // The not() before the `in` clause inverts it, so this selects the groups that are
                // absent from the given list.
                val listGroupRemove =
                    realmInstance.where(DbGroupEntity::class.java).not()
                        .`in`(DbGroupEntity::groupId.name, groupIds.map { it.toString() }
                            .toTypedArray()).findAll()
                // Messages are removed first, while the group results are still valid to read
                // their groupId; deleting the groups first would leave nothing to read the ids
                // from.
                realmInstance.where(DbMessageEntity::class.java)
                    .`in`(DbMessageEntity::messageGroupId.name,
                        listGroupRemove.map { it.groupId }.toTypedArray())
                    .findAll().deleteAllFromRealm()
                listGroupRemove.deleteAllFromRealm()
                returnData(continuation, true)
            }
        }
    }

    /**
     * Returns every group, newest activity first. sortedWith is stable, so the second sort decides
     * the final order, by groupLastMessageId descending, and the first sort only breaks ties among
     * equal ids, by the last message's creation time descending.
     */
    suspend fun getGroupListToDb(): List<DbGroupEntity> {
        return Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getGroupListToDb")
            }
            realmInstance.where(DbGroupEntity::class.java).allSafe()
                .sortedWith(
                    compareByDescending {
                        // Each comparison key calls getMessageById, which opens its own Realm
                        // instance per group. A group whose last message is not stored gets 0 and
                        // falls last within its tie.
                        getMessageById(it.groupLastMessageId)?.messageCreatedAt ?: 0L
                    }
                )
                .sortedWith(
                    compareByDescending {
                        it.groupLastMessageId
                    })
        }
    }

    /**
     * Looks among groups with groupType 3 for the first one whose member list holds userId, and
     * returns that group's id parsed as a Long. The inner firstOrNull yields the matching id, so
     * only a positive userId can match: a null, 0 or negative userId always gives 0.
     */
    fun findGroupByBlock(userId: Long?): Long {
        return Realm.getDefaultInstance().use { realm ->
            val dbGroupEntity = realm?.where(DbGroupEntity::class.java)
                ?.equalTo(DbGroupEntity::groupType.name, 3)
                ?.allSafe()?.firstOrNull {
                    (it.groupMember.firstOrNull { groupId -> groupId == userId } ?: 0L) > 0
                }
            // Gives 0 when no group matches or when the stored groupId is not a valid number.
            dbGroupEntity?.groupId?.toLongOrNull() ?: 0
        }
    }

    /**
     * Scans every groupType 3 group in memory and returns the first whose groupMember list
     * contains partnerUin, or null; the same check as getGroupOneToOneByUserId.
     */
    fun findGroupByMember(partnerUin: Long): DbGroupEntity? {
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbGroupEntity::class.java)
                .equalTo(DbGroupEntity::groupType.name, 3)
                .allSafe().firstOrNull { it.groupMember.contains(partnerUin) }
        }
    }

    /**
     * Reads synchronously and returns the first group whose groupId equals the given string.
     */
    fun getGroupById(groupId: String?): DbGroupEntity? {
        return Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getGroupById")
            }
            realmInstance.where(DbGroupEntity::class.java)
                .equalTo(DbGroupEntity::groupId.name, groupId).firstSafe()
        }
    }

    /**
     * Schedules GetGroupUsingIdTransaction with executeTransactionAsync, so the lookup runs on
     * Realm's background thread; the coroutine resumes only when that transaction calls
     * returnData. The use block closes this thread's instance right after scheduling, which does
     * not wait for the async work.
     */
    suspend fun getGroupUsingId(groupId: String?): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            Realm.getDefaultInstance().use { realmInstance ->
                if (isShowLog) {
                    Logger.t(TAG)?.d("getGroupById")
                }
                realmInstance.executeTransactionAsync(
                    GetGroupUsingIdTransaction(
                        groupId,
                        this@DbManager,
                        continuation
                    )
                )
            }
        }
    }

    /**
     * Same filter and result as findGroupByMember: the first groupType 3 group containing userId,
     * or null.
     */
    fun getGroupOneToOneByUserId(userId: Long): DbGroupEntity? {
        return Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getGroupOneToOneByUserId")
            }
            realmInstance.where(DbGroupEntity::class.java)
                .equalTo(DbGroupEntity::groupType.name, 3).allSafe()
                .firstOrNull { it.groupMember.contains(userId) }
        }
    }

    /**
     * insertOrUpdate writes the given object as a whole, so fields left unset on it replace the
     * stored values.
     */
    fun updateGroupEntity(dbGroupEntity: DbGroupEntity) {
        Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateGroupEntity")
            }
            realmInstance.executeTransaction {
                it.insertOrUpdate(dbGroupEntity)
            }
        }
    }

    /**
     * Removes only the first matching group and leaves its messages and media in place;
     * removeGroupAndMessageByGroupId deletes the messages as well.
     */
    fun deleteGroupById(groupId: String?) {
        Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deleteGroupById")
            }
            realmInstance.executeTransaction {
                it.where(DbGroupEntity::class.java)
                    .equalTo(DbGroupEntity::groupId.name, groupId).deleteFirst()
            }
        }
    }

    /**
     * If the group is missing the caller receives null.
     * blockedIds are appended as given, so repeated ids create duplicates in groupBlocks.
     */
    suspend fun blockUserToDb(blockedIds: List<Long>, groupId: Long): DbGroupEntity? {
        // Runs synchronously on the calling thread and resumes from inside the transaction, before
        // the commit finishes.
        return suspendCancellableCoroutine { continuation ->
            Realm.getDefaultInstance().executeTransaction { realmInstance ->
                if (isShowLog) {
                    Logger.t(TAG)?.d("blockUserToDb")
                }

                val realmGroup = realmInstance.where(DbGroupEntity::class.java)
                    .equalTo(DbGroupEntity::groupId.name, groupId.toString()).findFirst()
                realmGroup?.let {
                    // addAll appends without a membership check: blocking 5 twice leaves two 5
                    // entries.
                    realmGroup.groupBlocks.addAll(blockedIds)
                    realmInstance.insertOrUpdate(realmGroup)
                    returnData(continuation, realmGroup)
                } ?: returnData(continuation, null)
            }
        }
    }

    /**
     * Every id in blockedIds is removed from the group's block entries. A missing group gives
     * null to the caller.
     */
    suspend fun unblockUserToDb(blockedIds: List<Long>, groupId: Long): DbGroupEntity? {
        // Mirrors blockUserToDb, with the group read through firstSafe instead of findFirst.
        return suspendCancellableCoroutine { continuation ->
            Realm.getDefaultInstance().executeTransaction { realmInstance ->
                if (isShowLog) {
                    Logger.t(TAG)?.d("unBlockUserToDb")
                }
                val realmGroup = realmInstance.where(DbGroupEntity::class.java)
                    .equalTo(DbGroupEntity::groupId.name, groupId.toString()).firstSafe()
                realmGroup?.let {
                    // removeAll drops every occurrence of each id, so duplicates added by repeated
                    // blocking are all cleared at once.
                    realmGroup.groupBlocks.removeAll(blockedIds)
                    realmInstance.insertOrUpdate(realmGroup)
                    returnData(continuation, realmGroup)
                } ?: returnData(continuation, null)
            }
        }
    }

    /**
     * The write and the value the caller receives both come from
     * UpdateLocalBackgroundGroupTransaction; this method only passes the arguments through.
     */
    suspend fun updateLocalBackgroundGroup(
        groupId: Long?,
        localBackground: String,
    ): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateLocalBackgroundGroup")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateLocalBackgroundGroupTransaction(
                    groupId,
                    localBackground,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Passes the arguments to UpdateBackgroundGroupTransaction, which resumes the coroutine; a
     * null groupId is passed on unchanged.
     */
    suspend fun updateBackgroundGroup(groupId: Long?, background: String): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateBackgroundGroup")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateBackgroundGroupTransaction(
                    groupId,
                    background,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Both sort keys use the same direction. A gallery view gets the newest media first and the
     * message view the oldest first; within one message, index decides the order.
     */
    fun getMediaListByGroupId(groupId: Long, isGallery: Boolean): List<DbMediaEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getMediaListByGroupId")
        }
        // sort true => desc, false => asc
        val sortValue = if (isGallery) Sort.DESCENDING else Sort.ASCENDING
        // The sort fields are given as string literals rather than property references, so
        // renaming msgCreateAt or index in DbMediaEntity breaks this query at run time, not at
        // compile time.
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbMediaEntity::class.java)
                .equalTo(DbMediaEntity::groupId.name, groupId)
                .sort(arrayOf("msgCreateAt", "index"), arrayOf(sortValue, sortValue)).allSafe()
        }
    }

    /**
     * Returns the first media row with this mediaUid, or null.
     */
    fun getMediaByUid(mediaUid: String): DbMediaEntity? {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getMediaByUid")
            }
            it.where(DbMediaEntity::class.java)
                .equalTo(DbMediaEntity::mediaUid.name, mediaUid).firstSafe()
        }
    }

    /**
     * A missing group counts as not muted and returns false.
     */
    fun checkIsMute(groupId: String?): Boolean {
        return Realm.getDefaultInstance().use {
            if (isShowLog) {
                Logger.t(TAG)?.d("checkIsMute")
            }
            val result = it.where(DbGroupEntity::class.java)
                .equalTo(DbGroupEntity::groupId.name, groupId).firstSafe()
            result?.isMute ?: false
        }
    }

    /**
     * UpdateMuteGroupByIdTransaction performs the write and decides what group the caller
     * receives.
     */
    suspend fun updateMuteGroupById(groupId: Long?, isMute: Boolean): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateMuteGroupById")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateMuteGroupByIdTransaction(
                    groupId,
                    isMute,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * avatar and name default to null; UpdateAvatarAndNameGroupTransaction receives both as given
     * and decides how a null is handled.
     */
    suspend fun updateAvatarAndNameGroupById(
        groupId: Long,
        avatar: String? = null,
        name: String? = null,
    ): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateAvatarAndNameGroupById")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateAvatarAndNameGroupTransaction(
                    groupId,
                    avatar,
                    name,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Unlike the other transaction calls, isPin comes after the continuation in this constructor,
     * so keep that order when changing the arguments.
     */
    suspend fun updatePinGroupById(groupId: Long?, isPin: Boolean): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updatePinGroupById")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdatePinGroupByIdTransaction(
                    groupId,
                    this@DbManager,
                    continuation,
                    isPin
                )
            )
        }
    }

    /**
     * The Boolean result comes from UpdateNameForContactTransaction through the continuation.
     */
    suspend fun updateNameForContact(userId: Long, newName: String): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateNameForContact")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateNameForContactTransaction(
                    userId,
                    newName,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * UpdateMessageDbTransaction writes the message and resumes the coroutine with the entity it
     * chooses.
     */
    suspend fun updateMessageDb(dbMessageEntity: DbMessageEntity): DbMessageEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateMessageDb")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateMessageDbTransaction(
                    dbMessageEntity,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Declared suspend but runs synchronously on the caller's thread; all contacts are upserted in
     * one transaction.
     */
    suspend fun savePartnerInfoListToDb(dbPartnerEntities: List<DbContactEntity>) {
        Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("savePartnerInfoListToDb")
            }
            realmInstance.executeTransaction {
                it.insertOrUpdate(dbPartnerEntities)
            }
        }
    }

    /**
     * Returns the first contact whose contactId equals partnerId, or null.
     */
    fun getPartnerInfoById(partnerId: Long?): DbContactEntity? {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getPartnerInfoById")
            }
            it.where(DbContactEntity::class.java)
                .equalTo(DbContactEntity::contactId.name, partnerId).firstSafe()
        }
    }

    /**
     * Loads every contact whose contactId is one of partnerIds, in the order Realm returns them.
     */
    fun getPartnerInfoByIds(partnerIds: Array<out Long?>?): List<DbContactEntity>? {
        if (isShowLog) {
            Logger.t(TAG)?.d("getPartnerInfoByIds")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbContactEntity::class.java)
                .`in`(DbContactEntity::contactId.name, partnerIds).allSafe()
        }
    }

    /**
     * Inside these lambdas this is still the DbManager, since neither lambda has a receiver, so it
     * is the same object other methods pass as this@DbManager.
     */
    suspend fun updatePartner(dbUserEntity: DbContactEntity): DbContactEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updatePartner")
            }
            Realm.getDefaultInstance().use { it ->
                it.executeTransaction(UpdatePartnerTransaction(dbUserEntity, this, continuation))
            }
        }
    }

    /**
     * Declared suspend but blocks the caller's thread for the write.
     */
    suspend fun saveMessageListToDb(dbMessageEntities: List<DbMessageEntity>) {
        if (isShowLog) {
            Logger.t(TAG)?.d("saveMessageListToDb")
        }
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction {
                // Drops encrypted messages of type 0 or 8 whose content is null or fails
                // isNotNull. Example: an encrypted type 0 message with null content is skipped,
                // while an encrypted type 1 message with null content is still saved.
                val taskList = dbMessageEntities.filterNot { dbMessageEntity ->
                    dbMessageEntity.isEncrypted == true && (dbMessageEntity.messageType == 0 || dbMessageEntity.messageType == 8)
                            && dbMessageEntity.messageContent?.isNotNull() != true
                }
                if (taskList.isNotNull()) {
                    it.insertOrUpdate(taskList)
                    if (isShowLog) {
                        Logger.e("saveMessageListToDb==$taskList")
                    }
                }
            }
        }
    }

    /**
     * Opens its own instance on each call; getGroupListToDb calls it once per group while sorting.
     */
    fun getMessageById(messageId: String?): DbMessageEntity? {
        if (isShowLog) {
            Logger.t(TAG)?.d("getMessageById")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbMessageEntity::class.java)
                .equalTo(DbMessageEntity::messageId.name, messageId).firstSafe()
        }
    }

    /**
     * Returns all messages of the group, newest first, with no paging.
     */
    fun getMessageByGroupId(groupId: String?): List<DbMessageEntity> {
        return Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getMessageByGroupId")
            }
            realmInstance.where(DbMessageEntity::class.java)
                .equalTo(DbMessageEntity::messageGroupId.name, groupId)
                .sort(DbMessageEntity::messageCreatedAt.name, Sort.DESCENDING).allSafe()
        }
    }


    /**
     * SyncMessageTransaction writes the message and resumes the coroutine with its Boolean result.
     */
    suspend fun syncMessage(dbMessageEntity: DbMessageEntity): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("syncMessage")
            }
            Realm.getDefaultInstance().executeTransaction(
                SyncMessageTransaction(dbMessageEntity, this, continuation)
            )
        }
    }

    /**
     * The Boolean result comes from InsertMessageAndUpdateGroupTransaction; isIncreaseCount is not
     * handed to that transaction.
     */
    suspend fun insertMessageAndUpdateGroup(
        dbMessageEntity: DbMessageEntity,
        dbGroupId: String?,
        isIncreaseCount: Boolean = false,
    ): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("insertMessageAndUpdateGroup")
            }
            Realm.getDefaultInstance().executeTransaction(
                InsertMessageAndUpdateGroupTransaction(
                    dbMessageEntity,
                    dbGroupId,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Unlike the other transaction wrappers, this one resumes the coroutine itself after the
     * synchronous transaction returns, with the same dbMessageEntity object the caller passed in.
     */
    suspend fun insertMessageAfterCreate(
        tempMessageId: String?,
        dbMessageEntity: DbMessageEntity,
        dbGroupId: String?,
        isIncreaseCount: Boolean = false,
    ): DbMessageEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("insertMessageAfterCreate")
            }
            Realm.getDefaultInstance().use { realmInstance ->
                realmInstance.executeTransaction(
                    InsertMessageAfterCreateTransaction(
                        dbMessageEntity,
                        dbGroupId,
                        tempMessageId,
                        this@DbManager
                    )
                )
                // Reached only after executeTransaction returns, so the write is committed by
                // then; an exception from the transaction propagates out before this line and no
                // value is returned.
                returnData(continuation, dbMessageEntity)
            }
        }
    }

    /**
     * groupType 1 is the value that isSecretGroup also checks.
     */
    fun getSecretGroups(): List<DbGroupEntity> {
        return Realm.getDefaultInstance().use {
            if (isShowLog) {
                Logger.t(TAG)?.d("getSecretGroups")
            }
            it.where(DbGroupEntity::class.java).equalTo(DbGroupEntity::groupType.name, 1)
                .allSafe()
        }
    }

    /**
     * True only when a group with this id exists and its groupType is 1.
     */
    fun isSecretGroup(groupId: String?): Boolean {
        return Realm.getDefaultInstance().use {
            if (isShowLog) {
                Logger.t(TAG)?.d("isSecretGroup")
            }
            it.where(DbGroupEntity::class.java).equalTo(DbGroupEntity::groupId.name, groupId)
                .equalTo(DbGroupEntity::groupType.name, 1).firstSafe().isNotNull()
        }
    }

    /**
     * RemoveGroupAndMessageByGroupIdTransaction performs the delete, using removeMessageByGroupId
     * below, and resumes the caller.
     */
    suspend fun removeGroupAndMessageByGroupId(groupId: String?): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("removeGroupAndMessageByGroupId")
            }
            Realm.getDefaultInstance().use { realmInstance ->
                realmInstance.executeTransaction(
                    RemoveGroupAndMessageByGroupIdTransaction(
                        groupId,
                        this@DbManager,
                        continuation
                    )
                )
            }
        }
    }

    /**
     * Does not open a transaction itself: the caller must pass a Realm that is already inside a
     * write transaction, as the transaction classes do.
     */
    internal fun removeMessageByGroupId(groupId: String?, realm: Realm): Boolean {
        return realm.where(DbMessageEntity::class.java)
            .equalTo(DbMessageEntity::messageGroupId.name, groupId).deleteAll()
    }

    /**
     * Returns one page of a group's messages, newest first, for cursor paging. A null
     * messageCreatedAt gives the first page; otherwise only messages created strictly before that
     * time are taken.
     */
    fun getPageMessageByCreateAt(
        groupId: String?,
        messageCreatedAt: Long?,
        limit: Long,
    ): List<DbMessageEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getPageMessageByCreateAt")
        }
        // Assigned inside the transaction lambda, which cannot return a value, and read after it
        // ends.
        var listResult: MutableList<DbMessageEntity> = ArrayList()
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction { realm ->
                val listMessageTemp =
                    realm.where(DbMessageEntity::class.java)
                        .equalTo(DbMessageEntity::messageGroupId.name, groupId)
                        .sort(DbMessageEntity::messageCreatedAt.name, Sort.DESCENDING).limit(limit)

                // The reply_forward filter runs in Kotlin after the query's limit, so a page can
                // hold fewer than limit items. Example: limit 20 with 3 matching ids returns 17. A
                // message with a null messageId is dropped too, because the comparison yields null
                // rather than false.
                listResult =
                    if (messageCreatedAt == null) {
                        listMessageTemp.allSafe()
                            .filter { dbMessageEntity ->
                                dbMessageEntity.messageId?.contains("reply_forward", true) == false
                            }
                            .toMutableList()
                    } else {
                        listMessageTemp.lessThan(
                            DbMessageEntity::messageCreatedAt.name,
                            messageCreatedAt
                        ).allSafe()
                            .filter { dbMessageEntity ->
                                dbMessageEntity.messageId?.contains("reply_forward", true) == false
                            }.toMutableList()
                    }
            }
        }
        return listResult
    }

    /**
     * Orders the groups by groupLastMessageId descending, moves pinned groups ahead while keeping
     * that order inside each part, then cuts the list by groupConfig. A network load caps the
     * query at 50 groups.
     */
    suspend fun getPageGroupByLastMessage(
        groupConfig: GroupConfig? = null,
        isLoadFromNetwork: Boolean? = false,
    ): List<DbGroupEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getPageMessageByCreateAt")
        }
        val listGroup = ArrayList<DbGroupEntity>()
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction { realm ->
                val listResult: List<DbGroupEntity> =
                    if (isLoadFromNetwork == true)
                        realm.where(DbGroupEntity::class.java)
                            .sort(DbGroupEntity::groupLastMessageId.name, Sort.DESCENDING)
                            .limit(50)
                            .allSafe()
                    else
                        realm.where(DbGroupEntity::class.java)
                            .sort(DbGroupEntity::groupLastMessageId.name, Sort.DESCENDING)
                            .allSafe()
                // Two passes keep the descending order within the pinned groups and within the
                // unpinned ones.
                listResult.filter { it.isPin }.forEach { listGroup.add(it) }
                listResult.filterNot { it.isPin }.forEach { listGroup.add(it) }
                // With no groupConfig, or a null lastMessageId, the full ordered list is returned.
                groupConfig?.let {
                    if (it.lastMessageId != null) {
                        // Any isConnection value other than false, including null, clears the
                        // result. With false, a list no longer than currentListSize is left as is,
                        // and a list of exactly that size is cleared.
                        if (it.isConnection == false) {
                            when {
                                listGroup.size == it.currentListSize -> listGroup.clear()
                                // In this branch listGroup is replaced by the groups that follow
                                // the current size.
                                listGroup.size > it.currentListSize -> {
                                    // Example: 30 groups with currentListSize 20 returns the 10
                                    // groups at positions 20 to 29. The subList view is copied
                                    // with toList before clear, because clearing the backing list
                                    // invalidates the view.
                                    val page = listGroup.subList(
                                        it.currentListSize,
                                        listGroup.size
                                    ).toList()
                                    listGroup.clear()
                                    listGroup.addAll(page)
                                }
                            }
                        } else listGroup.clear()
                    }
                }
            }
        }
        return listGroup
    }

    /**
     * Keeps contacts that have a contactId, excluding those whose isDeleted is true. The read runs
     * inside a transaction, and the result is carried out through the captured var.
     */
    fun getLocalContactsValid(): List<DbContactEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getLocalContactsValid")
        }
        var listContact: List<DbContactEntity> = emptyList()
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction { realm ->
                listContact =
                    realm.where(DbContactEntity::class.java)
                        .isNotNull(DbContactEntity::contactId.name)
                        .notEqualTo(DbContactEntity::isDeleted.name, true)
                        .allSafe()
            }
        }
        return listContact
    }

    /**
     * Returns every contact row, with no filter.
     */
    fun getAllLocalContacts(): List<DbContactEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getAllLocalContacts")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbContactEntity::class.java).allSafe()
        }
    }

    /**
     * Returns only contacts whose isPartner flag is true.
     */
    fun getPartners(): List<DbContactEntity> {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getPartners")
            }
            it.where(DbContactEntity::class.java).equalTo(DbContactEntity::isPartner.name, true)
                .allSafe()
        }
    }

    /**
     * Same query as getAllLocalContacts, without the log line.
     */
    fun getAllUser(): List<DbContactEntity> {
        return Realm.getDefaultInstance().use { it ->
            it.where(DbContactEntity::class.java).allSafe()
        }
    }

    /**
     * Returns every saved search contact; deleteLocalContactSearch clears them.
     */
    fun getSearchContact(): List<DbSearchContactEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getSearchContact")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbSearchContactEntity::class.java)
                .allSafe()
        }
    }

    /**
     * Returns contacts whose isRegistered is true; getListContactNotRegister returns those where
     * it is false.
     */
    fun getListContactRegistered(): List<DbContactEntity> {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getListContactRegistered")
            }
            it.where(DbContactEntity::class.java).equalTo(DbContactEntity::isRegistered.name, true)
                .allSafe()
        }
    }

    /**
     * Declared suspend, but the query runs synchronously like getListContactRegistered.
     */
    suspend fun getListContactNotRegister(): List<DbContactEntity> {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.let {
                    it.d("getListContactNotRegister")
                }
            }
            it.where(DbContactEntity::class.java).equalTo(DbContactEntity::isRegistered.name, false)
                .allSafe()
        }
    }

    /**
     * The limit applies to groups, not to contacts. Member ids are gathered from up to limit
     * groups whose groupType is not 2, without duplicates. Example: limit 2 with members [1, 2]
     * and [2, 3] gives ids [1, 2, 3]. Only ids with a stored contact are returned, and the result
     * order is not tied to the order of the ids.
     */
    suspend fun getRecentContact(limit: Long): List<DbContactEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getRecentContact")
        }
        val listMemberId = ArrayList<Long>()
        return Realm.getDefaultInstance().use { it ->
            it.where(DbGroupEntity::class.java)
                .notEqualTo(DbGroupEntity::groupType.name, 2).limit(limit)
                .allSafe().forEach { dbEntity ->
                    dbEntity.groupMember.forEach { memberId ->
                        if (!listMemberId.contains(memberId)) listMemberId.add(memberId)
                    }
                }
            it.where(DbContactEntity::class.java)
                .`in`(DbContactEntity::contactId.name, listMemberId.toTypedArray()).allSafe()
        }
    }

    /**
     * Resumes with whether any search rows remain after the delete, so a completed clear gives
     * false.
     */
    suspend fun deleteLocalContactSearch(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deleteLocalContactSearch")
            }
            Realm.getDefaultInstance().executeTransaction { realmInstance ->
                realmInstance.where(DbSearchContactEntity::class.java)
                    .deleteAll()
                returnData(
                    continuation,
                    realmInstance.where(DbSearchContactEntity::class.java).count() > 0
                )
            }
        }
    }

    /**
     * SaveLocalCallLogTransaction stores the logs and resumes with the list it returns.
     */
    suspend fun saveLocalCallLog(callLogs: List<DbCallEntity>): List<DbCallEntity> {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("saveLocalCallLog")
            }
            Realm.getDefaultInstance()
                .executeTransaction(SaveLocalCallLogTransaction(callLogs, this, continuation))
        }
    }

    /**
     * Returns every call log entry, newest createdAt first.
     */
    fun getLocalCallLog(): List<DbCallEntity> {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getLocalCallLog")
            }
            it.where(DbCallEntity::class.java).sort(DbCallEntity::createdAt.name, Sort.DESCENDING)
                .allSafe()
        }
    }

    /**
     * SaveContactTransaction writes the contacts and resumes with its Boolean result.
     */
    suspend fun saveContact(contacts: List<DbContactEntity>): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("saveContact")
            }
            Realm.getDefaultInstance()
                .executeTransaction(SaveContactTransaction(contacts, this, continuation))
        }
    }

    /**
     * Matches the phone string exactly as stored and returns only the first contact found.
     */
    suspend fun getContactByPhone(phone: String?): DbContactEntity? {
        return Realm.getDefaultInstance().use { it ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getContactByPhone")
            }
            it.where(DbContactEntity::class.java)
                .equalTo(DbContactEntity::contactPhone.name, phone).firstSafe()
        }
    }

    /**
     * Upserts one search entry synchronously on the caller's thread.
     */
    suspend fun saveSearchContact(dbSearchContactEntity: DbSearchContactEntity) {
        if (isShowLog) {
            Logger.t(TAG)?.d("saveSearchContact")
        }
        Realm.getDefaultInstance().executeTransaction { realmInstance ->
            realmInstance.insertOrUpdate(dbSearchContactEntity)
        }
    }

    /**
     * RemoveMessageTransaction performs the delete and resumes with its Boolean result.
     */
    suspend fun removeMessage(messageId: String?): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("removeMessage")
            }
            Realm.getDefaultInstance().executeTransaction(
                RemoveMessageTransaction(
                    messageId,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Deletes every media row whose messId equals the message id; the message itself is left in
     * place.
     */
    fun removeAttachmentOfDeletedMessageByMessageId(messageId: String) {
        if (isShowLog) {
            Logger.t(TAG)?.d("removeAttachmentOfDeletedMessageByMessageId")
        }
        Realm.getDefaultInstance().executeTransaction { realmInstance ->
            realmInstance.where(DbMediaEntity::class.java)
                .equalTo(DbMediaEntity::messId.name, messageId).deleteAll()
        }
    }

    //Sticker
    fun recentStickerClick(stickerId: String?, time: Long) {
        // A null sticker id is ignored, with nothing opened or written.
        if (stickerId == null) return
        Realm.getDefaultInstance().executeTransaction { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("recentStickerClick")
            }
            val dbStickerEntity =
                realm.where(DbStickerEntity::class.java).equalTo(DbStickerEntity::id.name, stickerId)
                    .firstSafe()
            // An unknown sticker id changes nothing; otherwise the click time is stored in
            // sentTime.
            dbStickerEntity?.let {
                it.sentTime = time
                realm.insertOrUpdate(it)
            }
        }
    }

    /**
     * Upserts all emotion categories in one transaction.
     */
    fun saveEmotionListEntity(dbEmotionEntities: List<DbEmotionEntity>) {
        if (isShowLog) {
            Logger.t(TAG)?.d("saveEmotionListEntity")
        }
        Realm.getDefaultInstance().executeTransaction {
            it.insertOrUpdate(dbEmotionEntities)
        }
    }

    /**
     * Returns every stored emotion category.
     */
    fun getStickerCategory(): List<DbEmotionEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getStickerCategory")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbEmotionEntity::class.java).allSafe()
        }
    }

    /**
     * Returns the first sticker whose id equals stickerId, or null.
     */
    fun getStickerById(stickerId: String): DbStickerEntity? {
        if (isShowLog) {
            Logger.t(TAG)?.d("getStickerById")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbStickerEntity::class.java)
                .equalTo(DbStickerEntity::id.name, stickerId).firstSafe()
        }
    }

    /**
     * True when at least one emotion category is flagged isDefault.
     */
    fun checkDefaultStickerAvailable(): Boolean {
        if (isShowLog) {
            Logger.t(TAG)?.d("checkDefaultStickerAvailable")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbEmotionEntity::class.java)
                .equalTo(DbEmotionEntity::isDefault.name, true).firstSafe() != null
        }
    }

    /**
     * True when an emotion category with exactly this name exists.
     */
    fun checkStickerCategoryAvailable(name: String?): Boolean {
        if (isShowLog) {
            Logger.t(TAG)?.d("checkStickerCategoryAvailable")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbEmotionEntity::class.java)
                .equalTo(DbEmotionEntity::name.name, name).firstSafe() != null
        }
    }

    /**
     * Returns the first sticker-list row; clearStickerListEntity followed by saveStickerListEntity
     * keeps a single row.
     */
    fun getStickerEntity(): DBStickerListEntity? {
        if (isShowLog) {
            Logger.t(TAG)?.d("getStickerEntity")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DBStickerListEntity::class.java).firstSafe()
        }
    }

    /**
     * Deletes every sticker-list row, so a following getStickerEntity returns null until a new one
     * is saved.
     */
    fun clearStickerListEntity() {
        if (isShowLog) {
            Logger.t(TAG)?.d("clearStickerListEntity")
        }
        Realm.getDefaultInstance().executeTransaction {
            it.where(DBStickerListEntity::class.java).deleteAll()
        }
    }

    /**
     * Upserts the given sticker-list row.
     */
    fun saveStickerListEntity(dBStickerListEntitiy: DBStickerListEntity) {
        if (isShowLog) {
            Logger.t(TAG)?.d("saveStickerListEntity")
        }
        Realm.getDefaultInstance().executeTransaction {
            it.insertOrUpdate(dBStickerListEntitiy)
        }
    }

    /**
     * The same stickerName serves as three keys: parsed as an Int for the StickerEntity id, used
     * as text for the DbEmotionEntity id, and as categoryId to delete every sticker in that
     * category. Example: "12" removes StickerEntity 12, emotion "12" and all stickers whose
     * categoryId is "12". A non-numeric name gives null for the first lookup.
     */
    fun removeSticker(stickerName: String) {
        if (isShowLog) {
            Logger.t(TAG)?.d("removeSticker")
        }
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.where(StickerEntity::class.java)
                .equalTo(StickerEntity::id.name, stickerName.toIntOrNull()).deleteFirst()
            realm.where(DbEmotionEntity::class.java)
                .equalTo(DbEmotionEntity::id.name, stickerName).deleteFirst()
            realm.where(DbStickerEntity::class.java)
                .equalTo(DbStickerEntity::categoryId.name, stickerName).deleteAll()
        }
    }

    //Media
    fun saveMediaListToDb(dbMediaEntities: List<DbMediaEntity>) {
        // Upserts all media rows in one transaction.
        Realm.getDefaultInstance().executeTransaction {
            if (isShowLog) {
                Logger.t(TAG)?.d("saveMediaListToDb")
            }
            it.insertOrUpdate(dbMediaEntities)
        }
    }

    /**
     * Declared suspend but runs synchronously; the query uses the outer instance, which is the one
     * running this transaction.
     */
    suspend fun deletedListMediaOfGroup(groupId: Long) {
        Realm.getDefaultInstance().use { realmInstance ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deletedListMediaOfGroup")
            }
            realmInstance.executeTransaction {
                realmInstance.where(DbMediaEntity::class.java)
                    .equalTo(DbMediaEntity::groupId.name, groupId).deleteAll()
            }
        }
    }

    /**
     * Deletes the objects of every class in this Realm, including the prekey, session and identity
     * records, within one transaction.
     */
    fun clearDatabase() {
        if (isShowLog) {
            Logger.e("clearDatabase")
        }
        Realm.getDefaultInstance().use {
            it.executeTransaction { realm ->
                realm.deleteAll()
            }
        }
    }

    /**
     * Resumes with data and an empty cancellation handler. It has to be called once per
     * continuation, because kotlinx throws IllegalStateException when a continuation is resumed a
     * second time.
     */
    internal fun <T> returnData(continuation: CancellableContinuation<T>, data: T) {
        continuation.resume(data) { }
    }

    /**
     * Marks the group's incoming messages as status 5 and appends groupSeens to the group's seen
     * list, all in one transaction; messageCount is not read.
     */
    fun updateGroupMessageSeen(
        dbGroupId: String?,
        myId: Long,
        groupSeens: RealmList<DbMiniMemberEntity>,
        messageCount: Int = 0,
    ) {
        if (isShowLog) { Logger.t(TAG)?.d("updateGroupMessageSeen") }
        Realm.getDefaultInstance().executeTransaction {
            // Messages owned by myId and those already at status 5 or 3 are skipped. Example:
            // incoming messages at statuses 1, 3 and 5 leave only the status 1 message to change.
            val listMessages =
                it.where(DbMessageEntity::class.java)
                    .equalTo(DbMessageEntity::messageGroupId.name, dbGroupId)
                    .notEqualTo(DbMessageEntity::messageOwnerId.name, myId)
                    .notEqualTo(DbMessageEntity::messageStatus.name, 5L)
                    .notEqualTo(DbMessageEntity::messageStatus.name, 3L)
                    .allSafe()

            listMessages.forEach { dbMessageEntity ->
                dbMessageEntity.messageStatus = 5L
            }
            it.insertOrUpdate(listMessages)

            val realmGroup =
                it.where(DbGroupEntity::class.java).equalTo(DbGroupEntity::groupId.name, dbGroupId)
                    .firstSafe()
            // Appends without checking for existing entries, so the same member passed again
            // appears twice in groupSeens.
            realmGroup?.let { group ->
                group.groupSeens.addAll(groupSeens)
                if (isShowLog) {
                    Logger.e("list blocker saveGroup 10 : ${group.groupBlocks.size}")
                }
                it.insertOrUpdate(group)
            }
        }
    }

    /**
     * UpdateGroupListMessagePinTransaction writes the pinned message ids and resumes with the
     * group it chooses.
     */
    suspend fun updateGroupListMessagePin(
        groupId: String,
        listMessageId: List<String>,
    ): DbGroupEntity? {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("updateGroupListMessagePin")
            }
            Realm.getDefaultInstance().executeTransaction(
                UpdateGroupListMessagePinTransaction(
                    groupId,
                    listMessageId,
                    this@DbManager,
                    continuation
                )
            )
        }
    }

    /**
     * Returns the group's pinned message id list, or null when the group is not found.
     */
    fun getMessagePin(groupId: String): RealmList<String>? {
        if (isShowLog) {
            Logger.t(TAG)?.d("getMessagePin")
        }
        return Realm.getDefaultInstance().use {
            val dbGroup = it.where(DbGroupEntity::class.java)
                .equalTo(DbGroupEntity::groupId.name, groupId)
                .firstSafe()

            dbGroup?.groupListPinMessageId
        }
    }

    /**
     * Sets the temporary message's status to -1, the status getFailMessageByGroupId looks for.
     * callbackSuccess runs after the transaction even when no message has that id.
     */
    suspend fun createMessageFail(tempMessageId: String?, callbackSuccess: () -> Unit) {
        if (isShowLog) {
            Logger.t(TAG)?.d("createMessageFail")
        }
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction {
                val dbMessageEntity =
                    it.where(DbMessageEntity::class.java)
                        .equalTo(DbMessageEntity::messageId.name, tempMessageId)
                        .firstSafe()

                dbMessageEntity?.let { messageEntity ->
                    messageEntity.messageStatus = -1L
                    it.insertOrUpdate(messageEntity)
                }
            }
        }
        callbackSuccess()
    }

    /**
     * Deletes the temporary message so that it can be sent again; callbackSuccess runs whether or
     * not a row was found.
     */
    suspend fun retryMessageFail(tempMessageId: String?, callbackSuccess: () -> Unit) {
        if (isShowLog) {
            Logger.t(TAG)?.d("retryMessageFail")
        }
        Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.executeTransaction {
                it.where(DbMessageEntity::class.java)
                    .equalTo(DbMessageEntity::messageId.name, tempMessageId).deleteFirst()
            }
        }
        callbackSuccess()
    }

    /**
     * Returns the caller's own messages in the group with status -1 or 0, oldest first.
     */
    suspend fun getFailMessageByGroupId(
        groupId: String?,
        myId: Long?,
    ): List<DbMessageEntity> {
        if (isShowLog) {
            Logger.t(TAG)?.d("getFailMessageByGroupId")
        }
        return Realm.getDefaultInstance().use { realmInstance ->
            realmInstance.where(DbMessageEntity::class.java)
                .equalTo(
                    DbMessageEntity::messageGroupId.name,
                    groupId
                )
                .equalTo(DbMessageEntity::messageOwnerId.name, myId)
                .`in`(
                    DbMessageEntity::messageStatus.name,
                    arrayOf(-1L, 0L)
                )
                .sort(DbMessageEntity::messageCreatedAt.name, Sort.ASCENDING)
                .allSafe()
        }
    }

    // PreKey
    fun storePreKeyStore(preKeyId: Int, preKeyRecord: String) {
        // Builds an unmanaged record and upserts it in its own transaction.
        Realm.getDefaultInstance().executeTransaction { realm ->
            val dbPreKeyStore = DbPreKeyStore()
            dbPreKeyStore.preKeyId = preKeyId
            dbPreKeyStore.preKeyRecord = preKeyRecord
            realm.insertOrUpdate(dbPreKeyStore)
        }
    }

    /**
     * Returns the stored record for this id, or null.
     */
    fun loadPreKeyStore(preKeyId: Int): DbPreKeyStore? {
        return Realm.getDefaultInstance().use { realm ->
            realm.where(DbPreKeyStore::class.java).equalTo(DbPreKeyStore::preKeyId.name, preKeyId)
                .firstSafe()
        }
    }

    /**
     * Wrapped in a transaction like the store methods, since a Realm delete outside a write
     * transaction throws.
     */
    fun removePreKey(preKeyId: Int): Unit? {
        // Deletes the first matching record; the nullable Unit result is what use passes through
        // from executeTransaction.
        return Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { tx ->
                tx.where(DbPreKeyStore::class.java).equalTo(DbPreKeyStore::preKeyId.name, preKeyId)
                    .deleteFirst()
            }
        }
    }

    // Signed Prekey
    fun storeSignedPreKey(signedPreKeyId: Int, signedPreKeyRecord: String) {
        // Builds an unmanaged signed prekey record and upserts it in its own transaction.
        Realm.getDefaultInstance().executeTransaction { realm ->
            val dbSignedPreKeyRecord = DbSignedPreKeyRecord()
            dbSignedPreKeyRecord.signedPreKeyId = signedPreKeyId
            dbSignedPreKeyRecord.signedPreKeyRecord = signedPreKeyRecord
            realm.insertOrUpdate(dbSignedPreKeyRecord)
        }
    }

    /**
     * Returns the record for this signed prekey id, or null.
     */
    fun loadSignedPreKey(signedPreKeyId: Int): DbSignedPreKeyRecord? {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("loadSignedPreKey")
            }
            realm.where(DbSignedPreKeyRecord::class.java)
                .equalTo(DbSignedPreKeyRecord::signedPreKeyId.name, signedPreKeyId).firstSafe()
        }
    }

    /**
     * Returns every stored signed prekey record.
     */
    fun loadSignedPreKeys(): List<DbSignedPreKeyRecord> {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("loadSignedPreKeys")
            }
            realm.where(DbSignedPreKeyRecord::class.java).allSafe()
        }

    }

    /**
     * Deletes the first record with this signed prekey id inside a write transaction.
     */
    fun removeSignedPreKey(signedPreKeyId: Int): Unit? {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("removeSignedPreKey")
            }
            realm.executeTransaction { tx ->
                tx.where(DbSignedPreKeyRecord::class.java)
                    .equalTo(DbSignedPreKeyRecord::signedPreKeyId.name, signedPreKeyId)
                    .deleteFirst()
            }
        }
    }

    // Session
    fun storeSession(name: String, deviceId: Int, sessionRecord: String) {
        // Stores one session per name and device. Example: name "u1" with deviceId 2 gives the key
        // "u1-2".
        if (isShowLog) {
            Logger.t(TAG)?.d("storeSession")
        }
        // A transaction already open on this thread is joined rather than nested, because
        // executeTransaction cannot be nested.
        Realm.getDefaultInstance().use { realm ->
            val write = Realm.Transaction { realmAsync ->
                val dbSessionRecord = DbSessionStore()
                dbSessionRecord.key = "$name-$deviceId"
                dbSessionRecord.name = name
                dbSessionRecord.deviceId = deviceId
                dbSessionRecord.sessionRecord = sessionRecord
                realmAsync.insertOrUpdate(dbSessionRecord)
            }
            // When joined, the write commits or rolls back with the transaction that is already
            // open, not on its own.
            if (realm.isInTransaction) write.execute(realm) else realm.executeTransaction(write)
        }
    }

    /**
     * Matches on the name and deviceId fields rather than on the combined key.
     */
    fun loadSession(name: String, deviceId: Int): DbSessionStore? {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("loadSession")
            }
            realm.where(DbSessionStore::class.java).equalTo(DbSessionStore::name.name, name)
                .equalTo(DbSessionStore::deviceId.name, deviceId).firstSafe()
        }
    }

    /**
     * Returns the sessions for every device of this name.
     */
    fun getSubDeviceSessions(name: String?): List<DbSessionStore> {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getSubDeviceSessions")
            }
            realm.where(DbSessionStore::class.java).equalTo(DbSessionStore::name.name, name)
                .allSafe()
        }
    }

    /**
     * Like the other delete helpers, this runs inside a write transaction.
     */
    fun deleteSession(name: String, deviceId: Int): Unit? {
        // Removes only the first session matching both name and deviceId.
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deleteSession")
            }
            realm.executeTransaction { tx ->
                tx.where(DbSessionStore::class.java).equalTo(DbSessionStore::name.name, name)
                    .equalTo(DbSessionStore::deviceId.name, deviceId).deleteFirst()
            }
        }
    }

    /**
     * Removes the sessions for all devices of the name. The flag is captured from the transaction
     * lambda, which cannot return a value, and holds what the deleteAll extension reported.
     */
    fun deleteSession(name: String?): Boolean {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deleteSession")
            }
            var deleted = false
            realm.executeTransaction { tx ->
                deleted = tx.where(DbSessionStore::class.java)
                    .equalTo(DbSessionStore::name.name, name).deleteAll()
            }
            deleted
        }
    }

    // Identity Key
    fun saveIdentity(name: String, deviceId: Int, identityKey: String) {
        // Writes the identity the same way storeSession writes a session.
        if (isShowLog) {
            Logger.t(TAG)?.d("saveIdentity")
        }
        // As in storeSession, a transaction already open on this thread is joined; the key
        // "name-deviceId" makes saving again overwrite the stored identity.
        Realm.getDefaultInstance().use { realm ->
            val write = Realm.Transaction { realmAsync ->
                val key = DbIdentityKey()
                key.key = "$name-$deviceId"
                key.name = name
                key.deviceId = deviceId
                key.identityKey = identityKey

                realmAsync.insertOrUpdate(key)
            }
            if (realm.isInTransaction) write.execute(realm) else realm.executeTransaction(write)
        }
    }

    /**
     * Looks up by the name and deviceId fields, like loadSession.
     */
    fun getIdentity(name: String, deviceId: Int): DbIdentityKey? {
        return Realm.getDefaultInstance().use { realm ->
            if (isShowLog) {
                Logger.t(TAG)?.d("getIdentity")
            }
            realm.where(DbIdentityKey::class.java).equalTo(DbIdentityKey::name.name, name)
                .equalTo(DbIdentityKey::deviceId.name, deviceId).firstSafe()
        }
    }

    /**
     * DeletedContactTransaction performs the delete and resumes with its Boolean result.
     */
    suspend fun deletedContact(deletedId: Long): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (isShowLog) {
                Logger.t(TAG)?.d("deletedContact")
            }
            Realm.getDefaultInstance().use { it ->
                it.executeTransaction(DeletedContactTransaction(deletedId, this, continuation))
            }
        }
    }

    /**
     * Calls refresh on the default instance so that it moves to the newest committed data.
     */
    fun refreshDatabase() {
        Realm.getDefaultInstance().refresh()
    }
}

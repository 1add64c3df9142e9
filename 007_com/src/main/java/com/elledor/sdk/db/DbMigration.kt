/*
 * Upgrades the SDK's Realm database file one schema version at a time, when Realm opens a file
 * whose stored version is older than the configured one. migrate keeps a mutable copy of the
 * starting version and walks a chain of if blocks, each matching one version. Each block changes
 * the schema through the DynamicRealm's RealmSchema and then bumps the counter so the next block
 * matches, so a file at version 5 passes through every block from 5 to 31 in order. Data is
 * carried over inside transform callbacks, usually by filling a temporary field, dropping the old
 * one and renaming the temporary one. Some blocks also reset or clear the sync timestamps kept in
 * SyncPreferences, which are read lazily from the Application given to the constructor.
 */
package com.elledor.sdk.db

import android.app.Application
import android.util.Log
import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.db.util.toRealmList
import com.elledor.sdk.sync.util.SyncPreferences
import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmList
import io.realm.RealmMigration

/**
 *
 * The migration class for the SDK database.
 * This class is handling the migrations of the SDK database
 * from the older schema versions up to the current one.
 *
 * @constructor takes the application used to read the sync and login preferences.
 *
 * */
class DbMigration(application: Application) : RealmMigration {

    /**
     * Built from the Application only on first access, so the preferences are created only when a
     * block that reads or resets sync timestamps actually runs: the blocks for versions 8, 19, 23,
     * 29 and 30. A migration that starts at version 31 never creates them.
     */
    private val syncPreferences: SyncPreferences by lazy {
        application.syncPreferencesFor()
    }

    /**
     * Created lazily from the Application, in the same way as syncPreferences.
     */
    private val loginPreferences: LoginPreferences by lazy {
        application.loginPreferencesFor()
    }

    /**
     * Stored names of the Realm classes. Several blocks spell the same names as string literals.
     * For example, "CollabcardRO" is the class behind CHATROOM_CLASS and "CollabcardAnswerRO" the
     * one behind CONVERSATION_CLASS. Changing a constant here changes only the blocks that use the
     * constant, not the class name stored in older files or the literals.
     */
    companion object {
        private const val CONFIG_CLASS = "AppConfigRO"
        private const val COMMUNITY_CLASS = "CommunityRO"
        private const val MEMBER_CLASS = "MemberRO"
        private const val CHATROOM_CLASS = "CollabcardRO"
        private const val CONVERSATION_CLASS = "CollabcardAnswerRO"
        private const val COMMUNITY_BRANDING_CLASS = "CommunityBranding"
        private const val ATTACHMENT_CLASS = "AttachmentRO"
        private const val MESSAGE_REACTION_CLASS = "MessageReactionRO"
        private const val COMMUNITY_ACTION_CLASS = "CommunityActionRO"
        private const val LINK_CLASS = "LinkRO"
        private const val POLL_CLASS = "PollRO"
        private const val COMMUNITY_PREVIEW_CLASS = "CommunityPreviewRO"
        private const val CHATROOM_PREVIEW_CLASS = "ChatroomPreviewRO"
        private const val MEMBER_PREVIEW_CLASS = "MemberPreviewRO"
        private const val POLL_PREVIEW_CLASS = "PollPreviewRO"
        private const val PREVIEW_CLASS = "PreviewRO"
        private const val COHORT_CLASS = "CohortRO"
        private const val INSTRUCTOR_CLASS = "InstructorRO"
        private const val HIGHLIGHT_CLASS = "HighlightRO"
        private const val TESTIMONIAL_CLASS = "TestimonialRO"
        private const val FAQ_CLASS = "FaqRO"
        private const val RECORDING_URL_CLASS = "RecordingURLRO"
        private const val OG_TAG_CLASS = "OgTagRO"
        private const val USER_CLASS = "UserRO"
        private const val SDK_CLIENT_INFO_CLASS = "SDKClientInfoRO"
        private const val LAST_CONVERSATION_CLASS = "LastConversationRO"
    }


    /**
     * Lets allow all classes that extend Migration to be comparable to other instances of the
     * same class.
     */
    override fun equals(other: Any?): Boolean {
        // Every DbMigration equals every other one, whatever Application it was built with.
        // Realm's configuration comparison includes the migration, and configurations that open
        // the same file must compare equal. Without this override, two configurations built with
        // separate DbMigration instances would count as different configurations for one file.
        return other is DbMigration
    }

    /**
     * Overridden together with equals, so that all instances share one hash code.
     */
    override fun hashCode(): Int {
        // Every instance returns the same fixed value, which keeps hashCode consistent with equals
        // above, where all instances are equal. The Application is ignored here too.
        return 37
    }

    /**
     * [realm] - instance of DynamicRealm
     * [olderVersion] - instance's current version
     * [newVersion] - latest version expecting to reach
     * This is the migrate method used by Realm SDK migrations.
     */
    override fun migrate(realm: DynamicRealm, olderVersion: Long, newVersion: Long) {

        // The parameter cannot be reassigned, so the counter lives in this local copy. Each block
        // ends with oldVersion++, which lets the next if match. For example, starting at 29, the
        // blocks for 29, 30 and 31 run in turn and the counter ends at 32. newVersion is only
        // logged; it never stops the chain early.
        var oldVersion = olderVersion

        // Mutable schema of the file being migrated. schema.get returns null when the class is
        // missing from this file. That is why chains written with ?. silently skip their work,
        // while blocks that use !! throw out of migrate instead.
        val schema = realm.schema

        // Logs the starting and target versions with the file name before any change is made.
        Log.d(
            "Migration",
            "Old version - $oldVersion, New version - $newVersion, Realm Name - ${realm.configuration.realmFileName}"
        )

        // Version 1 to 2: images and image counts on chatrooms, chatroom previews and answers are
        // replaced by one general CollabcardAttachmentRO list. Each entry carries a type, which is
        // always "image" in this step.
        if (oldVersion == 1L) {
            // url is both required and the primary key, and chatrooms, previews and answers all
            // create their attachments in this one class. So a url already present makes
            // createObject below throw; the catch prints the stack trace, that image is skipped
            // and the migration goes on. Primitive Int::class.java fields such as index are
            // non-nullable, while the javaObjectType fields added elsewhere are nullable.
            val collabcardAttachmentSchema = schema.create("CollabcardAttachmentRO")
                .addField("url", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("type", String::class.java, FieldAttribute.REQUIRED)
                .addField("index", Int::class.java)
                .addField("width", Int::class.java)
                .addField("height", Int::class.java)
                .addField("awsFolderPath", String::class.java)
                .addField("localFilePath", String::class.java)
                .addField("thumbnail", String::class.java)
                .addField("thumbnailAWSFolderPath", String::class.java)
                .addField("thumbnailLocalFilePath", String::class.java)
            // The PDF class gains the two path fields here so that the version 4 block can copy
            // them when PDFs are turned into attachments.
            schema.get("CollabcardPdfRO")?.addField("awsFolderPath", String::class.java)?.addField("localFilePath", String::class.java)
            // The new fields and the attachments list are added before transform, because
            // transform can only write fields that already exist. collabcardImageList and
            // imageCount are removed only after it, because the transform still reads them. If
            // CollabcardRO is absent from this file, the ?. chain stops and none of it runs.
            schema
                .get("CollabcardRO")
                ?.removeField("multipleSelect")
                ?.addField("attachmentCount", Int::class.javaObjectType)
                ?.addField("attachmentsUploaded", Boolean::class.javaObjectType)
                ?.addRealmListField("attachments", collabcardAttachmentSchema)
                ?.transform { obj ->
                    obj.getList("collabcardImageList")?.let { oldImages ->
                        (0 until oldImages.size).forEach { i ->
                            oldImages[i]?.let {
                                try {
                                    // Each old image becomes one attachment keyed by its url and
                                    // appended to this chatroom's list. Only url, type and index
                                    // are set; width and height stay at 0 and the path and
                                    // thumbnail fields stay null.
                                    val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldImages[i].getString("url"))
                                    attachmentRO.setString("type", "image")
                                    attachmentRO.setInt("index", oldImages[i].getInt("index"))
                                    obj.getList("attachments").add(attachmentRO)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    // attachmentCount copies the stored imageCount rather than the size of the
                    // rebuilt list, so an image skipped by the catch still counts. For example, 3
                    // stored images with one rejected url give a list of 2 but a count of 3.
                    val oldImageCount = obj.getInt("imageCount")
                    obj.set("attachmentCount", oldImageCount)
                    // attachmentsUploaded is set to true for every migrated chatroom, including
                    // ones that had no images.
                    obj.set("attachmentsUploaded", true)
                }
                ?.removeField("collabcardImageList")
                ?.removeField("imageCount")
                ?.addField("uploadWorkerUUID", String::class.java)
            // Same conversion for chatroom previews, with the same url key rule because they share
            // the attachment class. Unlike chatrooms, previews get no uploadWorkerUUID field.
            schema
                .get("ChatroomPreviewRO")
                ?.removeField("multipleSelect")
                ?.addField("attachmentCount", Int::class.javaObjectType)
                ?.addField("attachmentsUploaded", Boolean::class.javaObjectType)
                ?.addRealmListField("attachments", collabcardAttachmentSchema)
                ?.transform { obj ->
                    obj.getList("collabcardImageList")?.let { oldImages ->
                        (0 until oldImages.size).forEach { i ->
                            oldImages[i]?.let {
                                try {
                                    val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldImages[i].getString("url"))
                                    attachmentRO.setString("type", "image")
                                    attachmentRO.setInt("index", oldImages[i].getInt("index"))
                                    obj.getList("attachments").add(attachmentRO)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    val oldImageCount = obj.getInt("imageCount")
                    obj.set("attachmentCount", oldImageCount)
                    obj.set("attachmentsUploaded", true)
                }
                ?.removeField("collabcardImageList")
                ?.removeField("imageCount")
            schema
                .get("CollabcardAnswerRO")
                ?.addField("attachmentCount", Int::class.javaObjectType)
                ?.addField("attachmentsUploaded", Boolean::class.javaObjectType)
                ?.addRealmListField("attachments", collabcardAttachmentSchema)
                ?.transform { obj ->
                    val oldImages = obj.getList("images")
                    (0 until oldImages.size).forEach { i ->
                        oldImages[i]?.let {
                            try {
                                val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldImages[i].getString("url"))
                                attachmentRO.setString("type", "image")
                                attachmentRO.setInt("index", oldImages[i].getInt("index"))
                                obj.getList("attachments").add(attachmentRO)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // For answers the count is the size of the rebuilt list, so skipped images are
                    // not counted. For example, 3 images with one rejected url give
                    // attachmentCount 2, whereas a chatroom in the same case keeps its stored
                    // count of 3. hasFiles is dropped after the transform without being copied.
                    obj.set("attachmentCount", obj.getList("attachments").size)
                    obj.set("attachmentsUploaded", true)
                }
                ?.removeField("images")
                ?.removeField("hasFiles")
                ?.addField("uploadWorkerUUID", String::class.java)
            // The image class is dropped only after the fields that pointed to it,
            // collabcardImageList and images, have been removed above.
            schema.remove("CollabcardImageRO")
            oldVersion++
        }

        // Version 2 to 3: each chatroom's totalResponseCount is filled with the number of answers
        // linked to it through their chatroom link whose state is 0.
        if (oldVersion == 2L) {
            schema
                .get("CollabcardRO")
                ?.transform {
                    val chatroomId = it.getInt("id")
                    // The query follows each answer's chatroom link by id, so answers with no
                    // chatroom link are never counted. For example, answers in states 0, 0 and 1
                    // for chatroom 12 give that chatroom a count of 2.
                    val count = realm
                        .where("CollabcardAnswerRO")
                        .equalTo("chatroom.id", chatroomId)
                        .equalTo("state", 0)
                        .count()
                    // count returns a Long, which is narrowed to Int for the field.
                    it.setInt("totalResponseCount", count.toInt())
                }
            oldVersion++
        }

        // Version 3 to 4: sync bookkeeping classes are set up, and answer ids change from Int to
        // String.
        if (oldVersion == 3L) {
            val communitySyncSchema = schema.get("CommunitySyncRO")
            // A required Long added to existing rows starts at 0 on each of them.
            communitySyncSchema?.addField("lastUpdated", Long::class.java, FieldAttribute.REQUIRED)

            // One row per chatroom, keyed by its Int id, with every timestamp required. The
            // communitySync link is added only when CommunitySyncRO exists in this file; otherwise
            // the class is created without it.
            val chatRoomSyncSchema = schema
                .create("ChatroomSyncRO")
                .addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("conversationsUpdatedAt", Long::class.java, FieldAttribute.REQUIRED)
                .addField("membersUpdatedAt", Long::class.java, FieldAttribute.REQUIRED)
                .addField("guestMembersUpdatedAt", Long::class.java, FieldAttribute.REQUIRED)
                .addField("removedMembersUpdatedAt", Long::class.java, FieldAttribute.REQUIRED)
                .addField("chatroomUpdatedAt", Long::class.java, FieldAttribute.REQUIRED)
            if (communitySyncSchema != null)
                chatRoomSyncSchema.addRealmObjectField("communitySync", communitySyncSchema)

            // Realm has no way to change a field's type in place, so id and replyConversationId go
            // through _new fields. The transform fills them, the old fields are removed, the new
            // ones take the old names, and only then is id made the primary key, once every row
            // already holds its string. The !! makes migrate throw for a file without
            // CollabcardAnswerRO.
            val conversationSchema = schema
                .get("CollabcardAnswerRO")!!
                .addField("id_new", String::class.java, FieldAttribute.REQUIRED)
                .addField("localSavedEpoch", Long::class.java, FieldAttribute.REQUIRED)
                .addField("temporaryId", String::class.java)
                .addField("replyConversationId_new", String::class.java)
                .transform {

                    // isNull is checked before getInt, so a missing reply id stays null in the new
                    // String field instead of being read as a number.
                    val id = it.getInt("id")
                    val replyConversationId: Int? = if (it.isNull("replyConversationId")) null else it.getInt("replyConversationId")

                    // Ids become their decimal text: id 42 becomes "42", and a reply id of 7
                    // becomes "7".
                    it.setString("id_new", id.toString())
                    if (replyConversationId != null)
                        it.setString("replyConversationId_new", replyConversationId.toString())
                    // createdEpoch is scaled by 1000 in place, so 1600000000 becomes
                    // 1600000000000. transform visits each object once, so the scaling happens
                    // exactly once per row.
                    val oldCreatedEpoch = it.getLong("createdEpoch")
                    it.setLong("createdEpoch", oldCreatedEpoch * 1000)
                }
                .removeField("id")
                .removeField("replyConversationId")
                .renameField("id_new", "id")
                .renameField("replyConversationId_new", "replyConversationId")
                .addPrimaryKey("id")

            // Chatrooms get a nullable draft text field, empty on existing rows.
            schema.get("CollabcardRO")?.addField("draftConversation", String::class.java)

            oldVersion++
        }

        // Version 4 to 5: PDFs on chatrooms, previews and answers move into the same attachment
        // lists that version 1 filled with images, with type "pdf".
        if (oldVersion == 4L) {
            schema.get("CollabcardRO")?.transform { obj ->
                val oldPdfs = obj.getList("collabcardPDFList")
                oldPdfs?.let {
                    (0 until it.size).forEach { i ->
                        oldPdfs[i]?.let {
                            try {
                                // The pdfFile value becomes the attachment's primary key, in the
                                // same key space as the image urls. A value already present in
                                // CollabcardAttachmentRO makes createObject throw, and that PDF is
                                // skipped. Unlike images, the awsFolderPath and localFilePath
                                // values added to the PDF class in version 1 are copied across.
                                val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldPdfs[i].getString("pdfFile"))
                                attachmentRO.setString("type", "pdf")
                                attachmentRO.setInt("index", oldPdfs[i].getInt("index"))
                                attachmentRO.setString("awsFolderPath", oldPdfs[i].getString("awsFolderPath"))
                                attachmentRO.setString("localFilePath", oldPdfs[i].getString("localFilePath"))
                                obj.getList("attachments").add(attachmentRO)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                // The count is the sum of the two stored counts, not the list size. For example, a
                // chatroom with attachmentCount 2 from its images and pdfCount 3 ends with 5, even
                // if a PDF was skipped above.
                val oldAttachmentCount = obj.getInt("attachmentCount")
                val oldPdfCount = obj.getInt("pdfCount")
                obj.set("attachmentCount", oldAttachmentCount + oldPdfCount)
            }
                ?.removeField("collabcardPDFList")
                ?.removeField("pdfCount")
            // Identical conversion for chatroom previews, which also carried collabcardPDFList and
            // pdfCount.
            schema.get("ChatroomPreviewRO")?.transform { obj ->
                val oldPdfs = obj.getList("collabcardPDFList")
                oldPdfs?.let {
                    (0 until it.size).forEach { i ->
                        oldPdfs[i]?.let {
                            try {
                                val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldPdfs[i].getString("pdfFile"))
                                attachmentRO.setString("type", "pdf")
                                attachmentRO.setInt("index", oldPdfs[i].getInt("index"))
                                attachmentRO.setString("awsFolderPath", oldPdfs[i].getString("awsFolderPath"))
                                attachmentRO.setString("localFilePath", oldPdfs[i].getString("localFilePath"))
                                obj.getList("attachments").add(attachmentRO)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                val oldAttachmentCount = obj.getInt("attachmentCount")
                val oldPdfCount = obj.getInt("pdfCount")
                obj.set("attachmentCount", oldAttachmentCount + oldPdfCount)
            }
                ?.removeField("collabcardPDFList")
                ?.removeField("pdfCount")
            // Answers keep the list-size rule from version 1. For example, an answer with 2
            // migrated images and 1 PDF ends with attachmentCount 3.
            schema.get("CollabcardAnswerRO")?.transform { obj ->
                val oldPdfs = obj.getList("pdf")
                (0 until oldPdfs.size).forEach { i ->
                    oldPdfs[i]?.let {
                        try {
                            val attachmentRO = realm.createObject("CollabcardAttachmentRO", oldPdfs[i].getString("pdfFile"))
                            attachmentRO.setString("type", "pdf")
                            attachmentRO.setInt("index", oldPdfs[i].getInt("index"))
                            attachmentRO.setString("awsFolderPath", oldPdfs[i].getString("awsFolderPath"))
                            attachmentRO.setString("localFilePath", oldPdfs[i].getString("localFilePath"))
                            obj.getList("attachments").add(attachmentRO)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                obj.set("attachmentCount", obj.getList("attachments").size)
            }
                ?.removeField("pdf")
            // The PDF class is removed once the three fields that held its objects are gone.
            schema.remove("CollabcardPdfRO")

            // Optional pinned banner fields on communities. The Boolean is the nullable object
            // type, so existing rows start with null.
            schema.get("CommunityRO")?.addField("pinnedSubTitle", String::class.java)?.addField("canShowPinnedBanner", Boolean::class.javaObjectType)

            oldVersion++
        }

        // Version 5 to 6: secret chatroom fields. secretChatRoomParticipants is a list of nullable
        // Integer values, not links to member rows.
        if (oldVersion == 5L) {
            schema
                .get("CollabcardRO")
                ?.addField("isSecret", Boolean::class.javaObjectType)
                ?.addRealmListField("secretChatRoomParticipants", Int::class.javaObjectType)
                ?.addField("secretChatRoomLeft", Boolean::class.javaObjectType)
            oldVersion++
        }

        // Version 6 to 7: only removals and a nullability change; the removed values are not
        // copied anywhere.
        if (oldVersion == 6L) {
            schema.get("CommunityRO")?.removeField("shareLink")
            schema.get("CommunityPreviewRO")?.removeField("imageUrlRound")?.removeField("promotersCount")
            // state on chatrooms becomes nullable, and the existing values are kept.
            schema.get("CollabcardRO")?.setNullable("state", true)
            schema.get("ChatroomPreviewRO")?.removeField("state")
            oldVersion++
        }

        // Version 7 to 8: MessageReactionRO is created as an embedded class holding a required
        // reaction string and a member link, listed from each answer. If either MemberRO or
        // CollabcardAnswerRO is missing, nothing is created and the version still advances.
        if (oldVersion == 7L) {
            val member = schema.get("MemberRO")
            // Reactions
            val conversation = schema.get("CollabcardAnswerRO")
            if (member != null && conversation != null) {
                val reaction = schema.create("MessageReactionRO")
                    .addField("reaction", String::class.java, FieldAttribute.REQUIRED)
                    .addRealmObjectField("member", member)
                conversation
                    .addRealmListField("reactions", reaction)
                // isEmbedded is switched on only after the answer class points to the new class
                // through the reactions list. Later blocks follow the same parent-first order.
                reaction.isEmbedded = true
            }
            oldVersion++
        }

        // Version 8 to 9, the largest step. Chatrooms, answers and communities stop pointing at
        // one another through object links and hold plain ids or lists instead. Several link
        // classes become embedded classes, and old classes are replaced. Every class lookup here
        // uses !!, so a file lacking any of them throws out of migrate.
        if (oldVersion == 8L) {

            // Old schemas
            val community = schema.get("CommunityRO")!!
            val chatroom = schema.get("CollabcardRO")!!
            val conversation = schema.get("CollabcardAnswerRO")!!
            val member = schema.get("MemberRO")!!
            val oldPreview = schema.get("PreviewRO")!!
            val chatroomPreview = schema.get("ChatroomPreviewRO")!!
            val communityPreview = schema.get("CommunityPreviewRO")!!
            val memberPreview = schema.get("MemberPreviewRO")!!
            val pollPreview = schema.get("PollPreviewRO")!!
            val poll = schema.get("PollRO")!!
            val attachment = schema.get("CollabcardAttachmentRO")!!
            val link = schema.get("CollabcardLinkRO")!!
            // The old classes looked up above are kept in variables so their rows can be read in
            // the transforms below and the classes removed by name at the end of this block.
            val oldCommunityActionRO = schema.get("CommunityHomeActionRO")!!

            // Renamings
            val appConfigRO = schema.rename("AppMetaRO", CONFIG_CLASS)!!

            // New schemas
            val newAttachmentSchema = schema
                .create(ATTACHMENT_CLASS)
                .addField("url", String::class.java, FieldAttribute.REQUIRED)
                .addField("chatroomId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("type", String::class.java, FieldAttribute.REQUIRED)
                .addField("index", Int::class.javaObjectType)
                .addField("width", Int::class.javaObjectType)
                .addField("height", Int::class.javaObjectType)
                .addField("awsFolderPath", String::class.java)
                .addField("localFilePath", String::class.java)
                .addField("thumbnail", String::class.java)
                .addField("thumbnailAWSFolderPath", String::class.java)
                .addField("thumbnailLocalFilePath", String::class.java)

            // LinkRO and the AttachmentRO created just above both carry chatroomId and
            // communityId. Once embedded, each copy records the ids of its owner, filled from the
            // parent in the transforms below.
            val newLinkSchema = schema
                .create(LINK_CLASS)
                .addField("url", String::class.java, FieldAttribute.REQUIRED)
                .addField("chatroomId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java)
                .addField("image", String::class.java)
                .addField("description", String::class.java)
            // CommunityActionRO replaces CommunityHomeActionRO. It becomes embedded right after
            // community gets a list of it.
            val communityActionRO = schema
                .create(COMMUNITY_ACTION_CLASS)
                .addField("route", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)

            // Embedded replacements, renamed to the original class names at the end
            val newPollSchema = schema
                .create("PollROEmbedded")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addField("text", String::class.java, FieldAttribute.REQUIRED)
                .addField("subText", String::class.java)
                .addField("isSelected", Boolean::class.javaObjectType)
                .addField("percentage", Int::class.javaObjectType)
                .addField("noVotes", Int::class.javaObjectType)
                .addRealmObjectField("member", member)

            // The classes with an Embedded suffix replace classes that still exist under their
            // plain names. Those names become free only once the old classes are removed near the
            // end of this block, and then these classes are renamed to them.
            val newCommunityPreviewSchema = schema
                .create("CommunityPreviewROEmbedded")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("purpose", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("createdBy", String::class.java, FieldAttribute.REQUIRED)
                .addField("membersCount", Int::class.java, FieldAttribute.REQUIRED)
                .addField("memberState", Int::class.java, FieldAttribute.REQUIRED)

            // Shared building block of the preview classes below: the poll preview, the chatroom
            // preview and the chatroom preview's coHosts and lastFiveUniqueMembers lists all point
            // to it.
            val newMemberPreviewSchema = schema
                .create("MemberPreviewROEmbedded")
                .addField("id", String::class.java, FieldAttribute.REQUIRED)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("state", Int::class.java, FieldAttribute.REQUIRED)
                .addField("removeState", Int::class.javaObjectType)
                .addField("customIntroText", String::class.java)
                .addField("customClickText", String::class.java)
                .addField("customTitle", String::class.java)
                .addField("chatroomId", Int::class.javaObjectType)
                .addField("communityId", Int::class.javaObjectType)
                .addField("isOwner", Boolean::class.javaObjectType)

            // Same shape as PollROEmbedded, except that its member is the preview member class
            // rather than a MemberRO link.
            val newPollPreviewSchema = schema
                .create("PollPreviewROEmbedded")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addField("text", String::class.java, FieldAttribute.REQUIRED)
                .addField("subText", String::class.java)
                .addField("isSelected", Boolean::class.javaObjectType)
                .addField("percentage", Int::class.javaObjectType)
                .addField("noVotes", Int::class.javaObjectType)
                .addRealmObjectField("member", newMemberPreviewSchema)

            // A snapshot of a chatroom for previews, built from embedded classes (attachments,
            // link, polls and member previews) plus plain values, so it holds no link to a
            // chatroom row.
            val newChatroomPreviewSchema = schema
                .create("ChatroomPreviewROEmbedded")
                .addField("id", Int::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addRealmObjectField("member", newMemberPreviewSchema)
                .addField("createdAt", String::class.java)
                .addField("answerText", String::class.java)
                .addRealmListField("attachments", newAttachmentSchema)
                .addRealmObjectField("link", newLinkSchema)
                .addField("attachmentCount", Int::class.javaObjectType)
                .addField("attachmentsUploaded", Boolean::class.javaObjectType)
                .addField("type", Int::class.javaObjectType)
                .addField("dateTime", Long::class.javaObjectType)
                .addField("endDate", Long::class.javaObjectType)
                .addRealmListField("polls", newPollPreviewSchema)
                .addField("pollsCount", Int::class.javaObjectType)
                .addField("attendingCount", Int::class.javaObjectType)
                .addField("about", String::class.java)
                .addField("location", String::class.java)
                .addField("locationLat", Double::class.javaObjectType)
                .addField("locationLong", Double::class.javaObjectType)
                .addRealmListField("coHosts", newMemberPreviewSchema)
                .addField("onlineLink", String::class.java)
                .addField("header", String::class.java)
                .addField("cardCreationTime", String::class.java)
                .addField("totalResponseCount", Int::class.javaObjectType)
                .addField("multipleSelectNum", Int::class.javaObjectType)
                .addField("multipleSelectState", Int::class.javaObjectType)
                .addField("date", String::class.java)
                .addRealmListField("lastFiveUniqueMembers", newMemberPreviewSchema)
                .addField("pollType", Int::class.javaObjectType)
                .addField("pollTypeText", String::class.java)
                .addField("submitTypeText", String::class.java)
                .addField("expiryTime", Long::class.javaObjectType)
                .addField("isAnonymous", Boolean::class.javaObjectType)
                .addField("allowAddOption", Boolean::class.javaObjectType)
                .addField("isPending", Boolean::class.javaObjectType)
                .addField("deletedBy", String::class.java)
                .addField("dateEpoch", Long::class.javaObjectType)
                .addField("imageUrlRound", String::class.java)

            // The top-level preview, holding a community or chatroom snapshot. Answers and
            // chatrooms get it through their preview_new fields.
            val newPreviewSchema = schema
                .create("PreviewROEmbedded")
                .addField("actionRoute", String::class.java, FieldAttribute.REQUIRED)
                .addField("previewType", String::class.java, FieldAttribute.REQUIRED)
                .addField("action", String::class.java, FieldAttribute.REQUIRED)
                .addField("internalLink", String::class.java)
                .addField("previewText", String::class.java)
                .addField("title", String::class.java)
                .addRealmObjectField("community", newCommunityPreviewSchema)
                .addRealmObjectField("chatroom", newChatroomPreviewSchema)

            // Modifying AppMetaRO (now AppConfigRO) to store only the ids of the communities
            appConfigRO
                .addRealmListField("communities_new", Int::class.java)
                .transform { config ->

                    val communityIds = RealmList<Int>()

                    // The config's communities list of objects is reduced to those objects' ids,
                    // so objects with ids 3 and 7 become [3, 7]. Afterwards the old list is
                    // removed and the id list takes its name.
                    val list = config.getList("communities")
                    for (communitySync in list) {
                        communityIds.add(communitySync.getInt("id"))
                    }

                    // setList replaces the new list in one call with all the collected ids.
                    config.setList("communities_new", communityIds)
                }
                .removeField("communities")
                .renameField("communities_new", "communities")

            // Cascading changes that happen on old models that are removed/unrelated
            member.removeField("community")
                .removeField("chatroom")

            // Modifying community to include the respective chatrooms and conversations
            community
                .addRealmListField("conversations", conversation)
                .addRealmListField("chatrooms", chatroom)
                .addField("relationshipNeeded", Boolean::class.java, FieldAttribute.REQUIRED)
                .addRealmListField("actions_new", communityActionRO)
                .addField("syncedAt", Long::class.java)

            // Embedded as soon as community.actions_new refers to it; the transform below then
            // creates each action inside its community.
            communityActionRO.isEmbedded = true

            // This transform must run before answers and chatrooms lose their community links
            // further down, because both of its queries follow "community.id".
            community
                .transform {
                    val id = it.getInt("id")
                    // All chatrooms and answers whose community link matches this id are collected
                    // into the community's new lists. For example, community 4 with two chatrooms
                    // and five answers gets 2 entries in chatrooms and 5 in conversations.
                    val chatrooms = realm
                        .where("CollabcardRO")
                        .equalTo("community.id", id)
                        .findAll()
                        .toRealmList()
                    val conversations = realm
                        .where("CollabcardAnswerRO")
                        .equalTo("community.id", id)
                        .findAll()
                        .toRealmList()
                    it.setList("chatrooms", chatrooms)
                    it.setList("conversations", conversations)
                    it.setBoolean("relationshipNeeded", false)
                    // syncedAt is copied from the communities timestamp stored in SyncPreferences,
                    // so every community gets the same value.
                    it.setLong("syncedAt", syncPreferences.getCommunitiesTimestamp())

                    // createEmbeddedObject creates each action already attached to this
                    // community's actions_new list, following the old list's order. After the
                    // transform, actions_new takes the old name.
                    val list = it.getList("actions")
                    for (old in list) {
                        val new = realm.createEmbeddedObject(communityActionRO.className, it, "actions_new")
                        new.setString("route", old.getString("route"))
                        new.setString("title", old.getString("title"))
                    }
                }
                .removeField("actions")
                .renameField("actions_new", "actions")

            // Modifying conversation to include the respective chatroom and community, and merge similar field names
            conversation
                .addRealmObjectField("link", newLinkSchema)
                .addRealmListField("attachments_new", newAttachmentSchema)
                .addRealmObjectField("preview_new", newPreviewSchema)
                .addField("chatroomId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("deletedBy_new", String::class.java)

            // The remaining new classes become embedded here, once answers point at link,
            // attachments and preview and the preview classes point at one another. newPollSchema
            // waits until chatroom refers to it below.
            newLinkSchema.isEmbedded = true
            newAttachmentSchema.isEmbedded = true
            newMemberPreviewSchema.isEmbedded = true
            newPollPreviewSchema.isEmbedded = true
            newChatroomPreviewSchema.isEmbedded = true
            newCommunityPreviewSchema.isEmbedded = true
            newPreviewSchema.isEmbedded = true

            // Answers copy their chatroom and community ids out of the links before those links
            // are removed. The !! makes any answer without a chatroom or community link throw and
            // end the migration.
            conversation
                .transform { conv ->

                    val chatroomId = conv.getObject("chatroom")!!.getInt("id")
                    val communityId = conv.getObject("community")!!.getInt("id")

                    conv.setInt("chatroomId", chatroomId)
                    conv.setInt("communityId", communityId)

                    // A link is copied only when one is set, into an embedded LinkRO created on
                    // this answer. The ids come from the answer, not from the old link.
                    if (!conv.isNull("collabcardLink")) {
                        val oldLink = conv.getObject("collabcardLink")!!
                        val newLink = realm.createEmbeddedObject(newLinkSchema.className, conv, "link")
                        newLink.setString("url", oldLink.getString("url"))
                        newLink.setInt("chatroomId", chatroomId)
                        newLink.setInt("communityId", communityId)
                        newLink.setString("title", oldLink.getString("title"))
                        newLink.setString("image", oldLink.getString("image"))
                        newLink.setString("description", oldLink.getString("description"))
                    }

                    // Each old attachment is copied field by field into an embedded AttachmentRO
                    // appended to attachments_new and tagged with this answer's chatroom and
                    // community ids. The old attachment rows go away with their class at the end
                    // of the block.
                    val list = conv.getList("attachments")
                    for (old in list) {
                        val new = realm.createEmbeddedObject(newAttachmentSchema.className, conv, "attachments_new")
                        new.setString("url", old.getString("url"))
                        new.setInt("chatroomId", chatroomId)
                        new.setInt("communityId", communityId)
                        new.setString("type", old.getString("type"))
                        new.setInt("index", old.getInt("index"))
                        new.setInt("width", old.getInt("width"))
                        new.setInt("height", old.getInt("height"))
                        new.setString("awsFolderPath", old.getString("awsFolderPath"))
                        new.setString("localFilePath", old.getString("localFilePath"))
                        new.setString("thumbnail", old.getString("thumbnail"))
                        new.setString("thumbnailAWSFolderPath", old.getString("thumbnailAWSFolderPath"))
                        new.setString("thumbnailLocalFilePath", old.getString("thumbnailLocalFilePath"))
                    }

                    // deletedBy changes from a member link to that member's id string. When no
                    // member is set, deletedBy_new stays null.
                    val deletedByMember = conv.getObject("deletedBy")
                    if (deletedByMember != null) {
                        conv.setString("deletedBy_new", deletedByMember.getString("id"))
                    }
                }
                .removeField("collabcardLink")
                .removeField("attachments")
                .removeField("preview")
                .renameField("attachments_new", "attachments")
                .renameField("preview_new", "preview")
                .removeField("deletedBy")
                .removeField("community")
                .renameField("deletedBy_new", "deletedBy")
                .removeField("chatroom")
                .removeIndex("state")
                .removeIndex("lastSeen")

            // Modifying chatroom to include the respective conversation and community, and merge similar field names
            chatroom
                .addRealmObjectField("link", newLinkSchema)
                .addRealmListField("attachments_new", newAttachmentSchema)
                .addRealmObjectField("preview_new", newPreviewSchema)
                .addRealmListField("polls_new", newPollSchema)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("deletedBy_new", String::class.java)
                .addField("totalAllResponseCount", Int::class.java)
                .addRealmObjectField("lastSeenConversation_new", conversation)
                .addField("lastSeenConversationId", Int::class.javaObjectType)
                .addRealmListField("conversations", conversation)
                .addField("conversationsSyncedAt", Long::class.java)
                .addField("membersSyncedAt", Long::class.java)
                .addField("guestMembersSyncedAt", Long::class.java)
                .addField("removedMembersSyncedAt", Long::class.java)
                .addField("syncedAt", Long::class.java)

            // The new poll class is embedded only now, after chatroom.polls_new refers to it. That
            // list is its only parent in this block.
            newPollSchema.isEmbedded = true

            chatroom
                .transform {

                    // The chatroom's own Int id tags its embedded link and attachments and is used
                    // to find its answers.
                    val id = it.getInt("id")
                    val communityId = it.getObject("community")!!.getInt("id")

                    it.setInt("communityId", communityId)

                    val deletedByMember = it.getObject("deletedBy")
                    if (deletedByMember != null) {
                        it.setString("deletedBy_new", deletedByMember.getString("id"))
                    }

                    // followStatus picks which pair of stored timestamps the chatroom starts from.
                    // true uses the followed values, while false or null use the unfollowed ones.
                    // The three member timestamps below are the same for every chatroom.
                    if (!it.isNull("followStatus") && it.getBoolean("followStatus")) {
                        it.setLong("conversationsSyncedAt", syncPreferences.getConversationsFollowedTimestamp())
                        it.setLong("syncedAt", syncPreferences.getFollowedChatroomsTimestamp())
                    } else {
                        it.setLong("conversationsSyncedAt", syncPreferences.getConversationsUnFollowedTimestamp())
                        it.setLong("syncedAt", syncPreferences.getUnFollowedChatroomsTimestamp())
                    }
                    it.setLong("membersSyncedAt", syncPreferences.getMembersMemberTimestamp())
                    it.setLong("guestMembersSyncedAt", syncPreferences.getMembersGuestTimestamp())
                    it.setLong("removedMembersSyncedAt", syncPreferences.getMembersRemovedTimestamp())

                    if (!it.isNull("collabcardLink")) {
                        val oldLink = it.getObject("collabcardLink")!!
                        val newLink = realm.createEmbeddedObject(newLinkSchema.className, it, "link")
                        newLink.setString("url", oldLink.getString("url"))
                        newLink.setInt("chatroomId", id)
                        newLink.setInt("communityId", communityId)
                        newLink.setString("title", oldLink.getString("title"))
                        newLink.setString("image", oldLink.getString("image"))
                        newLink.setString("description", oldLink.getString("description"))
                    }

                    var list = it.getList("attachments")
                    for (old in list) {
                        val new = realm.createEmbeddedObject(newAttachmentSchema.className, it, "attachments_new")
                        new.setString("url", old.getString("url"))
                        new.setInt("chatroomId", id)
                        new.setInt("communityId", communityId)
                        new.setString("type", old.getString("type"))
                        new.setInt("index", old.getInt("index"))
                        new.setInt("width", old.getInt("width"))
                        new.setInt("height", old.getInt("height"))
                        new.setString("awsFolderPath", old.getString("awsFolderPath"))
                        new.setString("localFilePath", old.getString("localFilePath"))
                        new.setString("thumbnail", old.getString("thumbnail"))
                        new.setString("thumbnailAWSFolderPath", old.getString("thumbnailAWSFolderPath"))
                        new.setString("thumbnailLocalFilePath", old.getString("thumbnailLocalFilePath"))
                    }

                    // Polls are copied into embedded poll objects, but the member stays a link to
                    // the same MemberRO row.
                    list = it.getList("polls")
                    for (old in list) {
                        val newPoll = realm.createEmbeddedObject(newPollSchema.className, it, "polls_new")
                        newPoll.setInt("id", old.getInt("id"))
                        newPoll.setString("text", old.getString("text"))
                        newPoll.setString("subText", old.getString("subText"))
                        newPoll.setBoolean("isSelected", old.getBoolean("isSelected"))
                        newPoll.setInt("percentage", old.getInt("percentage"))
                        newPoll.setInt("noVotes", old.getInt("noVotes"))
                        newPoll.setObject("member", old.getObject("member"))
                    }

                    // This query relies on the answers' chatroomId field, which the answer
                    // transform above has already filled, so that transform must stay before this
                    // one.
                    val conversations = realm.where("CollabcardAnswerRO")
                        .equalTo("chatroomId", id)
                        .findAll()
                    it.setList("conversations", conversations.toRealmList())
                    it.setBoolean("relationshipNeeded", false)

                    // totalAllResponseCount counts every answer of the chatroom whatever its
                    // state, unlike totalResponseCount from version 2, which counted only state 0.
                    // For example, answers in states 0, 0 and 1 give 3 here and 2 there.
                    val totalAllResponseCount = conversations.where().count()
                    it.setInt("totalAllResponseCount", totalAllResponseCount.toInt())

                    // The old lastSeenConversation held an Int id, which is kept in
                    // lastSeenConversationId. Answer ids have been Strings since version 3, so the
                    // id is turned into text for the lookup: 17 looks up "17". If no answer
                    // matches, the new link stays null while the id is still kept.
                    if (!it.isNull("lastSeenConversation")) {

                        val lastSeenConvoId = it.getInt("lastSeenConversation")
                        it.setInt("lastSeenConversationId", lastSeenConvoId)

                        val convo = conversations
                            .where()
                            .equalTo("id", lastSeenConvoId.toString())
                            .findFirst()
                        if (convo != null) {
                            it.setObject("lastSeenConversation_new", convo)
                        }
                    }
                }
                .removeField("collabcardLink")
                .removeField("attachments")
                .removeField("preview")
                .removeField("polls")
                .renameField("attachments_new", "attachments")
                .renameField("preview_new", "preview")
                .renameField("polls_new", "polls")
                .removeIndex("followStatus")
                .removeIndex("chatroomExpiryTime")
                .removeIndex("isDraft")
                .removeField("deletedBy")
                .renameField("deletedBy_new", "deletedBy")
                .removeField("community")
                .setNullable("totalResponseCount", false)
                .removeField("lastSeenConversation")
                .renameField("lastSeenConversation_new", "lastSeenConversation")

            // Removing old schemas
            schema.remove(oldCommunityActionRO.className)
            // Old classes are removed only after every field pointing to them has left answers,
            // chatrooms, communities and members. ChatroomSyncRO and CommunitySyncRO from version
            // 3 are removed as well.
            schema.remove(oldPreview.className)
            schema.remove(chatroomPreview.className)
            schema.remove(communityPreview.className)
            schema.remove(pollPreview.className)
            schema.remove(memberPreview.className)
            schema.remove(link.className)
            schema.remove(attachment.className)
            schema.remove(poll.className)
            schema.remove("EmailRO")
            schema.remove("MemberActionRO")
            schema.remove("MobileRO")
            schema.remove("QuestionRO")
            schema.remove("TagRO")
            schema.remove("ChatroomSyncRO")
            schema.remove("CommunitySyncRO")

            // Renaming to match the original name
            schema.rename(newMemberPreviewSchema.className, MEMBER_PREVIEW_CLASS)
            // The Embedded-suffixed classes take back the plain names freed by the removals above;
            // renaming them before those removals would clash with the old classes. After this
            // step, POLL_CLASS and the preview constants name the embedded versions.
            schema.rename(newPollSchema.className, POLL_CLASS)
            schema.rename(newPollPreviewSchema.className, POLL_PREVIEW_CLASS)
            schema.rename(newChatroomPreviewSchema.className, CHATROOM_PREVIEW_CLASS)
            schema.rename(newCommunityPreviewSchema.className, COMMUNITY_PREVIEW_CLASS)
            schema.rename(newPreviewSchema.className, PREVIEW_CLASS)

            // The four chatroom and conversation timestamps are reset to 0 only now, after the
            // chatroom transform has copied them into each row.
            syncPreferences.setConversationsFollowedTimestamp(0L)
            syncPreferences.setConversationsUnFollowedTimestamp(0L)
            syncPreferences.setFollowedChatroomsTimestamp(0L)
            syncPreferences.setUnFollowedChatroomsTimestamp(0L)

            oldVersion++
        }

        // Version 9 to 10: every chatroom whose followStatus is not true, whether false or null,
        // is deleted. Its member rows and the answers in its conversations list are deleted with
        // it.
        if (oldVersion == 9L) {
            // Cascade delete
            val chatrooms = realm.where("CollabcardRO")
                .not()
                .equalTo("followStatus", true)
                .findAll()
            // Member rows are matched through their chatroomId value. Each chatroom's id and
            // conversations list are read inside this loop, which is why the chatrooms themselves
            // are deleted only after it.
            chatrooms.forEach { chatroom ->
                realm
                    .where(MEMBER_CLASS)
                    .equalTo("chatroomId", chatroom.getInt("id"))
                    .findAll()
                    .deleteAllFromRealm()
                val conversations = chatroom.getList("conversations")
                // deleteAllFromRealm on the list deletes the answer objects themselves, not just
                // the list entries.
                conversations?.deleteAllFromRealm()
            }
            chatrooms.deleteAllFromRealm()
            oldVersion++
        }

        // Version 10 to 11: two nullable fields are added and nothing is copied.
        if (oldVersion == 10L) {
            // Schemas
            val chatroom = schema.get(CHATROOM_CLASS)!!
            val conversation = schema.get(CONVERSATION_CLASS)!!

            // Mutations
            chatroom.addField("isEdited", Boolean::class.javaObjectType)
            conversation.addField("replyChatRoomId", String::class.java)

            oldVersion++
        }

        // Version 11 to 12: topic is a link into the answer class. topicId is a separate String
        // field that is not filled here.
        if (oldVersion == 11L) {
            // Schemas
            val chatroom = schema.get(CHATROOM_CLASS)!!
            val conversation = schema.get(CONVERSATION_CLASS)!!

            // Mutations
            chatroom.addField("autoFollowDone", Boolean::class.javaObjectType)
            chatroom.addField("topicId", String::class.java)
            chatroom.addRealmObjectField("topic", conversation)

            oldVersion++
        }

        // Version 12 to 13: attachments get name, page count, size and duration. Chatrooms get a
        // reactions list of the embedded MessageReactionRO class from version 7; that list is
        // skipped when the class was never created.
        if (oldVersion == 12L) {
            // Schemas
            val attachment = schema.get(ATTACHMENT_CLASS)
            val chatroom = schema.get(CHATROOM_CLASS)
            val messageReaction = schema.get(MESSAGE_REACTION_CLASS)

            // Mutations
            attachment?.addField("name", String::class.java)
            attachment?.addField("numberOfPage", Int::class.javaObjectType)
            attachment?.addField("size", Long::class.javaObjectType)
            attachment?.addField("duration", Int::class.javaObjectType)
            if (chatroom != null && messageReaction != null)
                chatroom.addRealmListField("reactions", messageReaction)

            oldVersion++
        }

        // Version 13 to 14: answers get poll settings and a list of PollRO, which since version 8
        // is the embedded poll class. That class now has both chatrooms and answers as parents.
        if (oldVersion == 13L) {
            val poll = schema.get("PollRO")!!
            val conversation = schema.get("CollabcardAnswerRO")!!
            conversation
                .addField("isAnonymous", Boolean::class.javaObjectType)
                .addField("allowAddOption", Boolean::class.javaObjectType)
                .addField("pollType", Int::class.javaObjectType)
                .addField("pollTypeText", String::class.java)
                .addField("submitTypeText", String::class.java)
                .addField("expiryTime", Long::class.javaObjectType)
                .addField("multipleSelectNum", Int::class.javaObjectType)
                .addField("multipleSelectState", Int::class.javaObjectType)
                .addField("pollAnswerText", String::class.java)
                .addRealmListField("polls", poll)
            schema.get(CHATROOM_CLASS)?.removeField("pollsCount")
            oldVersion++
        }

        // Version 14 to 15: event fields on chatrooms. attendees is a list of links to MemberRO
        // rows, not embedded copies.
        if (oldVersion == 14L) {
            val chatroom = schema.get(CHATROOM_CLASS)!!
            val member = schema.get(MEMBER_CLASS)!!
            chatroom
                .addField("attendingStatus", Boolean::class.javaObjectType)
                .addRealmListField("attendees", member)
                .addField("attended", Boolean::class.javaObjectType)
                .addField("eventWebPage", String::class.java)
                .addField("eventPaymentLink", String::class.java)
                .addField("duration", Long::class.javaObjectType)
                .addField("onlineLinkEnableBefore", Long::class.javaObjectType)
                .addField("access", Int::class.javaObjectType)
                .addField("isPaid", Boolean::class.javaObjectType)
            oldVersion++
        }

        // Version 15 to 16: communities get a list of plain strings, which is empty on existing
        // rows.
        if (oldVersion == 15L) {
            val community = schema.get(COMMUNITY_CLASS)!!
            community.addRealmListField("downloadableContentTypes", String::class.java)
            oldVersion++
        }

        // Version 16 to 17: attachments get a required Int id, which is 0 on existing rows.
        // Chatrooms get recording fields, and recordingUrl and recordingAttachments use the
        // embedded LinkRO and AttachmentRO classes.
        if (oldVersion == 16L) {
            schema.get(ATTACHMENT_CLASS)?.addField("id", Int::class.java, FieldAttribute.REQUIRED)
            val chatroom = schema.get(CHATROOM_CLASS)!!
            val link = schema.get(LINK_CLASS)!!
            val attachment = schema.get(ATTACHMENT_CLASS)!!
            chatroom.addField("recordingAttachmentsView", Int::class.javaObjectType)
                .addField("aboutRecording", String::class.java)
                .addRealmObjectField("recordingUrl", link)
                .addField("recordingUploadWorkerUUID", String::class.java)
                .addRealmListField("recordingAttachments", attachment)
            oldVersion++
        }

        // Version 17 to 18: CohortRO rows are held in a RealmSet, so a chatroom lists each cohort
        // at most once. chatroomWithUser links to a member, while chatroomWithUserId holds an id
        // separately.
        if (oldVersion == 17L) {
            val chatroom = schema.get(CHATROOM_CLASS)!!
            val member = schema.get(MEMBER_CLASS)!!
            val cohort = schema.create(COHORT_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addField("totalMembers", Int::class.javaObjectType)
                .addField("name", String::class.java)
            chatroom
                .addField("memberCanMessage", Boolean::class.javaObjectType)
                .addRealmSetField("cohorts", cohort)
                .addRealmObjectField("chatroomWithUser", member)
                .addField("chatroomWithUserId", Int::class.javaObjectType)
            // isDmEnabled is required and starts false on existing communities. memberRightStates
            // is turned from a list of Integers into one String using the temporary-field pattern.
            val community = schema.get(COMMUNITY_CLASS)!!
            community
                .addField("isDmEnabled", Boolean::class.java, FieldAttribute.REQUIRED)
                .addField("memberRightStates_new", String::class.java)
                .transform {
                    // Flattens the state list into a "|"-separated string, e.g. "|1|2|"
                    val states = it.getList("memberRightStates", Int::class.javaObjectType)
                    // A "|" is written before the first value and after every value. An empty list
                    // leaves the string with no characters, and [5] gives "|5|".
                    val statesAsString = StringBuilder()
                    states.forEach { state ->
                        if (statesAsString.isEmpty()) {
                            statesAsString.append("|")
                        }
                        statesAsString.append(state)
                        statesAsString.append("|")
                    }
                    it.setString("memberRightStates_new", statesAsString.toString())
                }
                .removeField("memberRightStates")
                .renameField("memberRightStates_new", "memberRightStates")
            oldVersion++
        }

        // Version 18 to 19: chatroomExpiryTime is dropped along with its values; its index was
        // already removed in version 8.
        if (oldVersion == 18L) {
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.removeField("chatroomExpiryTime")
            oldVersion++
        }

        // Version 19 to 20: unread counters on chatrooms and chatroom previews, and the
        // communities and DM chatrooms timestamps are set back to 0.
        if (oldVersion == 19L) {
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("unreadConversations", Int::class.javaObjectType)
            val chatroomPreview = schema.get(CHATROOM_PREVIEW_CLASS)!!
            chatroomPreview.addField("unreadConversations", Int::class.javaObjectType)
            syncPreferences.setCommunitiesTimestamp(0L)
            syncPreferences.setDmChatroomsTimestamp(0L)
            oldVersion++
        }

        // Version 20 to 21: a nullable toShowResults flag on both answers and chatrooms.
        if (oldVersion == 20L) {
            val conversation = schema.get(CONVERSATION_CLASS)!!
            conversation.addField("toShowResults", Boolean::class.javaObjectType)
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("toShowResults", Boolean::class.javaObjectType)
            oldVersion++
        }

        // Version 21 to 22: the Boolean::class.java fields are primitive, so they are non-nullable
        // and start false on existing rows. isGuest is removed from chatrooms together with its
        // values.
        if (oldVersion == 21L) {
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("accessWithoutSubscription", Boolean::class.java)
            chatroom.removeField("isGuest")
            val community = schema.get(COMMUNITY_CLASS)!!
            community.addField("isPaid", Boolean::class.java, FieldAttribute.REQUIRED)
            community.addField("autoApproval", Boolean::class.java, FieldAttribute.REQUIRED)
            community.addField("websiteUrl", String::class.java)
            oldVersion++
        }

        // Version 22 to 23: deletedBy changes from String to a nullable Int on chatrooms, answers
        // and chatroom previews by removing and re-adding the field. Unlike the id changes in
        // versions 3 and 28, the old values are not copied, and every row starts with null.
        if (oldVersion == 22L) {
            val community = schema.get(COMMUNITY_CLASS)!!
            community.addField("chatRoomCount", Int::class.javaObjectType)
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("externalSeen", Boolean::class.javaObjectType)
            chatroom.removeField("deletedBy")
            chatroom.addField("deletedBy", Int::class.javaObjectType)
            val conversation = schema.get(CONVERSATION_CLASS)!!
            conversation.removeField("deletedBy")
            conversation.addField("deletedBy", Int::class.javaObjectType)
            val chatroomPreview = schema.get(CHATROOM_PREVIEW_CLASS)!!
            chatroomPreview.removeField("deletedBy")
            chatroomPreview.addField("deletedBy", Int::class.javaObjectType)
            oldVersion++
        }

        // Version 23 to 24: two optional community strings are added, and the communities
        // timestamp goes back to 0.
        if (oldVersion == 23L) {
            val community = schema.get(COMMUNITY_CLASS)!!
            community.addField("brandColor", String::class.java)
            community.addField("likeMindsPlan", String::class.java)
            syncPreferences.setCommunitiesTimestamp(0L)
            oldVersion++
        }

        // Version 24 to 25: CommunityBranding is keyed by communityId. brandColor must be removed
        // before it is re-added as a link, because the name is reused. The string colours from
        // version 23 are dropped, and every community starts with no branding.
        if (oldVersion == 24L) {
            val communityBranding = schema.create(COMMUNITY_BRANDING_CLASS)
                .addField("communityId", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("primaryColor", String::class.java)
                .addField("headerColor", String::class.java)
                .addField("buttonsIconsColor", String::class.java)
                .addField("textLinksColor", String::class.java)
            val community = schema.get(COMMUNITY_CLASS)!!
            community.removeField("brandColor")
            community.addRealmObjectField("brandColor", communityBranding)
            oldVersion++
        }

        // Version 25 to 26: the new classes hold only nullable values. Apart from RecordingURLRO's
        // link to OgTagRO, none of them points to another class, and chatrooms reach them through
        // lists.
        if (oldVersion == 25L) {

            // Create Instructor, Highlights, Testimonial, FAQ, Recording URL and OG Tag classes
            val instructor = schema.create(INSTRUCTOR_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addField("name", String::class.java)
                .addField("about", String::class.java)
                .addField("url", String::class.java)
                .addField("createdAt", Long::class.javaObjectType)
                .addField("updatedAt", Long::class.javaObjectType)
                .addField("card", Int::class.javaObjectType)
                .addField("chatroomId", Int::class.javaObjectType)
            val highlight = schema.create(HIGHLIGHT_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addField("highlight", String::class.java)
                .addField("url", String::class.java)
                .addField("createdAt", Long::class.javaObjectType)
                .addField("updatedAt", Long::class.javaObjectType)
                .addField("card", Int::class.javaObjectType)
                .addField("chatroomId", Int::class.javaObjectType)
            val testimonial = schema.create(TESTIMONIAL_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addField("memberName", String::class.java)
                .addField("testimonial", String::class.java)
                .addField("url", String::class.java)
                .addField("createdAt", Long::class.javaObjectType)
                .addField("updatedAt", Long::class.javaObjectType)
                .addField("card", Int::class.javaObjectType)
                .addField("chatroomId", Int::class.javaObjectType)
            val faq = schema.create(FAQ_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addField("question", String::class.java)
                .addField("answer", String::class.java)
                .addField("createdAt", Long::class.javaObjectType)
                .addField("updatedAt", Long::class.javaObjectType)
                .addField("card", Int::class.javaObjectType)
                .addField("chatroomId", Int::class.javaObjectType)
            val ogTag = schema.create(OG_TAG_CLASS)
                .addField("title", String::class.java)
                .addField("image", String::class.java)
                .addField("description", String::class.java)
                .addField("url", String::class.java)
            val recordingURL = schema.create(RECORDING_URL_CLASS)
                .addField("id", Int::class.javaObjectType)
                .addRealmObjectField("ogTagRO", ogTag)
                .addField("isRecording", Boolean::class.javaObjectType)
                .addField("aboutRecording", String::class.java)
                .addField("createdAt", Long::class.javaObjectType)
                .addField("updatedAt", Long::class.javaObjectType)
                .addField("chatroomId", Int::class.javaObjectType)

            // Add fields in Chatroom class
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("onlineLinkType", Int::class.javaObjectType)
            chatroom.addRealmListField("recordingsURL", recordingURL)
            chatroom.addRealmListField("instructors", instructor)
            chatroom.addRealmListField("highlights", highlight)
            chatroom.addRealmListField("testimonials", testimonial)
            chatroom.addRealmListField("faqs", faq)

            // Add fields in Attachment class
            val attachment = schema.get(ATTACHMENT_CLASS)!!
            // Attachments gain nullable timestamps and recording fields, which are null on
            // existing rows.
            attachment.addField("createdAt", Long::class.javaObjectType)
            attachment.addField("updatedAt", Long::class.javaObjectType)
            attachment.addField("isRecording", Boolean::class.javaObjectType)
            attachment.addField("about", String::class.java)

            // Add fields in Community class
            val community = schema.get(COMMUNITY_CLASS)!!
            // isFreemiumCommunity uses the primitive Boolean, so it is non-nullable and false on
            // existing communities.
            community.addField("isFreemiumCommunity", Boolean::class.java)

            oldVersion++
        }

        // Version 26 to 27: members get a nullable guest flag.
        if (oldVersion == 26L) {
            val member = schema.get(MEMBER_CLASS)!!
            member.addField("isGuest", Boolean::class.javaObjectType)
            oldVersion++
        }

        // Version 27 to 28: UserRO is keyed by an Int id and holds an embedded SDKClientInfoRO;
        // chatrooms also gain an image url. UserRO is new in this step, so no rows need
        // converting.
        if (oldVersion == 27L) {
            // User Embedded Object
            val sdkClientInfo = schema.create(SDK_CLIENT_INFO_CLASS)
                .addField("community", Int::class.java)
                .addField("user", Int::class.java)
                .addField("userUniqueId", String::class.java, FieldAttribute.REQUIRED)

            // User Parent Object
            schema.create(USER_CLASS)
                .addField("id", Int::class.java, FieldAttribute.REQUIRED, FieldAttribute.PRIMARY_KEY)
                .addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("isGuest", Boolean::class.java)
                .addField("name", String::class.java, FieldAttribute.REQUIRED)
                .addField("organizationName", String::class.java)
                .addRealmObjectField("sdkClientInfoRO", sdkClientInfo)
                .addField("updatedAt", Long::class.java)
                .addField("userUniqueId", String::class.java, FieldAttribute.REQUIRED)

            // All Embedded objects must be located below their respective Parent Objects
            sdkClientInfo.isEmbedded = true

            // Modification of current models
            val chatroom = schema.get(CHATROOM_CLASS)!!
            chatroom.addField("chatroomImageUrl", String::class.java)

            oldVersion++
        }

        // Version 28 to 29: only the UserRO primary key changes; a user with id 7 ends up with id
        // "7". UserRO was created in the previous step, so a file migrated straight from an older
        // version has no rows to convert.
        if (oldVersion == 28L) {

            // User schema edit
            val user = schema.get(USER_CLASS)!!
            // The primary key changes type from Int to String. Existing ids are copied as decimal
            // strings into a temporary field, which then takes over the old name and the key.
            user
                .addField("id_new", String::class.java, FieldAttribute.REQUIRED)
                .transform { it.setString("id_new", it.getInt("id").toString()) }
                .removeField("id")
                .renameField("id_new", "id")
                .addPrimaryKey("id")

            oldVersion++
        }

        if (oldVersion == 29L) {
            // Only the member timestamp is set back to 0; the other sync values stay as they are.
            syncPreferences.setMembersMemberTimestamp(0L)
            oldVersion++
        }

        // Version 30 to 31: after the new fields are added, deleteAll removes every object of
        // every class while keeping the schema, and all sync preferences are cleared. The later
        // blocks therefore run on an empty file.
        if (oldVersion == 30L) {
            val chatroom =
                schema.get(CHATROOM_CLASS)!!
            chatroom.addField("isConversationStored", Boolean::class.java)

            val conversation =
                schema.get(CONVERSATION_CLASS)!!
            conversation.addField("lastUpdatedAt", Long::class.java)
            conversation.addField("isHomeFeedConversation", Boolean::class.java)

            // Because no rows survive this call, the fields added above need no transform.
            realm.deleteAll()
            syncPreferences.clear()
            oldVersion++
        }

        // Version 31 to 32, the last step. LastConversationRO is keyed by a String id and holds a
        // member link plus embedded attachments and link; each chatroom can point to one through
        // lastConversationRO. isHomeFeedConversation, added to answers in the previous step, is
        // removed again.
        if (oldVersion == 31L) {
            val memberClass = schema.get(MEMBER_CLASS)!!
            val attachmentClass = schema.get(ATTACHMENT_CLASS)!!
            val linkClass = schema.get(LINK_CLASS)!!
            val lastConversationRO = schema.create(LAST_CONVERSATION_CLASS)
                .addField("id", String::class.java, FieldAttribute.REQUIRED, FieldAttribute.PRIMARY_KEY)
                .addRealmObjectField("member", memberClass)
                .addField("createdAt", String::class.java)
                .addField("answer", String::class.java, FieldAttribute.REQUIRED)
                .addField("state", Int::class.java, FieldAttribute.REQUIRED)
                .addRealmListField("attachments", attachmentClass)
                .addField("date", String::class.java)
                .addField("deletedBy", Int::class.javaObjectType)
                .addField("attachmentCount", Int::class.javaObjectType)
                .addField("attachmentsUploaded", Boolean::class.javaObjectType)
                .addField("uploadWorkerUUID", String::class.java)
                .addField("createdEpoch", Long::class.java, FieldAttribute.REQUIRED)
                .addField("chatroomId", Int::class.java, FieldAttribute.REQUIRED)
                .addField("communityId", Int::class.java, FieldAttribute.REQUIRED)
                .addRealmObjectField("link", linkClass)
            val chatroomClass = schema.get(CHATROOM_CLASS)!!
            chatroomClass.addRealmObjectField("lastConversationRO", lastConversationRO)
            val answerClass = schema.get(CONVERSATION_CLASS)!!
            answerClass.removeField("isHomeFeedConversation")
            // After this block the counter is 32 and no further block matches. A file already at
            // 32 or higher, or at 0, passes through every check unchanged.
            oldVersion++
        }
    }
}

/*
 * Routes every per-class request from the Realm runtime to the static helpers of the matching
 * proxy type, for the 26 model classes listed in MODEL_CLASSES. Each method is a chain of exact
 * Class.equals (or String.equals) tests, so a lookup walks the chain until it hits its class and
 * otherwise ends in the base class's missing-proxy exception. Eleven classes answer true in
 * isEmbedded; insert, insertOrUpdate and both JSON imports refuse those, while
 * updateEmbeddedObject refuses the other fifteen. The only shared state is the immutable
 * MODEL_CLASSES set, and newInstance fills and then clears the object context around each proxy
 * construction.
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

/**
 * Marks the class as a Realm module; the class itself keeps no instance fields and works only by
 * dispatch. Adding, removing or renaming a model class means changing the MODEL_CLASSES block, the
 * schema map and a branch in every method below, and keeping the embedded and non-embedded answers
 * consistent across isEmbedded, the insert and JSON methods and updateEmbeddedObject. Branch order
 * never changes a result, because each test is an exact equality on distinct classes, but a class
 * left out of one method falls through to the missing-proxy exception for that call only.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

/**
 * Fixed set of every model class this mediator can dispatch; it is built once in the static block
 * and handed out unchanged by getModelClasses. It holds exactly the 26 classes the dispatch
 * methods test for, and its contents must match the key set of getExpectedObjectSchemaInfoMap,
 * which lists the same 26 classes.
 */
private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
        static {
                // The 26 is only an initial capacity hint, not a limit. HashSet rounds it up to a
                // 32-slot table whose threshold at the default 0.75 load factor is 24, so the 25th
                // add grows the table to 64 once; the resulting set is the same either way.
                // Because it is a HashSet, iterating the finished set does not follow the order of
                // the add calls below.
                Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(26);
                // Every add names the model class itself, never its proxy type, because the other
                // methods resolve a proxy instance back to its model class through getSuperclass
                // before they compare against these same literals.
                modelClasses.add(com.elledor.sdk.db.model.preview.PreviewRO.class);
                modelClasses.add(com.elledor.sdk.db.model.preview.PollPreviewRO.class);
                modelClasses.add(com.elledor.sdk.db.model.preview.MemberPreviewRO.class);
                modelClasses.add(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class);
                modelClasses.add(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class);
                modelClasses.add(com.elledor.sdk.db.model.UserRO.class);
                modelClasses.add(com.elledor.sdk.db.model.TestimonialRO.class);
                modelClasses.add(com.elledor.sdk.db.model.SDKClientInfoRO.class);
                modelClasses.add(com.elledor.sdk.db.model.RecordingURLRO.class);
                modelClasses.add(com.elledor.sdk.db.model.PollRO.class);
                modelClasses.add(com.elledor.sdk.db.model.OgTagRO.class);
                modelClasses.add(com.elledor.sdk.db.model.MessageReactionRO.class);
                modelClasses.add(com.elledor.sdk.db.model.MemberRO.class);
                modelClasses.add(com.elledor.sdk.db.model.LinkRO.class);
                modelClasses.add(com.elledor.sdk.db.model.LastConversationRO.class);
                modelClasses.add(com.elledor.sdk.db.model.InstructorRO.class);
                modelClasses.add(com.elledor.sdk.db.model.HighlightRO.class);
                modelClasses.add(com.elledor.sdk.db.model.FaqRO.class);
                modelClasses.add(com.elledor.sdk.db.model.CommunityRO.class);
                modelClasses.add(com.elledor.sdk.db.model.CommunityBranding.class);
                modelClasses.add(com.elledor.sdk.db.model.CommunityActionRO.class);
                modelClasses.add(com.elledor.sdk.db.model.CollabcardRO.class);
                modelClasses.add(com.elledor.sdk.db.model.CollabcardAnswerRO.class);
                modelClasses.add(com.elledor.sdk.db.model.CohortRO.class);
                modelClasses.add(com.elledor.sdk.db.model.AttachmentRO.class);
                modelClasses.add(com.elledor.sdk.db.model.AppConfigRO.class);
                // The unmodifiable view makes any add or remove through the returned set throw
                // UnsupportedOperationException, so callers of getModelClasses cannot alter the
                // list of classes. The local modelClasses reference goes out of scope at the end
                // of this block, leaving no other handle through which the backing set could be
                // changed.
                MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
        }

/**
 * Builds, on every call, a new map from each model class to the schema description its proxy
 * expects, for the same 26 classes as MODEL_CLASSES. Each value comes from a static call on the
 * proxy type, so this method caches nothing; a caller that keeps the returned map owns it and may
 * change it without affecting later calls.
 */
@Override
public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the class set, 26 is a sizing hint: the map's 32-slot table holds 24 entries
        // before growing, so the 25th put triggers one resize to 64. A class present in
        // MODEL_CLASSES but missing here would simply have no entry, and HashMap.get on that key
        // would return null rather than throw.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(26);
        // Each key is the model class and each value the proxy's own expected schema; put on a
        // HashMap replaces the value for a duplicate key, so listing a class twice would silently
        // keep only the later value.
        infoMap.put(com.elledor.sdk.db.model.preview.PreviewRO.class, io.realm.com_elledor_sdk_db_model_preview_PreviewRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.preview.PollPreviewRO.class, io.realm.com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.preview.MemberPreviewRO.class, io.realm.com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class, io.realm.com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class, io.realm.com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.UserRO.class, io.realm.com_elledor_sdk_db_model_UserRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.TestimonialRO.class, io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.SDKClientInfoRO.class, io.realm.com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.RecordingURLRO.class, io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.PollRO.class, io.realm.com_elledor_sdk_db_model_PollRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.OgTagRO.class, io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.MessageReactionRO.class, io.realm.com_elledor_sdk_db_model_MessageReactionRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.MemberRO.class, io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.LinkRO.class, io.realm.com_elledor_sdk_db_model_LinkRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.LastConversationRO.class, io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.InstructorRO.class, io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.HighlightRO.class, io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.FaqRO.class, io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.CommunityRO.class, io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.getExpectedObjectSchemaInfo());
        // CommunityBranding's proxy type lacks the RO ending just as its model class does; each
        // proxy type is named after the model's full name with the dots turned into underscores
        // and RealmProxy appended, so the two names must change together.
        infoMap.put(com.elledor.sdk.db.model.CommunityBranding.class, io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.CommunityActionRO.class, io.realm.com_elledor_sdk_db_model_CommunityActionRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.CollabcardRO.class, io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.CollabcardAnswerRO.class, io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.CohortRO.class, io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.AttachmentRO.class, io.realm.com_elledor_sdk_db_model_AttachmentRORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.elledor.sdk.db.model.AppConfigRO.class, io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
        }

/**
 * Returns the column information for one model class by delegating to its proxy's createColumnInfo
 * with the schema info the caller supplies; this method only chooses which proxy runs. For
 * example, CohortRO.class fails the tests for the 23 classes listed before it and reaches the
 * CohortRO proxy on the 24th comparison, while AppConfigRO.class needs all 26.
 */
@Override
public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
// The base-class check on the argument runs before any comparison, so whatever it rejects is
// rejected before a proxy is chosen and before schemaInfo is handed anywhere.
checkClass(clazz);

        // Class.equals is identity on Class objects, so only the exact model class matches; a
        // subclass or a proxy type passed here would not hit its branch and would fall through to
        // the exception at the end. hasPrimaryKeyImpl, by contrast, uses isAssignableFrom and does
        // accept subclasses.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        // schemaInfo reaches the proxy untouched; this method never reads it, so whatever the
        // proxy needs from it must already be present when the caller passes it in.
        return io.realm.com_elledor_sdk_db_model_preview_PreviewRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        return io.realm.com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        return io.realm.com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        return io.realm.com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        return io.realm.com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return io.realm.com_elledor_sdk_db_model_UserRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        return io.realm.com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        return io.realm.com_elledor_sdk_db_model_PollRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        return io.realm.com_elledor_sdk_db_model_MessageReactionRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        return io.realm.com_elledor_sdk_db_model_LinkRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityActionRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        return io.realm.com_elledor_sdk_db_model_AttachmentRORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 26 classes, for instance a model class
        // belonging to another module; the exception object is built by the base class and thrown
        // here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Returns the name under which each model class is known to the schema, which for every branch
 * here is the class's simple name without its package. The result must stay the exact inverse of
 * getClazzImpl: getSimpleClassNameImpl(UserRO.class) gives "UserRO" and getClazzImpl("UserRO")
 * gives UserRO.class back, so changing a string in one method and not the other breaks that round
 * trip.
 */
@Override
public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
// Same argument check as in createColumnInfo, done before any name is chosen.
checkClass(clazz);

        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        // The names are written as literals, not derived from Class.getSimpleName, so renaming a
        // model class leaves this string unchanged until it is edited by hand along with its match
        // in getClazzImpl.
        return "PreviewRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        return "PollPreviewRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        return "MemberPreviewRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        return "CommunityPreviewRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        return "ChatroomPreviewRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return "UserRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return "TestimonialRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        return "SDKClientInfoRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return "RecordingURLRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        return "PollRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return "OgTagRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        return "MessageReactionRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return "MemberRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        return "LinkRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return "LastConversationRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return "InstructorRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return "HighlightRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return "FaqRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return "CommunityRO";
        }
        // CommunityBranding is the only class here whose name does not end in RO; the string is
        // used exactly as written and matches its branch in getClazzImpl.
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return "CommunityBranding";
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        return "CommunityActionRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return "CollabcardRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return "CollabcardAnswerRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return "CohortRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        return "AttachmentRO";
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return "AppConfigRO";
        }
        // A class with no branch gets no fallback name from its own simple name; it throws
        // instead, so an unregistered class cannot obtain a schema name from this method.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Resolves a schema class name back to its model class, the inverse of getSimpleClassNameImpl.
 * Matching uses String.equals, so it is exact and case-sensitive: "UserRO" returns UserRO.class,
 * while "userro" or "UserRO " with a trailing space matches no branch and ends in the
 * missing-proxy exception. A fully qualified name such as one including the package also fails,
 * since only simple names are listed.
 */
@SuppressWarnings("unchecked")
@Override
public Class<? extends RealmModel> getClazzImpl(String className) {
// The name is checked by the base class before any comparison runs, so a value it rejects never
// reaches className.equals.
checkClassName(className);

        // Branches follow the same order as in getSimpleClassNameImpl; the order has no effect on
        // the result because each name appears exactly once.
        if (className.equals("PreviewRO")) {
        return com.elledor.sdk.db.model.preview.PreviewRO.class;
        }
        if (className.equals("PollPreviewRO")) {
        return com.elledor.sdk.db.model.preview.PollPreviewRO.class;
        }
        if (className.equals("MemberPreviewRO")) {
        return com.elledor.sdk.db.model.preview.MemberPreviewRO.class;
        }
        if (className.equals("CommunityPreviewRO")) {
        return com.elledor.sdk.db.model.preview.CommunityPreviewRO.class;
        }
        if (className.equals("ChatroomPreviewRO")) {
        return com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class;
        }
        if (className.equals("UserRO")) {
        return com.elledor.sdk.db.model.UserRO.class;
        }
        if (className.equals("TestimonialRO")) {
        return com.elledor.sdk.db.model.TestimonialRO.class;
        }
        if (className.equals("SDKClientInfoRO")) {
        return com.elledor.sdk.db.model.SDKClientInfoRO.class;
        }
        if (className.equals("RecordingURLRO")) {
        return com.elledor.sdk.db.model.RecordingURLRO.class;
        }
        if (className.equals("PollRO")) {
        return com.elledor.sdk.db.model.PollRO.class;
        }
        if (className.equals("OgTagRO")) {
        return com.elledor.sdk.db.model.OgTagRO.class;
        }
        if (className.equals("MessageReactionRO")) {
        return com.elledor.sdk.db.model.MessageReactionRO.class;
        }
        if (className.equals("MemberRO")) {
        return com.elledor.sdk.db.model.MemberRO.class;
        }
        if (className.equals("LinkRO")) {
        return com.elledor.sdk.db.model.LinkRO.class;
        }
        if (className.equals("LastConversationRO")) {
        return com.elledor.sdk.db.model.LastConversationRO.class;
        }
        if (className.equals("InstructorRO")) {
        return com.elledor.sdk.db.model.InstructorRO.class;
        }
        if (className.equals("HighlightRO")) {
        return com.elledor.sdk.db.model.HighlightRO.class;
        }
        if (className.equals("FaqRO")) {
        return com.elledor.sdk.db.model.FaqRO.class;
        }
        if (className.equals("CommunityRO")) {
        return com.elledor.sdk.db.model.CommunityRO.class;
        }
        if (className.equals("CommunityBranding")) {
        return com.elledor.sdk.db.model.CommunityBranding.class;
        }
        if (className.equals("CommunityActionRO")) {
        return com.elledor.sdk.db.model.CommunityActionRO.class;
        }
        if (className.equals("CollabcardRO")) {
        return com.elledor.sdk.db.model.CollabcardRO.class;
        }
        if (className.equals("CollabcardAnswerRO")) {
        return com.elledor.sdk.db.model.CollabcardAnswerRO.class;
        }
        if (className.equals("CohortRO")) {
        return com.elledor.sdk.db.model.CohortRO.class;
        }
        if (className.equals("AttachmentRO")) {
        return com.elledor.sdk.db.model.AttachmentRO.class;
        }
        if (className.equals("AppConfigRO")) {
        return com.elledor.sdk.db.model.AppConfigRO.class;
        }
        // Unlike the other methods, this exception is built from the name string rather than a
        // Class, since no class could be resolved from it.
        throw getMissingProxyClassException(className);
        }

/**
 * Reports whether a class has a primary key; 8 of the 26 classes do: UserRO, MemberRO,
 * LastConversationRO, CommunityRO, CommunityBranding, CollabcardRO, CollabcardAnswerRO and
 * AppConfigRO. There is no argument check and no exception path: any class not assignable to one
 * of these eight, including a class from outside this module, gets false rather than an error.
 */
@Override
public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself and any subclass, so both MemberRO.class and a
        // proxy type extending MemberRO give true, while FaqRO.class fails all eight operands and
        // gets false. The || chain stops at the first true, so UserRO.class returns after a single
        // test and AppConfigRO.class after all eight.
        return com.elledor.sdk.db.model.UserRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.MemberRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.LastConversationRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.CommunityRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.CommunityBranding.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.CollabcardRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.CollabcardAnswerRO.class.isAssignableFrom(clazz)
        || com.elledor.sdk.db.model.AppConfigRO.class.isAssignableFrom(clazz);
        }

/**
 * Creates a proxy object of the requested model class bound to the given realm, row and column
 * info. The proxy constructors below take no arguments, so the realm, row, column info,
 * default-value flag and excluded-field list are placed in the object context immediately before
 * construction and removed right after. baseRealm arrives typed as Object and is cast to
 * BaseRealm, so a value of another type fails with ClassCastException before any proxy exists.
 */
@Override
public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
// The context object is fetched once and used for both set and clear, so the finally block always
// clears the same object this call filled.
final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
try {
// Filling the context is inside the try, so any failure from here on, whether the BaseRealm cast,
// the class check or the missing-proxy exception, still reaches the finally block and the context
// is cleared.
objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
// The class check runs after the context is filled but within the try, so a rejected class leaves
// no values behind in the context.
checkClass(clazz);

        // clazz.cast checks at run time that the new proxy is an instance of E; it succeeds
        // because each branch pairs a model class with the proxy type that extends it, and it
        // would throw ClassCastException if a branch paired a class with the wrong proxy.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_preview_PreviewRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_UserRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_SDKClientInfoRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_PollRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_MessageReactionRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_MemberRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_LinkRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_FaqRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CommunityActionRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_CohortRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_AttachmentRORealmProxy());
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return clazz.cast(new io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy());
        }
        // An unknown class ends here, still inside the try, so the context is cleared even though
        // no proxy was created.
        throw getMissingProxyClassException(clazz);
} finally {
// Clearing in finally means the context never keeps this call's realm, row, column info or
// excluded-field list after the method ends, whether a proxy was returned or an exception was
// thrown.
objectContext.clear();
}
        }

/**
 * Returns the shared unmodifiable set rather than a copy, so every caller sees the same 26 classes
 * and none can add or remove one.
 */
@Override
public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
        }

/**
 * Copies obj into the realm, or updates the existing object when update is true, through the
 * proxy's static copyOrUpdate. For the matching class the column info is fetched from the realm's
 * schema and downcast to that proxy's own column-info type before delegating. Unlike insert, this
 * method has a branch for all 26 classes, embedded ones included, and it runs no checkClass before
 * resolving the class from the object.
 */
@Override
public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example of the class resolution above: a UserRO proxy instance is a RealmObjectProxy
        // whose superclass is UserRO, so clazz is UserRO.class; an unmanaged new UserRO() is not a
        // RealmObjectProxy, so clazz is its own class, UserRO.class. Both reach the same branch.
        // An unmanaged instance of a subclass of a model class would resolve to that subclass and
        // match no branch.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        // The column info is looked up by model class and downcast to the proxy's own column-info
        // subtype; the downcast succeeds only if the realm's schema holds that subtype for the
        // class, and any other type makes it throw ClassCastException before the copy starts.
        com_elledor_sdk_db_model_preview_PreviewRORealmProxy.PreviewROColumnInfo columnInfo = (com_elledor_sdk_db_model_preview_PreviewRORealmProxy.PreviewROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.preview.PreviewRO.class);
        // update, cache and flags pass through unchanged; the cache map belongs to the caller, so
        // it is the same map the proxy sees for the whole call.
        return clazz.cast(com_elledor_sdk_db_model_preview_PreviewRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.preview.PreviewRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.PollPreviewROColumnInfo columnInfo = (com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.PollPreviewROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.preview.PollPreviewRO.class);
        return clazz.cast(com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.preview.PollPreviewRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.MemberPreviewROColumnInfo columnInfo = (com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.MemberPreviewROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.preview.MemberPreviewRO.class);
        return clazz.cast(com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.preview.MemberPreviewRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.CommunityPreviewROColumnInfo columnInfo = (com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.CommunityPreviewROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class);
        return clazz.cast(com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.preview.CommunityPreviewRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.ChatroomPreviewROColumnInfo columnInfo = (com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.ChatroomPreviewROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class);
        return clazz.cast(com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.preview.ChatroomPreviewRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        com_elledor_sdk_db_model_UserRORealmProxy.UserROColumnInfo columnInfo = (com_elledor_sdk_db_model_UserRORealmProxy.UserROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.UserRO.class);
        return clazz.cast(com_elledor_sdk_db_model_UserRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.UserRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        com_elledor_sdk_db_model_TestimonialRORealmProxy.TestimonialROColumnInfo columnInfo = (com_elledor_sdk_db_model_TestimonialRORealmProxy.TestimonialROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.TestimonialRO.class);
        return clazz.cast(com_elledor_sdk_db_model_TestimonialRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.TestimonialRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.SDKClientInfoROColumnInfo columnInfo = (com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.SDKClientInfoROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.SDKClientInfoRO.class);
        return clazz.cast(com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.SDKClientInfoRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        com_elledor_sdk_db_model_RecordingURLRORealmProxy.RecordingURLROColumnInfo columnInfo = (com_elledor_sdk_db_model_RecordingURLRORealmProxy.RecordingURLROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.RecordingURLRO.class);
        return clazz.cast(com_elledor_sdk_db_model_RecordingURLRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.RecordingURLRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        com_elledor_sdk_db_model_PollRORealmProxy.PollROColumnInfo columnInfo = (com_elledor_sdk_db_model_PollRORealmProxy.PollROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.PollRO.class);
        return clazz.cast(com_elledor_sdk_db_model_PollRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.PollRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        com_elledor_sdk_db_model_OgTagRORealmProxy.OgTagROColumnInfo columnInfo = (com_elledor_sdk_db_model_OgTagRORealmProxy.OgTagROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.OgTagRO.class);
        return clazz.cast(com_elledor_sdk_db_model_OgTagRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.OgTagRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        com_elledor_sdk_db_model_MessageReactionRORealmProxy.MessageReactionROColumnInfo columnInfo = (com_elledor_sdk_db_model_MessageReactionRORealmProxy.MessageReactionROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.MessageReactionRO.class);
        return clazz.cast(com_elledor_sdk_db_model_MessageReactionRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.MessageReactionRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        com_elledor_sdk_db_model_MemberRORealmProxy.MemberROColumnInfo columnInfo = (com_elledor_sdk_db_model_MemberRORealmProxy.MemberROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.MemberRO.class);
        return clazz.cast(com_elledor_sdk_db_model_MemberRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.MemberRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        com_elledor_sdk_db_model_LinkRORealmProxy.LinkROColumnInfo columnInfo = (com_elledor_sdk_db_model_LinkRORealmProxy.LinkROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.LinkRO.class);
        return clazz.cast(com_elledor_sdk_db_model_LinkRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.LinkRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        com_elledor_sdk_db_model_LastConversationRORealmProxy.LastConversationROColumnInfo columnInfo = (com_elledor_sdk_db_model_LastConversationRORealmProxy.LastConversationROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.LastConversationRO.class);
        return clazz.cast(com_elledor_sdk_db_model_LastConversationRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.LastConversationRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        com_elledor_sdk_db_model_InstructorRORealmProxy.InstructorROColumnInfo columnInfo = (com_elledor_sdk_db_model_InstructorRORealmProxy.InstructorROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.InstructorRO.class);
        return clazz.cast(com_elledor_sdk_db_model_InstructorRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.InstructorRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        com_elledor_sdk_db_model_HighlightRORealmProxy.HighlightROColumnInfo columnInfo = (com_elledor_sdk_db_model_HighlightRORealmProxy.HighlightROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.HighlightRO.class);
        return clazz.cast(com_elledor_sdk_db_model_HighlightRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.HighlightRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        com_elledor_sdk_db_model_FaqRORealmProxy.FaqROColumnInfo columnInfo = (com_elledor_sdk_db_model_FaqRORealmProxy.FaqROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.FaqRO.class);
        return clazz.cast(com_elledor_sdk_db_model_FaqRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.FaqRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        com_elledor_sdk_db_model_CommunityRORealmProxy.CommunityROColumnInfo columnInfo = (com_elledor_sdk_db_model_CommunityRORealmProxy.CommunityROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CommunityRO.class);
        return clazz.cast(com_elledor_sdk_db_model_CommunityRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CommunityRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        com_elledor_sdk_db_model_CommunityBrandingRealmProxy.CommunityBrandingColumnInfo columnInfo = (com_elledor_sdk_db_model_CommunityBrandingRealmProxy.CommunityBrandingColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CommunityBranding.class);
        return clazz.cast(com_elledor_sdk_db_model_CommunityBrandingRealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CommunityBranding) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        com_elledor_sdk_db_model_CommunityActionRORealmProxy.CommunityActionROColumnInfo columnInfo = (com_elledor_sdk_db_model_CommunityActionRORealmProxy.CommunityActionROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CommunityActionRO.class);
        return clazz.cast(com_elledor_sdk_db_model_CommunityActionRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CommunityActionRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        com_elledor_sdk_db_model_CollabcardRORealmProxy.CollabcardROColumnInfo columnInfo = (com_elledor_sdk_db_model_CollabcardRORealmProxy.CollabcardROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CollabcardRO.class);
        return clazz.cast(com_elledor_sdk_db_model_CollabcardRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CollabcardRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.CollabcardAnswerROColumnInfo columnInfo = (com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.CollabcardAnswerROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CollabcardAnswerRO.class);
        return clazz.cast(com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CollabcardAnswerRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        com_elledor_sdk_db_model_CohortRORealmProxy.CohortROColumnInfo columnInfo = (com_elledor_sdk_db_model_CohortRORealmProxy.CohortROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.CohortRO.class);
        return clazz.cast(com_elledor_sdk_db_model_CohortRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.CohortRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        com_elledor_sdk_db_model_AttachmentRORealmProxy.AttachmentROColumnInfo columnInfo = (com_elledor_sdk_db_model_AttachmentRORealmProxy.AttachmentROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.AttachmentRO.class);
        return clazz.cast(com_elledor_sdk_db_model_AttachmentRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.AttachmentRO) obj, update, cache, flags));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        com_elledor_sdk_db_model_AppConfigRORealmProxy.AppConfigROColumnInfo columnInfo = (com_elledor_sdk_db_model_AppConfigRORealmProxy.AppConfigROColumnInfo) realm.getSchema().getColumnInfo(com.elledor.sdk.db.model.AppConfigRO.class);
        return clazz.cast(com_elledor_sdk_db_model_AppConfigRORealmProxy.copyOrUpdate(realm, columnInfo, (com.elledor.sdk.db.model.AppConfigRO) obj, update, cache, flags));
        }
        // A class outside the 26, including a resolved class that is a subclass of a model class
        // rather than the model class itself, ends in the missing-proxy exception.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Inserts one object and returns the long produced by the proxy's insert. The 15 non-embedded
 * classes delegate; the 11 embedded classes are refused with IllegalArgumentException because, as
 * the message says, they can only be stored attached to a parent. The class is resolved exactly as
 * in copyOrUpdate, and the caller's cache, keyed by model object with Long values, goes to the
 * proxy unchanged.
 */
@Override
public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each embedded class has its own throwing branch instead of a call to isEmbedded, so the
        // set of refused classes here must be kept equal by hand to the classes isEmbedded answers
        // true for; the refusal happens before any proxy is called.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        // For a non-embedded class the object is cast to the model class before delegating; the
        // cast cannot fail because the branch was chosen from that same object's resolved class.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insert(realm, (com.elledor.sdk.db.model.UserRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insert(realm, (com.elledor.sdk.db.model.TestimonialRO) object, cache);
        }
        // SDKClientInfoRO sits between two stored classes in the chain; its place there has no
        // meaning, and it is refused only because it is one of the embedded classes.
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insert(realm, (com.elledor.sdk.db.model.RecordingURLRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insert(realm, (com.elledor.sdk.db.model.OgTagRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insert(realm, (com.elledor.sdk.db.model.MemberRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insert(realm, (com.elledor.sdk.db.model.LastConversationRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insert(realm, (com.elledor.sdk.db.model.InstructorRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insert(realm, (com.elledor.sdk.db.model.HighlightRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insert(realm, (com.elledor.sdk.db.model.FaqRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CommunityRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insert(realm, (com.elledor.sdk.db.model.CommunityBranding) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CollabcardRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CollabcardAnswerRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CohortRO) object, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insert(realm, (com.elledor.sdk.db.model.AppConfigRO) object, cache);
        }
        // An object whose class matches none of the branches, embedded or not, is reported as a
        // missing proxy rather than as an embedded-object error.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Inserts a whole collection, using the class of its first element to pick the proxy. The first
 * element goes through that proxy's single-object insert; then, if more remain, the same iterator,
 * already moved past the first element, goes to that proxy's iterator-taking insert for all the
 * rest. One cache map is created here and shared by both calls. Example: for three CohortRO
 * objects, the first is inserted by insert(realm, object, cache) and the other two by
 * insert(realm, iterator, cache).
 */
@Override
public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves the whole method, so the second dispatch below receives exactly
        // the elements the first one did not consume.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection; for an empty collection that is a capacity of 0,
        // which HashMap allows, and the map is then never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called, no
        // exception is thrown and the method returns without writing.
        if (iterator.hasNext()) {
        //  First iteration
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        object = iterator.next();
        // Only the first element's class is ever resolved; later elements go to the proxy chosen
        // here without being tested by this method, so what happens to a later element of a
        // different class depends on that proxy, not on this code.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        // From here the chain uses else-if so that exactly one branch runs for the first element;
        // the five separate ifs above all throw, so they need no else to stop the flow.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insert(realm, (com.elledor.sdk.db.model.UserRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insert(realm, (com.elledor.sdk.db.model.TestimonialRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insert(realm, (com.elledor.sdk.db.model.RecordingURLRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insert(realm, (com.elledor.sdk.db.model.OgTagRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insert(realm, (com.elledor.sdk.db.model.MemberRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insert(realm, (com.elledor.sdk.db.model.LastConversationRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insert(realm, (com.elledor.sdk.db.model.InstructorRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insert(realm, (com.elledor.sdk.db.model.HighlightRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insert(realm, (com.elledor.sdk.db.model.FaqRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CommunityRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insert(realm, (com.elledor.sdk.db.model.CommunityBranding) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CollabcardRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CollabcardAnswerRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insert(realm, (com.elledor.sdk.db.model.CohortRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insert(realm, (com.elledor.sdk.db.model.AppConfigRO) object, cache);
        } else {
        // Falling into this else means the first element's class is none of the 26, so nothing has
        // been inserted when it throws.
        throw getMissingProxyClassException(clazz);
        }
        // Reached only after the first element's insert has run, so the rest are attempted after
        // it; when the collection held exactly one element this test is false and the method ends.
        if (iterator.hasNext()) {

        // The class tests are repeated because this call needs the iterator-taking overload of
        // each proxy's insert rather than the single-object one used above.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        // The proxy receives the iterator itself along with the shared cache, so it takes the
        // remaining elements from the iterator and sees whatever was recorded in the cache for the
        // first element.
        io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insert(realm, iterator, cache);
        } else {
        // As for the first element, an unknown class throws; this chain mirrors the first one
        // branch for branch.
        throw getMissingProxyClassException(clazz);
        }
        }
        }
        }

/**
 * Same dispatch as the single-object insert, but each proxy's insertOrUpdate runs instead, so an
 * object can replace stored data rather than only add to it. The embedded classes are refused
 * before any write, the class is resolved from the object as in insert, and the returned long
 * comes straight from the proxy.
 */
@Override
public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // These eleven refusals match those in insert and in the JSON methods; none of them
        // consults isEmbedded, so all these lists have to be kept in agreement by hand.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        // Non-embedded classes are dispatched here whether or not hasPrimaryKeyImpl reports a key
        // for them; TestimonialRO, for instance, has none, and how the proxy treats that case is
        // decided inside the proxy.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.UserRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.TestimonialRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.RecordingURLRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.OgTagRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.MemberRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.LastConversationRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.InstructorRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.HighlightRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.FaqRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CommunityRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CommunityBranding) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CollabcardRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CollabcardAnswerRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CohortRO) obj, cache);
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.AppConfigRO) obj, cache);
        }
        // Unknown classes end in the missing-proxy exception, exactly as in insert.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Bulk form of insertOrUpdate with the same structure as the bulk insert: the first element's
 * class selects the proxy, the first element goes through the single-object call, and the
 * remaining elements go to the proxy's iterator overload with the same cache. Example: a list of
 * two AppConfigRO objects calls insertOrUpdate(realm, object, cache) once and then
 * insertOrUpdate(realm, iterator, cache), which takes the second element from the iterator.
 */
@Override
public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map of model objects to Long values serves both the first-element call and the
        // iterator call, so entries made while handling the first element are present when the
        // rest are processed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection again does nothing and raises nothing.
        if (iterator.hasNext()) {
        //  First iteration
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        object = iterator.next();
        // The class is resolved once, from the first element only; later elements are never
        // checked in this method.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
        // else-if links the branches so that exactly one proxy call or exception follows for the
        // first element.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.UserRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.TestimonialRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.RecordingURLRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.OgTagRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.MemberRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.LastConversationRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.InstructorRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.HighlightRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.FaqRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CommunityRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CommunityBranding) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CollabcardRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CollabcardAnswerRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.CohortRO) object, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insertOrUpdate(realm, (com.elledor.sdk.db.model.AppConfigRO) object, cache);
        } else {
        throw getMissingProxyClassException(clazz);
        }
        // False when the collection held a single element, in which case the first call has
        // already handled everything.
        if (iterator.hasNext()) {

        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        // The iterator overload is used because the iterator has already moved past the first
        // element, so only the remaining elements are handed on.
        io.realm.com_elledor_sdk_db_model_UserRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
        // Mirrors the first chain: an unknown class throws here as well.
        throw getMissingProxyClassException(clazz);
        }
        }
        }
        }
/**
 * Creates an object of the requested class from a JSONObject, or updates an existing one when
 * update is true, by delegating to the proxy. Only the 15 non-embedded classes are accepted; the
 * 11 embedded ones throw IllegalArgumentException, since they may only be read as part of a
 * parent's JSON. A JSONException raised by the proxy's parsing propagates to the caller, and the
 * result is cast to E at run time.
 */
@Override
public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
throws JSONException {
        // Unlike insert and copyOrUpdate, which resolve the class from an object, this method is
        // given the class, so the base-class check can be applied to it before any branch.
        checkClass(clazz);

        // The refusal happens before json is read, so even a malformed JSONObject for an embedded
        // class produces this IllegalArgumentException rather than a JSONException.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        // The update flag is forwarded unchanged; this method does not choose between creating and
        // updating itself.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        // clazz.cast verifies that the proxy's result is an instance of E, which holds here
        // because the branch was selected by an exact match on that same class.
        return clazz.cast(io.realm.com_elledor_sdk_db_model_UserRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the module gets the missing-proxy exception, never null.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Streaming counterpart of createOrUpdateUsingJsonObject: it reads an object of the requested
 * class from an android.util.JsonReader and has no update flag to forward. The same 11 embedded
 * classes are refused, and an IOException from reading the stream reaches the caller unchanged.
 */
@Override
public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
throws IOException {
        // The class check runs before the reader is touched.
        checkClass(clazz);

        // As in the JSONObject form, the refusal comes before the reader is passed anywhere, so
        // the stream position is left exactly where the caller had it.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        // The reader is passed as is; where it stands afterward depends entirely on the proxy's
        // parsing.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_UserRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.createUsingJsonStream(realm, reader));
        }
        // Unknown classes end here, after the reader has been left untouched.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Makes a detached copy of an object through the proxy's createDetachedCopy, passing maxDepth and
 * the caller's cache. The class is taken from getSuperclass with no instanceof check, so
 * realmObject is expected to be a proxy instance; a plain model object's superclass is not its own
 * model class, so it would not reach its own branch. All 26 classes, embedded ones included, have
 * a branch here.
 */
@Override
public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
// This cast is correct because obj is either
// generated by RealmProxy or the original type extending directly from RealmObject
@SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is the starting depth given for realmObject itself, while maxDepth passes
        // through unchanged; for example with maxDepth 2 the proxy is called with 0 and 2. The
        // caller's cache map goes to the proxy unchanged.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_preview_PreviewRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.preview.PreviewRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.preview.PollPreviewRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.preview.MemberPreviewRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.preview.CommunityPreviewRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.preview.ChatroomPreviewRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_UserRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.UserRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_TestimonialRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.TestimonialRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        // SDKClientInfoRO is embedded yet still gets a detached copy, since this method has no
        // embedded refusals at all.
        return clazz.cast(io.realm.com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.SDKClientInfoRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_RecordingURLRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.RecordingURLRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_PollRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.PollRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_OgTagRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.OgTagRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_MessageReactionRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.MessageReactionRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_MemberRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.MemberRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_LinkRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.LinkRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_LastConversationRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.LastConversationRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_InstructorRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.InstructorRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_HighlightRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.HighlightRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_FaqRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.FaqRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CommunityRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityBrandingRealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CommunityBranding) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CommunityActionRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CommunityActionRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CollabcardRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CollabcardAnswerRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CollabcardAnswerRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_CohortRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.CohortRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_AttachmentRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.AttachmentRO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return clazz.cast(io.realm.com_elledor_sdk_db_model_AppConfigRORealmProxy.createDetachedCopy((com.elledor.sdk.db.model.AppConfigRO) realmObject, 0, maxDepth, cache));
        }
        // An object whose superclass is none of the 26 classes, such as a plain model instance
        // whose superclass is not itself a listed model class, ends here.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Returns a fixed answer for each model class: true for the 11 embedded classes (the five preview
 * classes, SDKClientInfoRO, PollRO, MessageReactionRO, LinkRO, CommunityActionRO and AttachmentRO)
 * and false for the other 15. There is no checkClass call, so a null clazz fails with
 * NullPointerException at the first equals, and a class outside the module throws the
 * missing-proxy exception instead of returning false.
 */
@Override
public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
// These answers are the contract the other methods follow: insert, insertOrUpdate and both JSON
// imports throw for every class answered true here, and updateEmbeddedObject throws for every
// class answered false.
if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
return true;
}
        if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        return true;
        }
        // UserRO answers false and is also one of the eight classes hasPrimaryKeyImpl reports;
        // none of the classes answered true here appears in that primary-key list.
        if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        return false;
        }
        if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        return true;
        }
        if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        return false;
        }
        // Reached only for a class that is none of the 26.
        throw getMissingProxyClassException(clazz);
        }

/**
 * Hands an unmanaged object and an existing managed object of the same embedded class to the
 * proxy's updateEmbeddedObject, along with the cache and import flags. The class is resolved from
 * managedObject's superclass, so managedObject must be a proxy instance; unmanagedObject's class
 * is never inspected and is only cast. The 11 embedded classes delegate, the 15 others throw the
 * not-embedded exception, and anything else throws the missing-proxy exception.
 */
@Override
public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
// This cast is correct because obj is either
// generated by RealmProxy or the original type extending directly from RealmObject
@SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // Example: for a PollRO proxy instance, getSuperclass gives PollRO, so the tenth branch
        // runs and both arguments are cast to PollRO; if unmanagedObject were of some other class
        // at run time, that cast would throw ClassCastException before the proxy is called.
        if (clazz.equals(com.elledor.sdk.db.model.preview.PreviewRO.class)) {
        io.realm.com_elledor_sdk_db_model_preview_PreviewRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.preview.PreviewRO) unmanagedObject, (com.elledor.sdk.db.model.preview.PreviewRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.PollPreviewRO.class)) {
        io.realm.com_elledor_sdk_db_model_preview_PollPreviewRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.preview.PollPreviewRO) unmanagedObject, (com.elledor.sdk.db.model.preview.PollPreviewRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.MemberPreviewRO.class)) {
        io.realm.com_elledor_sdk_db_model_preview_MemberPreviewRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.preview.MemberPreviewRO) unmanagedObject, (com.elledor.sdk.db.model.preview.MemberPreviewRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.CommunityPreviewRO.class)) {
        io.realm.com_elledor_sdk_db_model_preview_CommunityPreviewRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.preview.CommunityPreviewRO) unmanagedObject, (com.elledor.sdk.db.model.preview.CommunityPreviewRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.preview.ChatroomPreviewRO.class)) {
        io.realm.com_elledor_sdk_db_model_preview_ChatroomPreviewRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.preview.ChatroomPreviewRO) unmanagedObject, (com.elledor.sdk.db.model.preview.ChatroomPreviewRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.UserRO.class)) {
        // A non-embedded class is reported by its fully qualified name given as a string literal,
        // so moving or renaming the class requires changing this literal as well; the exception
        // object comes from the base class and is thrown here.
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.UserRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.TestimonialRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.TestimonialRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.SDKClientInfoRO.class)) {
        // SDKClientInfoRO is embedded, so unlike in insert and the JSON methods it is accepted
        // here and delegated.
        io.realm.com_elledor_sdk_db_model_SDKClientInfoRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.SDKClientInfoRO) unmanagedObject, (com.elledor.sdk.db.model.SDKClientInfoRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.RecordingURLRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.RecordingURLRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.PollRO.class)) {
        io.realm.com_elledor_sdk_db_model_PollRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.PollRO) unmanagedObject, (com.elledor.sdk.db.model.PollRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.OgTagRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.OgTagRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.MessageReactionRO.class)) {
        io.realm.com_elledor_sdk_db_model_MessageReactionRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.MessageReactionRO) unmanagedObject, (com.elledor.sdk.db.model.MessageReactionRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.MemberRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.MemberRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.LinkRO.class)) {
        io.realm.com_elledor_sdk_db_model_LinkRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.LinkRO) unmanagedObject, (com.elledor.sdk.db.model.LinkRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.LastConversationRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.LastConversationRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.InstructorRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.InstructorRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.HighlightRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.HighlightRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.FaqRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.FaqRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.CommunityRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityBranding.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.CommunityBranding");
        } else if (clazz.equals(com.elledor.sdk.db.model.CommunityActionRO.class)) {
        io.realm.com_elledor_sdk_db_model_CommunityActionRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.CommunityActionRO) unmanagedObject, (com.elledor.sdk.db.model.CommunityActionRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.CollabcardRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.CollabcardAnswerRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.CollabcardAnswerRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.CohortRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.CohortRO");
        } else if (clazz.equals(com.elledor.sdk.db.model.AttachmentRO.class)) {
        io.realm.com_elledor_sdk_db_model_AttachmentRORealmProxy.updateEmbeddedObject(realm, (com.elledor.sdk.db.model.AttachmentRO) unmanagedObject, (com.elledor.sdk.db.model.AttachmentRO) managedObject, cache, flags);
        } else if (clazz.equals(com.elledor.sdk.db.model.AppConfigRO.class)) {
        throw getNotEmbeddedClassException("com.elledor.sdk.db.model.AppConfigRO");
        } else {
        // Reached when managedObject's superclass is none of the 26 classes, for example when a
        // plain model object is passed instead of a proxy instance.
        throw getMissingProxyClassException(clazz);
        }
        }

/**
 * Returns the constant true without consulting any state, so the answer is the same on every call.
 */
@Override
public boolean transformerApplied() {
        return true;
        }
}

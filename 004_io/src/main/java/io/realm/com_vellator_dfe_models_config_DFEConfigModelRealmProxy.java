/*
 * Binds the DFEConfigModel entity to one row of a Realm table and moves data into, out of and
 * around that row. Instance accessors read and write columns through a ProxyState, which holds the
 * Realm, the Row and the construction flags, using column keys cached in a
 * DFEConfigModelColumnInfo. The static helpers declare the expected schema, build objects from a
 * JSONObject or a streaming JsonReader, copy or update unmanaged object graphs into a Realm,
 * bulk-insert with native calls, and produce detached copies to a chosen depth. Each linked type
 * is handled by calling the same-named static helper on that type's proxy. The recursive calls
 * share an identity cache map, which reuses already handled objects and stops reference cycles. A
 * proxy is only usable after the thread-local BaseRealm.objectContext has been set and
 * realm$injectObjectContext has run.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.ForceUpdate;
import com.vellator.dfe.models.config.LatestVersion;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;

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
 * Managed subclass of DFEConfigModel. Every accessor is redirected to the table row, so a field
 * set on a proxy is written straight into the Realm and is not stored in the Java object. uid acts
 * as the primary key. It is looked up before any create or update, and it can't be changed once
 * the row exists.
 */
@SuppressWarnings("all")
public class com_vellator_dfe_models_config_DFEConfigModelRealmProxy extends DFEConfigModel
    implements RealmObjectProxy, com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface {

  /**
   * Column keys for the 14 persisted properties of DFEConfigModel. They are resolved by name from
   * the schema of the opened Realm file rather than fixed, so they stay correct whatever column
   * layout the file has.
   */
  static final class DFEConfigModelColumnInfo extends ColumnInfo {
    long uidColKey;
    long versionColKey;
    long hide_scoreboardColKey;
    long template_fieldsColKey;
    long integrationsColKey;
    long sdk_configColKey;
    long coColKey;
    long diColKey;
    long app_db_resetColKey;
    long latest_versionColKey;
    long force_updateColKey;
    long nba_configColKey;
    long cmsColKey;
    long realtimeColKey;

    DFEConfigModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 14 matches the count of addColumnDetails calls below. Adding a persisted
      // property means changing this number, the Builder count in createExpectedObjectSchemaInfo,
      // this list of keys, and copy.
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DFEConfigModel");
      // The Java field name and the internal column name are the same for every property of this
      // model, so each call passes the same string twice.
      this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
      this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
      this.hide_scoreboardColKey = addColumnDetails("hide_scoreboard", "hide_scoreboard", objectSchemaInfo);
      this.template_fieldsColKey = addColumnDetails("template_fields", "template_fields", objectSchemaInfo);
      this.integrationsColKey = addColumnDetails("integrations", "integrations", objectSchemaInfo);
      this.sdk_configColKey = addColumnDetails("sdk_config", "sdk_config", objectSchemaInfo);
      this.coColKey = addColumnDetails("co", "co", objectSchemaInfo);
      this.diColKey = addColumnDetails("di", "di", objectSchemaInfo);
      this.app_db_resetColKey = addColumnDetails("app_db_reset", "app_db_reset", objectSchemaInfo);
      this.latest_versionColKey = addColumnDetails("latest_version", "latest_version", objectSchemaInfo);
      this.force_updateColKey = addColumnDetails("force_update", "force_update", objectSchemaInfo);
      this.nba_configColKey = addColumnDetails("nba_config", "nba_config", objectSchemaInfo);
      this.cmsColKey = addColumnDetails("cms", "cms", objectSchemaInfo);
      this.realtimeColKey = addColumnDetails("realtime", "realtime", objectSchemaInfo);
    }

    /**
     * Copy constructor that passes the mutable flag up to ColumnInfo and then fills every key
     * through copy, so the two instances agree key for key.
     */
    DFEConfigModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Creates a copy with the requested mutability. The fields are filled through the copy
      // constructor above.
      return new DFEConfigModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if the arguments are any other ColumnInfo subclass.
      // That limits this method to pairs of DFEConfigModelColumnInfo objects.
      final DFEConfigModelColumnInfo src = (DFEConfigModelColumnInfo) rawSrc;
      final DFEConfigModelColumnInfo dst = (DFEConfigModelColumnInfo) rawDst;
      dst.uidColKey = src.uidColKey;
      dst.versionColKey = src.versionColKey;
      dst.hide_scoreboardColKey = src.hide_scoreboardColKey;
      dst.template_fieldsColKey = src.template_fieldsColKey;
      dst.integrationsColKey = src.integrationsColKey;
      dst.sdk_configColKey = src.sdk_configColKey;
      dst.coColKey = src.coColKey;
      dst.diColKey = src.diColKey;
      dst.app_db_resetColKey = src.app_db_resetColKey;
      dst.latest_versionColKey = src.latest_versionColKey;
      dst.force_updateColKey = src.force_updateColKey;
      dst.nba_configColKey = src.nba_configColKey;
      dst.cmsColKey = src.cmsColKey;
      dst.realtimeColKey = src.realtimeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all callers. getExpectedObjectSchemaInfo hands
   * out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
   * thread's object context. Every accessor dereferences both, so calling one before injection
   * throws NullPointerException.
   */
  private DFEConfigModelColumnInfo columnInfo;
  private ProxyState<DFEConfigModel> proxyState;
  /**
   * Lazily created wrappers over the native list columns. Once built, each wrapper is reused by
   * later getters on this proxy, so callers keep seeing the same RealmList over the same OsList.
   */
  private RealmList<Sdk_Config> sdk_configRealmList;
  private RealmList<String> app_db_resetRealmList;

  /**
   * proxyState must already be non-null when this body runs, or the call throws
   * NullPointerException. Marking construction finished switches the setters from their
   * default-value path to normal checked writes.
   */
  com_vellator_dfe_models_config_DFEConfigModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection idempotent. The first context seen wins, and later calls
    // can't rebind the proxy to another row.
    if (this.proxyState != null) {
      return;
    }

    // Reads the per-thread context, which the caller must fill with set(...) before constructing
    // the proxy. Every construction site in this class does that and then calls clear()
    // afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DFEConfigModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DFEConfigModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When acceptDefaultValue is false, every setter call made while the object is still under
    // construction returns without writing. Every construction site in this class passes false,
    // including newProxyInstance, so model field defaults never reach an existing or freshly built
    // row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uid() {
    // checkIfValid makes the read fail early when the owning Realm instance can't be used, instead
    // of reading through a stale native row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uidColKey);
  }

  @Override
  public void realmSet$uid(String value) {
    // Calls made during construction are ignored, so a default primary-key value can never
    // overwrite the key the row was created with. Every later call validates the Realm and then
    // always throws, which makes uid write-once.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field won't be used on object creation.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$version() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionColKey);
  }

  @Override
  public void realmSet$version(String value) {
    // During construction the value is written through the Table with the default flag set to
    // true, and only if defaults are accepted. Outside construction the write goes through the Row
    // after a validity check. A null value becomes setNull, so the column is nullable.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // null is stored as a real null and not as an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.versionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$hide_scoreboard() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_scoreboardColKey);
  }

  @Override
  public void realmSet$hide_scoreboard(boolean value) {
    // hide_scoreboard is a non-nullable boolean column, so unlike the string setters there is no
    // null branch on either path.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.hide_scoreboardColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.hide_scoreboardColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$template_fields() {
    // Same read pattern as version. A null column value comes back as a Java null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_fieldsColKey);
  }

  @Override
  public void realmSet$template_fields(String value) {
    // Same two-path write as realmSet$version, applied to the template_fields column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.template_fieldsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.template_fieldsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.template_fieldsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.template_fieldsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$integrations() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.integrationsColKey);
  }

  @Override
  public void realmSet$integrations(String value) {
    // Same two-path write as realmSet$version, applied to the integrations column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.integrationsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.integrationsColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.integrationsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.integrationsColKey, value);
  }

  @Override
  public RealmList<Sdk_Config> realmGet$sdk_config() {
    // Returns a live list whose content tracks the row. Adding to or removing from the returned
    // RealmList changes the stored links directly.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (sdk_configRealmList != null) {
      // Reusing the cached wrapper avoids creating a new native list handle on every call.
      return sdk_configRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sdk_configColKey);
      sdk_configRealmList = new RealmList<Sdk_Config>(Sdk_Config.class, osList, proxyState.getRealm$realm());
      return sdk_configRealmList;
    }
  }

  @Override
  public void realmSet$sdk_config(RealmList<Sdk_Config> value) {
    // Replaces the stored link list with the given elements. During construction the call is
    // skipped when defaults aren't accepted, or when sdk_config is in the exclude set because JSON
    // will fill it.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sdk_config")) {
        return;
      }
      // While under construction, an unmanaged list is rebuilt element by element. Managed or null
      // elements are kept as they are, and unmanaged ones are first copied into this Realm with
      // copyToRealm, so that every element has a row key the OsList can store.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Sdk_Config> original = value;
        value = new RealmList<Sdk_Config>();
        for (Sdk_Config item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item, new ImportFlag[] {}));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sdk_configColKey);
    // objects is 0 for a null argument, which lets both loops below use the same bound.
    int objects = (value == null) ? 0 : value.size();
    // With equal sizes the links are overwritten in place. A new list of 3 over a stored list of 3
    // does three setRow calls. A list of 2 over a stored list of 3 takes the else branch: it
    // clears, then does two addRow calls.
    if (value != null && value.size() == osList.size()) {
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Each element is validated before its row key is read, because only a managed object of
        // this Realm has a key that is meaningful in this table.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null argument empties the stored list and returns, so null and an empty RealmList both
      // leave zero links.
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$co() {
    // Plain nullable string read from the co column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coColKey);
  }

  @Override
  public void realmSet$co(String value) {
    // Same two-path write as realmSet$version, applied to the co column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.coColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.coColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.coColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.coColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$di() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diColKey);
  }

  @Override
  public void realmSet$di(String value) {
    // Same two-path write as realmSet$version, applied to the di column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.diColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.diColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.diColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.diColKey, value);
  }

  @Override
  public RealmList<String> realmGet$app_db_reset() {
    // The value list is opened as STRING_LIST, the type the schema declares for app_db_reset. The
    // wrapper is cached like the sdk_config list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (app_db_resetRealmList != null) {
      return app_db_resetRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.app_db_resetColKey, RealmFieldType.STRING_LIST);
      app_db_resetRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return app_db_resetRealmList;
    }
  }

  @Override
  public void realmSet$app_db_reset(RealmList<String> value) {
    // Unlike sdk_config, this list holds plain strings. It is always cleared and refilled, with no
    // in-place path. A null argument leaves it empty.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("app_db_reset")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.app_db_resetColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Null elements are kept as null entries, so a source list ["x", null] is stored as two
    // entries.
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public LatestVersion realmGet$latest_version() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link gives null. Otherwise the linked row is loaded as a LatestVersion proxy, with
    // defaults off and no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.latest_versionColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LatestVersion.class, proxyState.getRow$realm().getLink(columnInfo.latest_versionColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$latest_version(LatestVersion value) {
    // Same guards as the list setters. A link present in JSON is excluded here and set later from
    // the JSON value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("latest_version")) {
        return;
      }
      // An unmanaged value is copied into the Realm first, because a link can only store the key
      // of an existing row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.latest_versionColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // The final true marks this write as a default value, the same flag the scalar setters use
      // during construction.
      row.getTable().setLink(columnInfo.latest_versionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // After construction, null clears the link. Any other value must be a valid managed object
    // before its row key is stored.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.latest_versionColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.latest_versionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public ForceUpdate realmGet$force_update() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-or-load pattern as realmGet$latest_version, applied to the force_update link and
    // the ForceUpdate type.
    if (proxyState.getRow$realm().isNullLink(columnInfo.force_updateColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ForceUpdate.class, proxyState.getRow$realm().getLink(columnInfo.force_updateColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$force_update(ForceUpdate value) {
    // Same flow as realmSet$latest_version: guards, copying in an unmanaged value, then setting or
    // clearing the link.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("force_update")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.force_updateColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.force_updateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.force_updateColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.force_updateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public Config realmGet$nba_config() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-or-load pattern, applied to the nba_config link and the Config type.
    if (proxyState.getRow$realm().isNullLink(columnInfo.nba_configColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Config.class, proxyState.getRow$realm().getLink(columnInfo.nba_configColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$nba_config(Config value) {
    // Same flow as realmSet$latest_version, applied to the nba_config link.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("nba_config")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.nba_configColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.nba_configColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.nba_configColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.nba_configColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public CMS realmGet$cms() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-or-load pattern, applied to the cms link and the CMS type.
    if (proxyState.getRow$realm().isNullLink(columnInfo.cmsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(CMS.class, proxyState.getRow$realm().getLink(columnInfo.cmsColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$cms(CMS value) {
    // Same flow as realmSet$latest_version, applied to the cms link.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("cms")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.cmsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.cmsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.cmsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.cmsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public Pubnub realmGet$realtime() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-or-load pattern, applied to the realtime link.
    if (proxyState.getRow$realm().isNullLink(columnInfo.realtimeColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Pubnub.class, proxyState.getRow$realm().getLink(columnInfo.realtimeColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$realtime(Pubnub value) {
    // Same flow as realmSet$latest_version, applied to the realtime link.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("realtime")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.realtimeColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.realtimeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.realtimeColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.realtimeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The object schema has 14 persisted properties and 0 computed ones. The order of properties
    // here mirrors the order of addColumnDetails calls in DFEConfigModelColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DFEConfigModel", 14, 0);
    // uid is flagged as the primary key and is not required, which is why the lookups in this
    // class also search for a null uid.
    builder.addPersistedProperty("uid", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
    // hide_scoreboard is the only property marked required, which matches the rejection of JSON
    // null for it in both JSON readers.
    builder.addPersistedProperty("hide_scoreboard", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("template_fields", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("integrations", RealmFieldType.STRING, false, false, false);
    // One-to-many link to the Sdk_Config table. It is stored as a LIST of row keys.
    builder.addPersistedLinkProperty("sdk_config", RealmFieldType.LIST, "Sdk_Config");
    builder.addPersistedProperty("co", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("di", RealmFieldType.STRING, false, false, false);
    // String list whose elements aren't required, so null entries are allowed.
    builder.addPersistedValueListProperty("app_db_reset", RealmFieldType.STRING_LIST, false);
    // Single-object links. Each one stores one row key of the named table or nothing.
    builder.addPersistedLinkProperty("latest_version", RealmFieldType.OBJECT, "LatestVersion");
    builder.addPersistedLinkProperty("force_update", RealmFieldType.OBJECT, "ForceUpdate");
    builder.addPersistedLinkProperty("nba_config", RealmFieldType.OBJECT, "Config");
    builder.addPersistedLinkProperty("cms", RealmFieldType.OBJECT, "CMS");
    builder.addPersistedLinkProperty("realtime", RealmFieldType.OBJECT, "Pubnub");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DFEConfigModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves the column keys against the given schema. It has to be called per opened Realm
    // file, because keys can differ between files.
    return new DFEConfigModelColumnInfo(schemaInfo);
  }

  /**
   * Internal class name, which is also the table's schema name used above.
   */
  public static String getSimpleClassName() {
    return "DFEConfigModel";
  }

  /**
   * Holds the same internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DFEConfigModel";
  }

  /**
   * Builds or updates a DFEConfigModel row from a JSONObject. With update true, a row whose uid
   * matches is reused. Otherwise a new row is created, and a JSON object with no uid key throws
   * IllegalArgumentException. After that, only keys present in the JSON are written. An explicit
   * null clears a nullable field, while absent keys leave the stored value untouched. For example,
   * {"uid":"a","co":null} on an existing row "a" clears co and changes nothing else.
   */
  @SuppressWarnings("cast")
  public static DFEConfigModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The initial capacity of 7 equals the number of link and list fields that may be excluded
    // below.
    final List<String> excludeFields = new ArrayList<String>(7);
    DFEConfigModel obj = null;
    if (update) {
      Table table = realm.getTable(DFEConfigModel.class);
      DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      long colKey = Table.NO_MATCH;
      // A JSON null uid is matched against a row whose uid is null. colKey holds the key of the
      // matching row, or Table.NO_MATCH.
      if (json.isNull("uid")) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstString(pkColumnKey, json.getString("uid"));
      }
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Wraps the existing row with defaults disabled, so constructing the proxy can't change
          // stored values.
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DFEConfigModel.class), false, Collections.emptyList());
          obj = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
        } finally {
          // Clearing in finally keeps the thread-local context from leaking into a later
          // construction if the constructor throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Link and list fields that appear in the JSON are excluded from default initialisation,
      // because their JSON values are applied further down.
      if (json.has("sdk_config")) {
        excludeFields.add("sdk_config");
      }
      if (json.has("app_db_reset")) {
        excludeFields.add("app_db_reset");
      }
      if (json.has("latest_version")) {
        excludeFields.add("latest_version");
      }
      if (json.has("force_update")) {
        excludeFields.add("force_update");
      }
      if (json.has("nba_config")) {
        excludeFields.add("nba_config");
      }
      if (json.has("cms")) {
        excludeFields.add("cms");
      }
      if (json.has("realtime")) {
        excludeFields.add("realtime");
      }
      if (json.has("uid")) {
        if (json.isNull("uid")) {
          // createObjectInternal creates the row with the given primary key. Its true argument
          // lets defaults apply except for the excluded fields.
          obj = (io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy) realm.createObjectInternal(DFEConfigModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy) realm.createObjectInternal(DFEConfigModel.class, json.getString("uid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
      }
    }
    // Every later write goes through the proxy setters, which now run in their normal checked mode
    // because construction has finished.
    final com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface objProxy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) obj;
    if (json.has("version")) {
      if (json.isNull("version")) {
        objProxy.realmSet$version(null);
      } else {
        objProxy.realmSet$version((String) json.getString("version"));
      }
    }
    if (json.has("hide_scoreboard")) {
      if (json.isNull("hide_scoreboard")) {
        // A non-nullable column can't take JSON null, so the whole call fails with
        // IllegalArgumentException.
        throw new IllegalArgumentException("Trying to set non-nullable field 'hide_scoreboard' to null.");
      } else {
        objProxy.realmSet$hide_scoreboard((boolean) json.getBoolean("hide_scoreboard"));
      }
    }
    if (json.has("template_fields")) {
      if (json.isNull("template_fields")) {
        objProxy.realmSet$template_fields(null);
      } else {
        objProxy.realmSet$template_fields((String) json.getString("template_fields"));
      }
    }
    if (json.has("integrations")) {
      if (json.isNull("integrations")) {
        objProxy.realmSet$integrations(null);
      } else {
        objProxy.realmSet$integrations((String) json.getString("integrations"));
      }
    }
    if (json.has("sdk_config")) {
      if (json.isNull("sdk_config")) {
        objProxy.realmSet$sdk_config(null);
      } else {
        // A non-null array replaces the list. Existing links are removed first, then each element
        // is built or updated by the Sdk_Config proxy with the same update flag and appended in
        // array order.
        objProxy.realmGet$sdk_config().clear();
        JSONArray array = json.getJSONArray("sdk_config");
        for (int i = 0; i < array.length(); i++) {
          Sdk_Config item = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$sdk_config().add(item);
        }
      }
    }
    if (json.has("co")) {
      if (json.isNull("co")) {
        objProxy.realmSet$co(null);
      } else {
        objProxy.realmSet$co((String) json.getString("co"));
      }
    }
    if (json.has("di")) {
      if (json.isNull("di")) {
        objProxy.realmSet$di(null);
      } else {
        objProxy.realmSet$di((String) json.getString("di"));
      }
    }
    // The app_db_reset string list is filled by ProxyUtils from the same JSON object, using the
    // app_db_reset key.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$app_db_reset(), json, "app_db_reset");
    if (json.has("latest_version")) {
      if (json.isNull("latest_version")) {
        objProxy.realmSet$latest_version(null);
      } else {
        // A nested object is built or updated by the LatestVersion proxy first, and then linked.
        // An explicit null only clears the link.
        LatestVersion latest_versionObj = com_vellator_dfe_models_config_LatestVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("latest_version"), update);
        objProxy.realmSet$latest_version(latest_versionObj);
      }
    }
    if (json.has("force_update")) {
      if (json.isNull("force_update")) {
        objProxy.realmSet$force_update(null);
      } else {
        // Same nested handling as latest_version, for force_update.
        ForceUpdate force_updateObj = com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("force_update"), update);
        objProxy.realmSet$force_update(force_updateObj);
      }
    }
    if (json.has("nba_config")) {
      if (json.isNull("nba_config")) {
        objProxy.realmSet$nba_config(null);
      } else {
        // Same nested handling as latest_version, for nba_config.
        Config nba_configObj = com_vellator_dfe_models_config_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nba_config"), update);
        objProxy.realmSet$nba_config(nba_configObj);
      }
    }
    if (json.has("cms")) {
      if (json.isNull("cms")) {
        objProxy.realmSet$cms(null);
      } else {
        // Same nested handling as latest_version, for cms.
        CMS cmsObj = com_vellator_dfe_models_config_CMSRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cms"), update);
        objProxy.realmSet$cms(cmsObj);
      }
    }
    if (json.has("realtime")) {
      if (json.isNull("realtime")) {
        objProxy.realmSet$realtime(null);
      } else {
        // Same nested handling as latest_version, for realtime.
        Pubnub realtimeObj = com_vellator_dfe_models_config_PubnubRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("realtime"), update);
        objProxy.realmSet$realtime(realtimeObj);
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain unmanaged DFEConfigModel, and then copies the
   * whole graph into the Realm in a single copyToRealm call. Nested objects are parsed recursively
   * by their own proxies. Unknown keys are skipped. The uid check can only happen after the
   * closing brace, because keys may come in any order.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static DFEConfigModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain model instance and not a proxy, so these setters fill Java fields and nothing
    // touches the Realm until the final copy.
    final DFEConfigModel obj = new DFEConfigModel();
    final com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface objProxy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$uid((String) reader.nextString());
        } else {
          // skipValue consumes the JSON null token, so the reader is positioned at the next name
          // before the field is set to null.
          reader.skipValue();
          objProxy.realmSet$uid(null);
        }
        // Set even when uid was null, because only the presence of the key is required.
        jsonHasPrimaryKey = true;
      } else if (name.equals("version")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$version((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$version(null);
        }
      } else if (name.equals("hide_scoreboard")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hide_scoreboard((boolean) reader.nextBoolean());
        } else {
          // The null token is consumed and then rejected, since hide_scoreboard is not nullable.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'hide_scoreboard' to null.");
        }
      } else if (name.equals("template_fields")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$template_fields((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$template_fields(null);
        }
      } else if (name.equals("integrations")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$integrations((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$integrations(null);
        }
      } else if (name.equals("sdk_config")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$sdk_config(null);
        } else {
          // A fresh RealmList is installed before the array is read. Each element is parsed from
          // the same reader, which advances through the array until hasNext is false.
          objProxy.realmSet$sdk_config(new RealmList<Sdk_Config>());
          reader.beginArray();
          while (reader.hasNext()) {
            Sdk_Config item = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$sdk_config().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("co")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$co((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$co(null);
        }
      } else if (name.equals("di")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$di((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$di(null);
        }
      } else if (name.equals("app_db_reset")) {
        // The array, or a null, is handed to ProxyUtils to build the string list.
        objProxy.realmSet$app_db_reset(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("latest_version")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$latest_version(null);
        } else {
          // The nested object is parsed from the current reader position by its own proxy, which
          // leaves the reader after that object.
          LatestVersion latest_versionObj = com_vellator_dfe_models_config_LatestVersionRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$latest_version(latest_versionObj);
        }
      } else if (name.equals("force_update")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$force_update(null);
        } else {
          ForceUpdate force_updateObj = com_vellator_dfe_models_config_ForceUpdateRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$force_update(force_updateObj);
        }
      } else if (name.equals("nba_config")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$nba_config(null);
        } else {
          Config nba_configObj = com_vellator_dfe_models_config_ConfigRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$nba_config(nba_configObj);
        }
      } else if (name.equals("cms")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$cms(null);
        } else {
          CMS cmsObj = com_vellator_dfe_models_config_CMSRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$cms(cmsObj);
        }
      } else if (name.equals("realtime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$realtime(null);
        } else {
          Pubnub realtimeObj = com_vellator_dfe_models_config_PubnubRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$realtime(realtimeObj);
        }
      } else {
        // Unrecognised keys are skipped value and all, so extra JSON content never breaks parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
    }
    // The unmanaged graph becomes managed here, with no import flags. Everything parsed above is
    // persisted by this one call.
    return realm.copyToRealm(obj, new ImportFlag[] {});
  }

  /**
   * Wraps a row that was just created in a new proxy with defaults disabled and nothing excluded.
   * The existing comment gives the reason. This helper sets and clears the context without a
   * try/finally.
   */
  private static com_vellator_dfe_models_config_DFEConfigModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DFEConfigModel.class), false, Collections.emptyList());
    io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy obj = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed DFEConfigModel for the given object. An object already managed by a usable
   * Realm instance on the same file is returned unchanged. An object handled earlier in this copy
   * comes from the cache. With update true and a stored row whose uid matches, that row is
   * overwritten through update. Every other case goes through copy, which creates a new row.
   */
  public static DFEConfigModel copyOrUpdate(Realm realm, DFEConfigModelColumnInfo columnInfo,
      DFEConfigModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip this shortcut and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // A managed object from a Realm instance on another thread can't be read here, so the call
      // throws. An object from a different file on the same thread falls through and is copied.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart. The entry is shared across the
    // recursive calls for linked objects.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DFEConfigModel) cachedRealmObject;
    }

    DFEConfigModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DFEConfigModel.class);
      long pkColumnKey = columnInfo.uidColKey;
      String value = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
      long colKey = Table.NO_MATCH;
      if (value == null) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstString(pkColumnKey, value);
      }
      // No stored row has this uid, so the call falls back to copy even though an update was
      // requested.
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy();
          // The existing row is cached before update runs, so a reference cycle that leads back to
          // this object resolves to this row instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Branches once canUpdate has been set: update when a matching row was found, copy otherwise.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object. Scalar and string-list columns go first, through
   * OsObjectBuilder. Then the proxy is built and cached. Links are resolved last, each through the
   * cache or that type's copyOrUpdate with the same update flag, so shared or cyclic references
   * point to a single row.
   */
  public static DFEConfigModel copy(Realm realm, DFEConfigModelColumnInfo columnInfo,
      DFEConfigModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit means this source object was already copied in this pass, and that copy is
    // returned.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DFEConfigModel) cachedRealmObject;
    }

    com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) newObject;

    Table table = realm.getTable(DFEConfigModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uid goes into the builder along with the other scalars, so the row is created with its
    // primary key already set.
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
    builder.addBoolean(columnInfo.hide_scoreboardColKey, realmObjectSource.realmGet$hide_scoreboard());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    builder.addString(columnInfo.integrationsColKey, realmObjectSource.realmGet$integrations());
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
    // Only non-link columns are written before the row exists. Links need the row keys of other
    // objects, which are resolved after caching.
    builder.addStringList(columnInfo.app_db_resetColKey, realmObjectSource.realmGet$app_db_reset());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Built with defaults off, so the proxy does not overwrite any of the values the builder just
    // wrote.
    io.realm.com_vellator_dfe_models_config_DFEConfigModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    RealmList<Sdk_Config> sdk_configList = realmObjectSource.realmGet$sdk_config();
    if (sdk_configList != null) {
      // The target list is cleared and then filled in source order. Each element is the cached
      // managed object when there is one, and a fresh copyOrUpdate result otherwise.
      RealmList<Sdk_Config> sdk_configRealmList = realmObjectCopy.realmGet$sdk_config();
      sdk_configRealmList.clear();
      for (int i = 0; i < sdk_configList.size(); i++) {
        Sdk_Config sdk_configItem = sdk_configList.get(i);
        Sdk_Config cachesdk_config = (Sdk_Config) cache.get(sdk_configItem);
        if (cachesdk_config != null) {
          sdk_configRealmList.add(cachesdk_config);
        } else {
          sdk_configRealmList.add(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(Sdk_Config.class), sdk_configItem, update, cache, flags));
        }
      }
    }

    LatestVersion latest_versionObj = realmObjectSource.realmGet$latest_version();
    if (latest_versionObj == null) {
      // A null source link is written as an explicitly cleared link on the new row.
      realmObjectCopy.realmSet$latest_version(null);
    } else {
      // A cache hit reuses the object's managed counterpart. A miss copies or updates the
      // LatestVersion through its own proxy.
      LatestVersion cachelatest_version = (LatestVersion) cache.get(latest_versionObj);
      if (cachelatest_version != null) {
        realmObjectCopy.realmSet$latest_version(cachelatest_version);
      } else {
        realmObjectCopy.realmSet$latest_version(com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class), latest_versionObj, update, cache, flags));
      }
    }

    ForceUpdate force_updateObj = realmObjectSource.realmGet$force_update();
    if (force_updateObj == null) {
      realmObjectCopy.realmSet$force_update(null);
    } else {
      // Same cached-or-copy resolution as latest_version, for force_update.
      ForceUpdate cacheforce_update = (ForceUpdate) cache.get(force_updateObj);
      if (cacheforce_update != null) {
        realmObjectCopy.realmSet$force_update(cacheforce_update);
      } else {
        realmObjectCopy.realmSet$force_update(com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(ForceUpdate.class), force_updateObj, update, cache, flags));
      }
    }

    Config nba_configObj = realmObjectSource.realmGet$nba_config();
    if (nba_configObj == null) {
      realmObjectCopy.realmSet$nba_config(null);
    } else {
      // Same cached-or-copy resolution as latest_version, for nba_config.
      Config cachenba_config = (Config) cache.get(nba_configObj);
      if (cachenba_config != null) {
        realmObjectCopy.realmSet$nba_config(cachenba_config);
      } else {
        realmObjectCopy.realmSet$nba_config(com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), nba_configObj, update, cache, flags));
      }
    }

    CMS cmsObj = realmObjectSource.realmGet$cms();
    if (cmsObj == null) {
      realmObjectCopy.realmSet$cms(null);
    } else {
      // Same cached-or-copy resolution as latest_version, for cms.
      CMS cachecms = (CMS) cache.get(cmsObj);
      if (cachecms != null) {
        realmObjectCopy.realmSet$cms(cachecms);
      } else {
        realmObjectCopy.realmSet$cms(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(CMS.class), cmsObj, update, cache, flags));
      }
    }

    Pubnub realtimeObj = realmObjectSource.realmGet$realtime();
    if (realtimeObj == null) {
      realmObjectCopy.realmSet$realtime(null);
    } else {
      // Same cached-or-copy resolution as latest_version, for realtime.
      Pubnub cacherealtime = (Pubnub) cache.get(realtimeObj);
      if (cacherealtime != null) {
        realmObjectCopy.realmSet$realtime(cacherealtime);
      } else {
        realmObjectCopy.realmSet$realtime(com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(Pubnub.class), realtimeObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Inserts one object through native table calls and returns the row key. A managed object of the
   * same file returns its own key. A uid that already exists in the table throws a duplicate
   * primary-key exception, so this never overwrites a row. Null strings and null links are
   * skipped, leaving the new row's values as created. Linked objects are inserted recursively,
   * sharing the cache of row keys.
   */
  public static long insert(Realm realm, DFEConfigModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(DFEConfigModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
    long colKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // The search is native and uses the same null-or-string lookup as copyOrUpdate.
      colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (colKey == Table.NO_MATCH) {
      colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // throwDuplicatePrimaryKeyException throws, so only a newly created row reaches the writes
      // below.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before recursing into links, so a cycle back to this object reuses this row key
    // instead of inserting it again.
    cache.put(object, colKey);
    String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, colKey, realmGet$version, false);
    }
    // The boolean is always written because a primitive has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, colKey, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
    String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
    }
    String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
    if (realmGet$integrations != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, colKey, realmGet$integrations, false);
    }

    RealmList<Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
    if (sdk_configList != null) {
      // Elements are appended to the new row's empty list. Each element's key comes from the
      // cache, or from inserting it through the Sdk_Config proxy.
      OsList sdk_configOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sdk_configColKey);
      for (Sdk_Config sdk_configItem : sdk_configList) {
        Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
        if (cacheItemIndexsdk_config == null) {
          cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, sdk_configItem, cache);
        }
        sdk_configOsList.addRow(cacheItemIndexsdk_config);
      }
    }

    String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
    }
    String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
    if (realmGet$di != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
    }

    RealmList<String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
    if (app_db_resetList != null) {
      // Null entries are written as null so the stored list keeps the source order and length.
      OsList app_db_resetOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.app_db_resetColKey);
      for (String app_db_resetItem : app_db_resetList) {
        if (app_db_resetItem == null) {
          app_db_resetOsList.addNull();
        }
        else {
          app_db_resetOsList.addString(app_db_resetItem);
        }
      }
    }

    LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
    if (latest_versionObj != null) {
      // A linked object inserted earlier reuses its cached key. Otherwise it is inserted and its
      // new key is linked.
      Long cachelatest_version = cache.get(latest_versionObj);
      if (cachelatest_version == null) {
        cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, latest_versionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, colKey, cachelatest_version, false);
    }

    ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
    if (force_updateObj != null) {
      // Same cached-or-insert linking as latest_version, for force_update.
      Long cacheforce_update = cache.get(force_updateObj);
      if (cacheforce_update == null) {
        cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, force_updateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, colKey, cacheforce_update, false);
    }

    Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
    if (nba_configObj != null) {
      // Same cached-or-insert linking, for nba_config.
      Long cachenba_config = cache.get(nba_configObj);
      if (cachenba_config == null) {
        cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, nba_configObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, colKey, cachenba_config, false);
    }

    CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
    if (cmsObj != null) {
      // Same cached-or-insert linking, for cms.
      Long cachecms = cache.get(cmsObj);
      if (cachecms == null) {
        cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, cmsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, colKey, cachecms, false);
    }

    Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
    if (realtimeObj != null) {
      // Same cached-or-insert linking, for realtime.
      Long cacherealtime = cache.get(realtimeObj);
      if (cacherealtime == null) {
        cacherealtime = com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, realtimeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, colKey, cacherealtime, false);
    }
    return colKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column keys are resolved once for the
   * whole iterator. Objects already in the cache are skipped. A managed object of the same file is
   * only recorded with its existing key. Each remaining object follows the single-object rules,
   * including the duplicate-uid exception, which stops the loop at the first clash.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DFEConfigModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFEConfigModel object = null;
    while (objects.hasNext()) {
      object = (DFEConfigModel) objects.next();
      // Skips objects already inserted in this batch or reached through an earlier object's links,
      // so each source object produces one row at most.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
      long colKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (colKey == Table.NO_MATCH) {
        colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Throws on a duplicate uid. Rows added for earlier objects in the batch remain in the
        // caller's transaction.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, colKey);
      String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, colKey, realmGet$version, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, colKey, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
      String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
      }
      String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
      if (realmGet$integrations != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, colKey, realmGet$integrations, false);
      }

      RealmList<Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
      if (sdk_configList != null) {
        OsList sdk_configOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sdk_configColKey);
        for (Sdk_Config sdk_configItem : sdk_configList) {
          Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
          if (cacheItemIndexsdk_config == null) {
            cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, sdk_configItem, cache);
          }
          sdk_configOsList.addRow(cacheItemIndexsdk_config);
        }
      }

      String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
      }
      String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
      if (realmGet$di != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
      }

      RealmList<String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
      if (app_db_resetList != null) {
        OsList app_db_resetOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.app_db_resetColKey);
        for (String app_db_resetItem : app_db_resetList) {
          if (app_db_resetItem == null) {
            app_db_resetOsList.addNull();
          }
          else {
            app_db_resetOsList.addString(app_db_resetItem);
          }
        }
      }

      LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
      if (latest_versionObj != null) {
        Long cachelatest_version = cache.get(latest_versionObj);
        if (cachelatest_version == null) {
          cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, latest_versionObj, cache);
        }
        // In the batch form, single links are set through table.setLink rather than the static
        // native call used in the single-object insert.
        table.setLink(columnInfo.latest_versionColKey, colKey, cachelatest_version, false);
      }

      ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
      if (force_updateObj != null) {
        Long cacheforce_update = cache.get(force_updateObj);
        if (cacheforce_update == null) {
          cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, force_updateObj, cache);
        }
        table.setLink(columnInfo.force_updateColKey, colKey, cacheforce_update, false);
      }

      Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
      if (nba_configObj != null) {
        Long cachenba_config = cache.get(nba_configObj);
        if (cachenba_config == null) {
          cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, nba_configObj, cache);
        }
        table.setLink(columnInfo.nba_configColKey, colKey, cachenba_config, false);
      }

      CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
      if (cmsObj != null) {
        Long cachecms = cache.get(cmsObj);
        if (cachecms == null) {
          cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, cmsObj, cache);
        }
        table.setLink(columnInfo.cmsColKey, colKey, cachecms, false);
      }

      Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
      if (realtimeObj != null) {
        Long cacherealtime = cache.get(realtimeObj);
        if (cacherealtime == null) {
          cacherealtime = com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, realtimeObj, cache);
        }
        table.setLink(columnInfo.realtimeColKey, colKey, cacherealtime, false);
      }
    }
  }

  /**
   * Upsert for one object. It finds the row by uid or creates one, and never throws for an
   * existing key. Every column is then written: null strings are stored as null and null links are
   * cleared, so the row ends up mirroring the source object. Linked objects are upserted
   * recursively, sharing the cache of row keys.
   */
  public static long insertOrUpdate(Realm realm, DFEConfigModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(DFEConfigModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    String primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
    long colKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // An existing row is reused rather than rejected. This is the only difference from insert in
    // how the row is chosen.
    if (colKey == Table.NO_MATCH) {
      colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, colKey);
    String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, colKey, realmGet$version, false);
    } else {
      // Writing null explicitly overwrites any old value on a reused row, where insert would have
      // left it as it was.
      Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, colKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, colKey, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
    String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
    if (realmGet$template_fields != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
    }
    String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
    if (realmGet$integrations != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, colKey, realmGet$integrations, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.integrationsColKey, colKey, false);
    }

    OsList sdk_configOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sdk_configColKey);
    RealmList<Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
    // With equal sizes the links are overwritten position by position. For example, 2 source items
    // over 2 stored links gives two setRow calls. Otherwise the list is cleared and re-appended,
    // and a null source list leaves it empty.
    if (sdk_configList != null && sdk_configList.size() == sdk_configOsList.size()) {
      int objects = sdk_configList.size();
      for (int i = 0; i < objects; i++) {
        Sdk_Config sdk_configItem = sdk_configList.get(i);
        Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
        if (cacheItemIndexsdk_config == null) {
          cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
        }
        sdk_configOsList.setRow(i, cacheItemIndexsdk_config);
      }
    } else {
      sdk_configOsList.removeAll();
      if (sdk_configList != null) {
        for (Sdk_Config sdk_configItem : sdk_configList) {
          Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
          if (cacheItemIndexsdk_config == null) {
            cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
          }
          sdk_configOsList.addRow(cacheItemIndexsdk_config);
        }
      }
    }

    String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
    if (realmGet$co != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
    }
    String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
    if (realmGet$di != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, colKey, false);
    }

    OsList app_db_resetOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.app_db_resetColKey);
    // The string list is always cleared before refilling, so old entries on a reused row do not
    // survive.
    app_db_resetOsList.removeAll();
    RealmList<String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
    if (app_db_resetList != null) {
      for (String app_db_resetItem : app_db_resetList) {
        if (app_db_resetItem == null) {
          app_db_resetOsList.addNull();
        }
        else {
          app_db_resetOsList.addString(app_db_resetItem);
        }
      }
    }

    LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
    if (latest_versionObj != null) {
      Long cachelatest_version = cache.get(latest_versionObj);
      if (cachelatest_version == null) {
        cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, latest_versionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, colKey, cachelatest_version, false);
    } else {
      // A null link on the source clears any link the reused row already had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.latest_versionColKey, colKey);
    }

    ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
    if (force_updateObj != null) {
      Long cacheforce_update = cache.get(force_updateObj);
      if (cacheforce_update == null) {
        cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, force_updateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, colKey, cacheforce_update, false);
    } else {
      // Same clearing behaviour as latest_version, for force_update.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.force_updateColKey, colKey);
    }

    Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
    if (nba_configObj != null) {
      Long cachenba_config = cache.get(nba_configObj);
      if (cachenba_config == null) {
        cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, nba_configObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, colKey, cachenba_config, false);
    } else {
      // Same clearing behaviour, for nba_config.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.nba_configColKey, colKey);
    }

    CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
    if (cmsObj != null) {
      Long cachecms = cache.get(cmsObj);
      if (cachecms == null) {
        cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, cmsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, colKey, cachecms, false);
    } else {
      // Same clearing behaviour, for cms.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.cmsColKey, colKey);
    }

    Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
    if (realtimeObj != null) {
      Long cacherealtime = cache.get(realtimeObj);
      if (cacherealtime == null) {
        cacherealtime = com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, colKey, cacherealtime, false);
    } else {
      // Same clearing behaviour, for realtime.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeColKey, colKey);
    }
    return colKey;
  }

  /**
   * Batch upsert. Same per-object rules as the single-object insertOrUpdate, with table and column
   * keys resolved once. Objects already in the cache are skipped, and managed objects of the same
   * file are only recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DFEConfigModel.class);
    long tableNativePtr = table.getNativePtr();
    DFEConfigModelColumnInfo columnInfo = (DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(DFEConfigModel.class);
    long pkColumnKey = columnInfo.uidColKey;
    DFEConfigModel object = null;
    while (objects.hasNext()) {
      object = (DFEConfigModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$uid();
      long colKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (colKey == Table.NO_MATCH) {
        colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, colKey);
      String realmGet$version = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, colKey, realmGet$version, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, colKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hide_scoreboardColKey, colKey, ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$hide_scoreboard(), false);
      String realmGet$template_fields = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$template_fields();
      if (realmGet$template_fields != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.template_fieldsColKey, colKey, realmGet$template_fields, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.template_fieldsColKey, colKey, false);
      }
      String realmGet$integrations = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$integrations();
      if (realmGet$integrations != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.integrationsColKey, colKey, realmGet$integrations, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.integrationsColKey, colKey, false);
      }

      OsList sdk_configOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sdk_configColKey);
      RealmList<Sdk_Config> sdk_configList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$sdk_config();
      // Same in-place-or-rebuild rule for the link list as in the single-object upsert.
      if (sdk_configList != null && sdk_configList.size() == sdk_configOsList.size()) {
        int objectCount = sdk_configList.size();
        for (int i = 0; i < objectCount; i++) {
          Sdk_Config sdk_configItem = sdk_configList.get(i);
          Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
          if (cacheItemIndexsdk_config == null) {
            cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
          }
          sdk_configOsList.setRow(i, cacheItemIndexsdk_config);
        }
      } else {
        sdk_configOsList.removeAll();
        if (sdk_configList != null) {
          for (Sdk_Config sdk_configItem : sdk_configList) {
            Long cacheItemIndexsdk_config = cache.get(sdk_configItem);
            if (cacheItemIndexsdk_config == null) {
              cacheItemIndexsdk_config = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, sdk_configItem, cache);
            }
            sdk_configOsList.addRow(cacheItemIndexsdk_config);
          }
        }
      }

      String realmGet$co = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$co();
      if (realmGet$co != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coColKey, colKey, realmGet$co, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.coColKey, colKey, false);
      }
      String realmGet$di = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$di();
      if (realmGet$di != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diColKey, colKey, realmGet$di, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.diColKey, colKey, false);
      }

      OsList app_db_resetOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.app_db_resetColKey);
      // Cleared on every object, so the stored list always equals the source list.
      app_db_resetOsList.removeAll();
      RealmList<String> app_db_resetList = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$app_db_reset();
      if (app_db_resetList != null) {
        for (String app_db_resetItem : app_db_resetList) {
          if (app_db_resetItem == null) {
            app_db_resetOsList.addNull();
          }
          else {
            app_db_resetOsList.addString(app_db_resetItem);
          }
        }
      }

      LatestVersion latest_versionObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$latest_version();
      if (latest_versionObj != null) {
        Long cachelatest_version = cache.get(latest_versionObj);
        if (cachelatest_version == null) {
          cachelatest_version = com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, latest_versionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.latest_versionColKey, colKey, cachelatest_version, false);
      } else {
        // Each null link clears the stored one, matching the single-object upsert.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.latest_versionColKey, colKey);
      }

      ForceUpdate force_updateObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$force_update();
      if (force_updateObj != null) {
        Long cacheforce_update = cache.get(force_updateObj);
        if (cacheforce_update == null) {
          cacheforce_update = com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, force_updateObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.force_updateColKey, colKey, cacheforce_update, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.force_updateColKey, colKey);
      }

      Config nba_configObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$nba_config();
      if (nba_configObj != null) {
        Long cachenba_config = cache.get(nba_configObj);
        if (cachenba_config == null) {
          cachenba_config = com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, nba_configObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.nba_configColKey, colKey, cachenba_config, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.nba_configColKey, colKey);
      }

      CMS cmsObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$cms();
      if (cmsObj != null) {
        Long cachecms = cache.get(cmsObj);
        if (cachecms == null) {
          cachecms = com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, cmsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.cmsColKey, colKey, cachecms, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.cmsColKey, colKey);
      }

      Pubnub realtimeObj = ((com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) object).realmGet$realtime();
      if (realtimeObj != null) {
        Long cacherealtime = cache.get(realtimeObj);
        if (cacherealtime == null) {
          cacherealtime = com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, realtimeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.realtimeColKey, colKey, cacherealtime, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.realtimeColKey, colKey);
      }
    }
  }

  /**
   * Copies a managed object into plain Java objects, following links up to maxDepth levels. At the
   * object where currentDepth equals maxDepth, scalars and app_db_reset are copied, sdk_config
   * becomes null, and every single link becomes null, because the child call runs at maxDepth + 1.
   * With maxDepth 0, only the top object's scalars and string list are copied.
   */
  public static DFEConfigModel createDetachedCopy(DFEConfigModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source or a depth past the limit gives null, which ends the recursion.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DFEConfigModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DFEConfigModel();
      // Records the depth at which this source was first copied, so that later visits can decide
      // whether to reuse the copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth, the earlier copy already holds at least as
        // much of the graph and is returned as is.
        return (DFEConfigModel) cachedObject.object;
      }
      // Reached at a shallower depth, the same instance is refilled so it can hold deeper links.
      // The lower depth is recorded so this refill isn't repeated.
      unmanagedObject = (DFEConfigModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
    unmanagedCopy.realmSet$version(realmSource.realmGet$version());
    unmanagedCopy.realmSet$hide_scoreboard(realmSource.realmGet$hide_scoreboard());
    unmanagedCopy.realmSet$template_fields(realmSource.realmGet$template_fields());
    unmanagedCopy.realmSet$integrations(realmSource.realmGet$integrations());

    // Deep copy of sdk_config
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$sdk_config(null);
    } else {
      RealmList<Sdk_Config> managedsdk_configList = realmSource.realmGet$sdk_config();
      RealmList<Sdk_Config> unmanagedsdk_configList = new RealmList<Sdk_Config>();
      // The new list is attached before its elements are copied, so the copy is already linked
      // while recursion proceeds. Elements are copied one level deeper.
      unmanagedCopy.realmSet$sdk_config(unmanagedsdk_configList);
      int nextDepth = currentDepth + 1;
      int size = managedsdk_configList.size();
      for (int i = 0; i < size; i++) {
        Sdk_Config item = com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createDetachedCopy(managedsdk_configList.get(i), nextDepth, maxDepth, cache);
        unmanagedsdk_configList.add(item);
      }
    }
    unmanagedCopy.realmSet$co(realmSource.realmGet$co());
    unmanagedCopy.realmSet$di(realmSource.realmGet$di());

    // Deep copy of app_db_reset
    unmanagedCopy.realmSet$app_db_reset(new RealmList<String>());
    // The strings are copied at every depth, since they are values and not links.
    unmanagedCopy.realmGet$app_db_reset().addAll(realmSource.realmGet$app_db_reset());
    // Each single link is copied one level deeper. It becomes null when the source link is null or
    // the depth limit is exceeded.
    unmanagedCopy.realmSet$latest_version(com_vellator_dfe_models_config_LatestVersionRealmProxy.createDetachedCopy(realmSource.realmGet$latest_version(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$force_update(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createDetachedCopy(realmSource.realmGet$force_update(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$nba_config(com_vellator_dfe_models_config_ConfigRealmProxy.createDetachedCopy(realmSource.realmGet$nba_config(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$cms(com_vellator_dfe_models_config_CMSRealmProxy.createDetachedCopy(realmSource.realmGet$cms(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$realtime(com_vellator_dfe_models_config_PubnubRealmProxy.createDetachedCopy(realmSource.realmGet$realtime(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with every field of newObject, using one OsObjectBuilder
   * and a single updateExistingObject call. Linked objects are resolved from the cache or through
   * copyOrUpdate with update always true. A null sdk_config is written as an empty list, and null
   * single links are written as cleared. Returns the managed realmObject that was passed in.
   */
  static DFEConfigModel update(Realm realm, DFEConfigModelColumnInfo columnInfo,
      DFEConfigModel realmObject, DFEConfigModel newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) realmObject;
    com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface) newObject;
    Table table = realm.getTable(DFEConfigModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uid is included although it can't change. copyOrUpdate found this row by the same uid value.
    builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
    builder.addString(columnInfo.versionColKey, realmObjectSource.realmGet$version());
    builder.addBoolean(columnInfo.hide_scoreboardColKey, realmObjectSource.realmGet$hide_scoreboard());
    builder.addString(columnInfo.template_fieldsColKey, realmObjectSource.realmGet$template_fields());
    builder.addString(columnInfo.integrationsColKey, realmObjectSource.realmGet$integrations());

    RealmList<Sdk_Config> sdk_configList = realmObjectSource.realmGet$sdk_config();
    if (sdk_configList != null) {
      // Builds a list of managed elements first, since the builder needs managed objects to store
      // links.
      RealmList<Sdk_Config> sdk_configManagedCopy = new RealmList<Sdk_Config>();
      for (int i = 0; i < sdk_configList.size(); i++) {
        Sdk_Config sdk_configItem = sdk_configList.get(i);
        Sdk_Config cachesdk_config = (Sdk_Config) cache.get(sdk_configItem);
        if (cachesdk_config != null) {
          sdk_configManagedCopy.add(cachesdk_config);
        } else {
          sdk_configManagedCopy.add(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(Sdk_Config.class), sdk_configItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.sdk_configColKey, sdk_configManagedCopy);
    } else {
      // A null source list clears the stored links, because an empty list replaces them.
      builder.addObjectList(columnInfo.sdk_configColKey, new RealmList<Sdk_Config>());
    }
    builder.addString(columnInfo.coColKey, realmObjectSource.realmGet$co());
    builder.addString(columnInfo.diColKey, realmObjectSource.realmGet$di());
    builder.addStringList(columnInfo.app_db_resetColKey, realmObjectSource.realmGet$app_db_reset());

    LatestVersion latest_versionObj = realmObjectSource.realmGet$latest_version();
    if (latest_versionObj == null) {
      // addNull on a link column clears the stored link when the row is updated.
      builder.addNull(columnInfo.latest_versionColKey);
    } else {
      // Cached counterparts are reused. Otherwise the linked object is copied or updated through
      // its proxy, with update always true.
      LatestVersion cachelatest_version = (LatestVersion) cache.get(latest_versionObj);
      if (cachelatest_version != null) {
        builder.addObject(columnInfo.latest_versionColKey, cachelatest_version);
      } else {
        builder.addObject(columnInfo.latest_versionColKey, com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(LatestVersion.class), latest_versionObj, true, cache, flags));
      }
    }

    ForceUpdate force_updateObj = realmObjectSource.realmGet$force_update();
    if (force_updateObj == null) {
      builder.addNull(columnInfo.force_updateColKey);
    } else {
      // Same cached-or-upsert handling as latest_version, for force_update.
      ForceUpdate cacheforce_update = (ForceUpdate) cache.get(force_updateObj);
      if (cacheforce_update != null) {
        builder.addObject(columnInfo.force_updateColKey, cacheforce_update);
      } else {
        builder.addObject(columnInfo.force_updateColKey, com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(ForceUpdate.class), force_updateObj, true, cache, flags));
      }
    }

    Config nba_configObj = realmObjectSource.realmGet$nba_config();
    if (nba_configObj == null) {
      builder.addNull(columnInfo.nba_configColKey);
    } else {
      // Same cached-or-upsert handling, for nba_config.
      Config cachenba_config = (Config) cache.get(nba_configObj);
      if (cachenba_config != null) {
        builder.addObject(columnInfo.nba_configColKey, cachenba_config);
      } else {
        builder.addObject(columnInfo.nba_configColKey, com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), nba_configObj, true, cache, flags));
      }
    }

    CMS cmsObj = realmObjectSource.realmGet$cms();
    if (cmsObj == null) {
      builder.addNull(columnInfo.cmsColKey);
    } else {
      // Same cached-or-upsert handling, for cms.
      CMS cachecms = (CMS) cache.get(cmsObj);
      if (cachecms != null) {
        builder.addObject(columnInfo.cmsColKey, cachecms);
      } else {
        builder.addObject(columnInfo.cmsColKey, com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(CMS.class), cmsObj, true, cache, flags));
      }
    }

    Pubnub realtimeObj = realmObjectSource.realmGet$realtime();
    if (realtimeObj == null) {
      builder.addNull(columnInfo.realtimeColKey);
    } else {
      // Same cached-or-upsert handling, for realtime.
      Pubnub cacherealtime = (Pubnub) cache.get(realtimeObj);
      if (cacherealtime != null) {
        builder.addObject(columnInfo.realtimeColKey, cacherealtime);
      } else {
        builder.addObject(columnInfo.realtimeColKey, com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(Pubnub.class), realtimeObj, true, cache, flags));
      }
    }

    // All the collected values are applied to the existing row in this one step. Nothing is
    // written to it before this call.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted object, or one whose Realm is closed, prints a fixed marker instead of reading
    // columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DFEConfigModel = proxy[");
    stringBuilder.append("{uid:");
    stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{version:");
    stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hide_scoreboard:");
    stringBuilder.append(realmGet$hide_scoreboard());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template_fields:");
    stringBuilder.append(realmGet$template_fields() != null ? realmGet$template_fields() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{integrations:");
    stringBuilder.append(realmGet$integrations() != null ? realmGet$integrations() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sdk_config:");
    // Lists are shown by size only, for example RealmList<Sdk_Config>[3], so their elements are
    // never loaded.
    stringBuilder.append("RealmList<Sdk_Config>[").append(realmGet$sdk_config().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{co:");
    stringBuilder.append(realmGet$co() != null ? realmGet$co() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{di:");
    stringBuilder.append(realmGet$di() != null ? realmGet$di() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{app_db_reset:");
    stringBuilder.append("RealmList<String>[").append(realmGet$app_db_reset().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{latest_version:");
    // Single links show only the type name or null, not the linked object's contents.
    stringBuilder.append(realmGet$latest_version() != null ? "LatestVersion" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{force_update:");
    stringBuilder.append(realmGet$force_update() != null ? "ForceUpdate" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nba_config:");
    stringBuilder.append(realmGet$nba_config() != null ? "Config" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cms:");
    stringBuilder.append(realmGet$cms() != null ? "CMS" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realtime:");
    stringBuilder.append(realmGet$realtime() != null ? "Pubnub" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy's ProxyState, which the static helpers and other proxies use to get the row
   * key and the Realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Built from the Realm file path, the table name and the object key. It doesn't depend on the
    // field values, so it stays stable while fields change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long colKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its upper and lower halves. A key of 5
    // contributes 5, and a key of 2^32 contributes 1.
    result = 31 * result + (int) (colKey ^ (colKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are the same class, share the Realm path, frozen state and
   * version, and point at the same table and object key. The field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_vellator_dfe_models_config_DFEConfigModelRealmProxy aDFEConfigModel = (com_vellator_dfe_models_config_DFEConfigModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDFEConfigModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different versions of the Realm are unequal, even though
    // their hashCode can be the same.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDFEConfigModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after everything else is known to match.
    if (proxyState.getRow$realm().getObjectKey() != aDFEConfigModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

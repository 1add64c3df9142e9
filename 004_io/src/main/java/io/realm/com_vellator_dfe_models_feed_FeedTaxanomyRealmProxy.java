/*
 * Maps the model type FeedTaxanomy onto a row of the "FeedTaxanomy" table: seven string-list
 * columns and one link column to a FeedWriter row, reached through the column keys held in
 * FeedTaxanomyColumnInfo. Data comes in from a JSONObject, a JsonReader stream, a copy of an
 * unmanaged object, or the single and bulk insert paths. It goes out through live list wrappers, a
 * depth-limited detached copy and toString. Every instance method reads columnInfo and proxyState,
 * which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. So
 * newProxyInstance must set that context before it constructs a proxy and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedWriter;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy extends FeedTaxanomy
    implements RealmObjectProxy, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface {

  /**
   * Holds one column key per persisted property. The constructor looks each key up by property
   * name in the live schema, so the keys follow the opened file rather than fixed positions; the
   * proxy methods read them on every row access.
   */
  static final class FeedTaxanomyColumnInfo extends ColumnInfo {
    long coachesColKey;
    long teamsColKey;
    long playersColKey;
    long freeformColKey;
    long gamesColKey;
    long sectionColKey;
    long channelsColKey;
    long writerColKey;

    /**
     * The count given to super must equal the number of addColumnDetails calls, eight here: one
     * for each list plus the writer link. The internal and public names passed are identical, so
     * no property is renamed in storage.
     */
    FeedTaxanomyColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedTaxanomy");
      this.coachesColKey = addColumnDetails("coaches", "coaches", objectSchemaInfo);
      this.teamsColKey = addColumnDetails("teams", "teams", objectSchemaInfo);
      this.playersColKey = addColumnDetails("players", "players", objectSchemaInfo);
      this.freeformColKey = addColumnDetails("freeform", "freeform", objectSchemaInfo);
      this.gamesColKey = addColumnDetails("games", "games", objectSchemaInfo);
      this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
      this.channelsColKey = addColumnDetails("channels", "channels", objectSchemaInfo);
      this.writerColKey = addColumnDetails("writer", "writer", objectSchemaInfo);
    }

    /**
     * Copy constructor that copy(boolean) uses: the base class takes the mutable flag, then
     * copy(src, this) transfers the eight keys.
     */
    FeedTaxanomyColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class make a duplicate with a chosen mutability, for example a read-only
     * snapshot of the current keys.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FeedTaxanomyColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to FeedTaxanomyColumnInfo, so passing column info of any other model
     * fails with a ClassCastException. A new column added to the class must also be copied here,
     * or copies would keep a key of zero for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FeedTaxanomyColumnInfo src = (FeedTaxanomyColumnInfo) rawSrc;
      final FeedTaxanomyColumnInfo dst = (FeedTaxanomyColumnInfo) rawDst;
      dst.coachesColKey = src.coachesColKey;
      dst.teamsColKey = src.teamsColKey;
      dst.playersColKey = src.playersColKey;
      dst.freeformColKey = src.freeformColKey;
      dst.gamesColKey = src.gamesColKey;
      dst.sectionColKey = src.sectionColKey;
      dst.channelsColKey = src.channelsColKey;
      dst.writerColKey = src.writerColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and the constructor already dereferences
   * proxyState. A proxy made without the thread-local context in place therefore fails at
   * construction.
   */
  private FeedTaxanomyColumnInfo columnInfo;
  private ProxyState<FeedTaxanomy> proxyState;
  /**
   * Lazily created wrappers, one per list column, each kept for the life of the proxy so repeated
   * getter calls return the same live list. The writer link has no such cache and is looked up on
   * each read.
   */
  private RealmList<String> coachesRealmList;
  private RealmList<String> teamsRealmList;
  private RealmList<String> playersRealmList;
  private RealmList<String> freeformRealmList;
  private RealmList<String> gamesRealmList;
  private RealmList<String> sectionRealmList;
  private RealmList<String> channelsRealmList;

  /**
   * Only marks construction as finished. From then on the setters skip the default-value and
   * exclude-field checks and always write through to the row.
   */
  com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return keeps the first injected realm, row and column info. A second call, made when
   * the context may be cleared or point at a different row, therefore cannot rebind the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // Reads the context placed by newProxyInstance, or by whatever created the object.
    // getColumnInfo is cast to this model's column info, so a context prepared for another class
    // throws here.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FeedTaxanomyColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FeedTaxanomy>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values decide, while the proxy is still under construction, whether setters write
    // defaults and which fields they skip. The exclude list comes, for example, from the JSON keys
    // gathered in createOrUpdateUsingJsonObject.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is still open and on the right thread before touching the row. The first
   * call wraps the native STRING_LIST as a RealmList bound to this realm. Later calls return the
   * cached wrapper, which still reflects writes made through it or through the setter.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$coaches() {
    proxyState.getRealm$realm().checkIfValid();
    if (coachesRealmList != null) {
      return coachesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.coachesColKey, RealmFieldType.STRING_LIST);
      coachesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return coachesRealmList;
    }
  }

  /**
   * During construction a write is dropped when defaults are not accepted or "coaches" is in the
   * exclude list; otherwise it replaces the column's contents. A null value leaves the stored list
   * empty rather than null. Example: value ["a", null, "b"] stores three entries with a null in
   * the middle.
   */
  public void realmSet$coaches(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("coaches")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.coachesColKey, RealmFieldType.STRING_LIST);
    // Clearing first makes the call a replace rather than an append. Setting ["x"] over a stored
    // ["a","b"] leaves exactly ["x"].
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      // Null elements are kept as null entries, which the schema allows because the list
      // properties are built as not required.
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Same lazy wrapping as the coaches getter, for the teams column.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$teams() {
    proxyState.getRealm$realm().checkIfValid();
    if (teamsRealmList != null) {
      return teamsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.teamsColKey, RealmFieldType.STRING_LIST);
      teamsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return teamsRealmList;
    }
  }

  /**
   * Replaces the teams list under the same construction rules as the coaches setter; a null value
   * clears it.
   */
  public void realmSet$teams(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("teams")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.teamsColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Lazily wraps and caches the players column; the realm validity check runs on every call, even
   * when the wrapper is already cached.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$players() {
    proxyState.getRealm$realm().checkIfValid();
    if (playersRealmList != null) {
      return playersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
      playersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return playersRealmList;
    }
  }

  /**
   * Replaces the players list. It is skipped during construction when defaults are refused or
   * "players" is excluded; null items stay null.
   */
  public void realmSet$players(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("players")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.playersColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Lazily wraps and caches the freeform string-list column.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$freeform() {
    proxyState.getRealm$realm().checkIfValid();
    if (freeformRealmList != null) {
      return freeformRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.freeformColKey, RealmFieldType.STRING_LIST);
      freeformRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return freeformRealmList;
    }
  }

  /**
   * Replaces the freeform list wholesale; passing null or an empty list both leave zero entries.
   */
  public void realmSet$freeform(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("freeform")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.freeformColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Lazily wraps and caches the games string-list column.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$games() {
    proxyState.getRealm$realm().checkIfValid();
    if (gamesRealmList != null) {
      return gamesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesColKey, RealmFieldType.STRING_LIST);
      gamesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return gamesRealmList;
    }
  }

  /**
   * Replaces the games list, obeying the exclude list only while the proxy is under construction.
   */
  public void realmSet$games(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("games")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gamesColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Lazily wraps and caches the section string-list column.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$section() {
    proxyState.getRealm$realm().checkIfValid();
    if (sectionRealmList != null) {
      return sectionRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sectionColKey, RealmFieldType.STRING_LIST);
      sectionRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return sectionRealmList;
    }
  }

  /**
   * Replaces the section list; elements are appended in the order the given list iterates.
   */
  public void realmSet$section(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("section")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sectionColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Lazily wraps and caches the channels string-list column.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$channels() {
    proxyState.getRealm$realm().checkIfValid();
    if (channelsRealmList != null) {
      return channelsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.channelsColKey, RealmFieldType.STRING_LIST);
      channelsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return channelsRealmList;
    }
  }

  /**
   * Replaces the channels list, with the same null and construction handling as the other list
   * setters.
   */
  public void realmSet$channels(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("channels")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.channelsColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Returns null when the link column is empty. Otherwise it fetches the FeedWriter row by the
   * object key stored in the link, so each call yields a fresh proxy object for the same row.
   */
  public FeedWriter realmGet$writer() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.writerColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(FeedWriter.class, proxyState.getRow$realm().getLink(columnInfo.writerColKey), false, Collections.<String>emptyList());
  }

  /**
   * Has two paths. While the proxy is under construction, an unmanaged writer is first copied into
   * this realm, which needs the realm to be a Realm since it is cast. After construction the value
   * must already belong here: checkValidObject runs before the proxy cast. In both paths null
   * empties the link.
   */
  public void realmSet$writer(FeedWriter value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("writer")) {
        return;
      }
      // Copying an unmanaged writer gives a row key to link to. The cast to Realm means this
      // branch cannot run on a realm of another BaseRealm subtype.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.writerColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Links through the table by this row's object key and the writer row's object key, passing
      // true as the final flag, where the post-construction path uses Row.setLink instead.
      row.getTable().setLink(columnInfo.writerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.writerColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.writerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Describes the shape this proxy expects: eight persisted properties and no computed ones. The
   * seven lists are STRING_LIST with elements not required, matching the setters that store null
   * items, and "writer" is an OBJECT link to the FeedWriter class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedTaxanomy", 8, 0);
    builder.addPersistedValueListProperty("coaches", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("teams", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("players", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("freeform", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("games", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("section", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("channels", RealmFieldType.STRING_LIST, false);
    builder.addPersistedLinkProperty("writer", RealmFieldType.OBJECT, "FeedWriter");
    return builder.build();
  }

  /**
   * Returns the schema built at class load, used to compare with or create the table definition.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info each time, resolving keys against the given schema.
   */
  public static FeedTaxanomyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeedTaxanomyColumnInfo(schemaInfo);
  }

  /**
   * Plain class name used as the table's model name; it matches the builder name and
   * INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "FeedTaxanomy";
  }

  /**
   * Exposes the same internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FeedTaxanomy";
  }

  /**
   * Every key present in the JSON is put on the exclude list, so the object's default values are
   * not written for it. Then each list is filled from the JSON through ProxyUtils, and writer is
   * set only when its key exists. The update flag is passed on to the nested writer only. Example:
   * {"teams":["x"],"writer":null} excludes teams and writer, fills teams with "x" and leaves the
   * link null.
   */
  @SuppressWarnings("cast")
  public static FeedTaxanomy createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of 8 covers the case where all eight property keys appear.
    final List<String> excludeFields = new ArrayList<String>(8);
    if (json.has("coaches")) {
      excludeFields.add("coaches");
    }
    if (json.has("teams")) {
      excludeFields.add("teams");
    }
    if (json.has("players")) {
      excludeFields.add("players");
    }
    if (json.has("freeform")) {
      excludeFields.add("freeform");
    }
    if (json.has("games")) {
      excludeFields.add("games");
    }
    if (json.has("section")) {
      excludeFields.add("section");
    }
    if (json.has("channels")) {
      excludeFields.add("channels");
    }
    if (json.has("writer")) {
      excludeFields.add("writer");
    }
    // Passing true accepts default values, so any field whose key is missing from the JSON keeps
    // the model's default. Excluded keys are instead filled by the code below.
    FeedTaxanomy obj = realm.createObjectInternal(FeedTaxanomy.class, true, excludeFields);

    final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) obj;
    // Each call hands the object's live list to ProxyUtils with the JSON and the key, so the
    // helper writes straight into the stored column.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$coaches(), json, "coaches");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$teams(), json, "teams");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$players(), json, "players");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$freeform(), json, "freeform");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$games(), json, "games");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$section(), json, "section");
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$channels(), json, "channels");
    // A JSON null clears the link. An object value is turned into a writer row by the FeedWriter
    // proxy first and then linked, so the nested row exists before the link points at it.
    if (json.has("writer")) {
      if (json.isNull("writer")) {
        objProxy.realmSet$writer(null);
      } else {
        FeedWriter writerObj = com_vellator_dfe_models_feed_FeedWriterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("writer"), update);
        objProxy.realmSet$writer(writerObj);
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain, unmanaged FeedTaxanomy, then copies the whole graph into
   * the realm in one step at the end. The cast to the proxy interface requires the model class to
   * implement it, and the setters called are the model's own, not this proxy's.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static FeedTaxanomy createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FeedTaxanomy obj = new FeedTaxanomy();
    final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface objProxy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) obj;
    reader.beginObject();
    // Any name other than the eight properties is skipped with skipValue so the reader stays on
    // the next name; a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("coaches")) {
        objProxy.realmSet$coaches(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("teams")) {
        objProxy.realmSet$teams(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("players")) {
        objProxy.realmSet$players(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("freeform")) {
        objProxy.realmSet$freeform(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("games")) {
        objProxy.realmSet$games(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("section")) {
        objProxy.realmSet$section(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("channels")) {
        objProxy.realmSet$channels(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("writer")) {
        // Peeking first lets a literal null be consumed and turned into a cleared link. Otherwise
        // the nested object is read in full by the FeedWriter proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$writer(null);
        } else {
          FeedWriter writerObj = com_vellator_dfe_models_feed_FeedWriterRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$writer(writerObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the unmanaged tree into managed rows and returns the managed instance, not
    // the temporary obj built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Defaults are refused (the false flag) and no fields are excluded, so construction leaves the
   * row untouched. The context is cleared right after construction so a later proxy cannot pick up
   * this realm and row by mistake.
   */
  private static com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedTaxanomy.class), false, Collections.<String> emptyList());
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy obj = new com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object already managed by a live realm on another thread throws. One managed by a realm
   * with the same path is returned as is. Frozen objects and objects from a different path fall
   * through to a copy. An object already copied in this operation is returned from the cache,
   * which keeps shared references shared.
   */
  public static FeedTaxanomy copyOrUpdate(Realm realm, FeedTaxanomyColumnInfo columnInfo,
      FeedTaxanomy object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FeedTaxanomy) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies an unmanaged (or foreign) object into a new row. The list columns go through one
   * OsObjectBuilder, then the row is created and cached, and only then is the writer link
   * resolved. A writer already copied in this operation is reused from the cache; otherwise it is
   * copied recursively with the same update flag, cache and flags.
   */
  public static FeedTaxanomy copy(Realm realm, FeedTaxanomyColumnInfo columnInfo,
      FeedTaxanomy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FeedTaxanomy) cachedRealmObject;
    }

    final com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) newObject;

    Table table = realm.getTable(FeedTaxanomy.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addStringList(columnInfo.coachesColKey, realmObjectSource.realmGet$coaches());
    builder.addStringList(columnInfo.teamsColKey, realmObjectSource.realmGet$teams());
    builder.addStringList(columnInfo.playersColKey, realmObjectSource.realmGet$players());
    builder.addStringList(columnInfo.freeformColKey, realmObjectSource.realmGet$freeform());
    builder.addStringList(columnInfo.gamesColKey, realmObjectSource.realmGet$games());
    builder.addStringList(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
    builder.addStringList(columnInfo.channelsColKey, realmObjectSource.realmGet$channels());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, so a FeedWriter graph that leads back to this same FeedTaxanomy
    // finds the copy here instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    FeedWriter writerObj = realmObjectSource.realmGet$writer();
    // Writing null explicitly empties the link; a writer copied earlier in this operation is
    // reused from the cache, otherwise it is copied recursively.
    if (writerObj == null) {
      realmObjectCopy.realmSet$writer(null);
    } else {
      FeedWriter cachewriter = (FeedWriter) cache.get(writerObj);
      if (cachewriter != null) {
        realmObjectCopy.realmSet$writer(cachewriter);
      } else {
        realmObjectCopy.realmSet$writer(com_vellator_dfe_models_feed_FeedWriterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedWriterRealmProxy.FeedWriterColumnInfo) realm.getSchema().getColumnInfo(FeedWriter.class), writerObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Skips any object already managed by a non-frozen realm with the same path and returns its
   * existing key without writing. Otherwise it creates a row, appends each non-null list and links
   * the writer. A null list or null writer leaves that column as the new row has it. Unlike copy,
   * no proxy object is built; only the row key comes back.
   */
  public static long insert(Realm realm, FeedTaxanomy object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // colKey in this method holds the new row's object key, not a column key; the cache maps each
    // source object to that key.
    Table table = realm.getTable(FeedTaxanomy.class);
    long tableNativePtr = table.getNativePtr();
    FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
    long colKey = OsObject.createRow(table);
    // Caching the key before recursing into the writer means a cycle back to this object resolves
    // to this row rather than creating another.
    cache.put(object, colKey);
    RealmList<String> coachesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$coaches();
    if (coachesList != null) {
      // getUncheckedRow skips bounds checks; the key was returned by createRow just above, so it
      // names an existing row.
      OsList coachesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.coachesColKey);
      for (String coachesItem : coachesList) {
        if (coachesItem == null) {
          coachesOsList.addNull();
        } else {
          coachesOsList.addString(coachesItem);
        }
      }
    }

    RealmList<String> teamsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$teams();
    if (teamsList != null) {
      OsList teamsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.teamsColKey);
      for (String teamsItem : teamsList) {
        if (teamsItem == null) {
          teamsOsList.addNull();
        } else {
          teamsOsList.addString(teamsItem);
        }
      }
    }

    RealmList<String> playersList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$players();
    if (playersList != null) {
      OsList playersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.playersColKey);
      for (String playersItem : playersList) {
        if (playersItem == null) {
          playersOsList.addNull();
        } else {
          playersOsList.addString(playersItem);
        }
      }
    }

    RealmList<String> freeformList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$freeform();
    if (freeformList != null) {
      OsList freeformOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.freeformColKey);
      for (String freeformItem : freeformList) {
        if (freeformItem == null) {
          freeformOsList.addNull();
        } else {
          freeformOsList.addString(freeformItem);
        }
      }
    }

    RealmList<String> gamesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$games();
    if (gamesList != null) {
      OsList gamesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.gamesColKey);
      for (String gamesItem : gamesList) {
        if (gamesItem == null) {
          gamesOsList.addNull();
        } else {
          gamesOsList.addString(gamesItem);
        }
      }
    }

    RealmList<String> sectionList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$section();
    if (sectionList != null) {
      OsList sectionOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sectionColKey);
      for (String sectionItem : sectionList) {
        if (sectionItem == null) {
          sectionOsList.addNull();
        } else {
          sectionOsList.addString(sectionItem);
        }
      }
    }

    RealmList<String> channelsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$channels();
    if (channelsList != null) {
      OsList channelsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.channelsColKey);
      for (String channelsItem : channelsList) {
        if (channelsItem == null) {
          channelsOsList.addNull();
        } else {
          channelsOsList.addString(channelsItem);
        }
      }
    }

    FeedWriter writerObj = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$writer();
    if (writerObj != null) {
      // A writer already inserted in this batch is linked by its cached key; otherwise it is
      // inserted first and its key is used.
      Long cachewriter = cache.get(writerObj);
      if (cachewriter == null) {
        cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, writerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, colKey, cachewriter, false);
    }
    return colKey;
  }

  /**
   * Inserts each object from the iterator using the same steps as the single insert, with the
   * table, pointer and column info looked up once for the whole batch. Objects already in the
   * cache are skipped, so a repeated element is stored once. Example: [a, a, m], with m managed
   * here, writes one row for a and records m under its existing key without writing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FeedTaxanomy.class);
    long tableNativePtr = table.getNativePtr();
    FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
    FeedTaxanomy object = null;
    while (objects.hasNext()) {
      object = (FeedTaxanomy) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The existing key is cached so that later writers or lists in the batch that point at
        // this object link to its current row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long colKey = OsObject.createRow(table);
      cache.put(object, colKey);
      RealmList<String> coachesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$coaches();
      if (coachesList != null) {
        OsList coachesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.coachesColKey);
        for (String coachesItem : coachesList) {
          if (coachesItem == null) {
            coachesOsList.addNull();
          } else {
            coachesOsList.addString(coachesItem);
          }
        }
      }

      RealmList<String> teamsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$teams();
      if (teamsList != null) {
        OsList teamsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.teamsColKey);
        for (String teamsItem : teamsList) {
          if (teamsItem == null) {
            teamsOsList.addNull();
          } else {
            teamsOsList.addString(teamsItem);
          }
        }
      }

      RealmList<String> playersList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$players();
      if (playersList != null) {
        OsList playersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.playersColKey);
        for (String playersItem : playersList) {
          if (playersItem == null) {
            playersOsList.addNull();
          } else {
            playersOsList.addString(playersItem);
          }
        }
      }

      RealmList<String> freeformList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$freeform();
      if (freeformList != null) {
        OsList freeformOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.freeformColKey);
        for (String freeformItem : freeformList) {
          if (freeformItem == null) {
            freeformOsList.addNull();
          } else {
            freeformOsList.addString(freeformItem);
          }
        }
      }

      RealmList<String> gamesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$games();
      if (gamesList != null) {
        OsList gamesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.gamesColKey);
        for (String gamesItem : gamesList) {
          if (gamesItem == null) {
            gamesOsList.addNull();
          } else {
            gamesOsList.addString(gamesItem);
          }
        }
      }

      RealmList<String> sectionList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$section();
      if (sectionList != null) {
        OsList sectionOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sectionColKey);
        for (String sectionItem : sectionList) {
          if (sectionItem == null) {
            sectionOsList.addNull();
          } else {
            sectionOsList.addString(sectionItem);
          }
        }
      }

      RealmList<String> channelsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$channels();
      if (channelsList != null) {
        OsList channelsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.channelsColKey);
        for (String channelsItem : channelsList) {
          if (channelsItem == null) {
            channelsOsList.addNull();
          } else {
            channelsOsList.addString(channelsItem);
          }
        }
      }

      FeedWriter writerObj = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$writer();
      if (writerObj != null) {
        Long cachewriter = cache.get(writerObj);
        if (cachewriter == null) {
          cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, writerObj, cache);
        }
        // Same linking as the single insert, but through the Table wrapper instead of the static
        // native call.
        table.setLink(columnInfo.writerColKey, colKey, cachewriter, false);
      }
    }
  }

  /**
   * Unlike insert, it clears each list before filling it, links the writer through FeedWriter's
   * insertOrUpdate, and explicitly empties the link when writer is null. Nothing here looks up an
   * existing row: every object not already managed in this realm gets a new row from createRow.
   */
  public static long insertOrUpdate(Realm realm, FeedTaxanomy object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(FeedTaxanomy.class);
    long tableNativePtr = table.getNativePtr();
    FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
    long colKey = OsObject.createRow(table);
    cache.put(object, colKey);
    OsList coachesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.coachesColKey);
    // The row is brand new, so clearing removes nothing today; it keeps the replace semantics for
    // each list.
    coachesOsList.removeAll();
    RealmList<String> coachesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$coaches();
    if (coachesList != null) {
      for (String coachesItem : coachesList) {
        if (coachesItem == null) {
          coachesOsList.addNull();
        } else {
          coachesOsList.addString(coachesItem);
        }
      }
    }

    OsList teamsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.teamsColKey);
    teamsOsList.removeAll();
    RealmList<String> teamsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$teams();
    if (teamsList != null) {
      for (String teamsItem : teamsList) {
        if (teamsItem == null) {
          teamsOsList.addNull();
        } else {
          teamsOsList.addString(teamsItem);
        }
      }
    }

    OsList playersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.playersColKey);
    playersOsList.removeAll();
    RealmList<String> playersList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$players();
    if (playersList != null) {
      for (String playersItem : playersList) {
        if (playersItem == null) {
          playersOsList.addNull();
        } else {
          playersOsList.addString(playersItem);
        }
      }
    }

    OsList freeformOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.freeformColKey);
    freeformOsList.removeAll();
    RealmList<String> freeformList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$freeform();
    if (freeformList != null) {
      for (String freeformItem : freeformList) {
        if (freeformItem == null) {
          freeformOsList.addNull();
        } else {
          freeformOsList.addString(freeformItem);
        }
      }
    }

    OsList gamesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.gamesColKey);
    gamesOsList.removeAll();
    RealmList<String> gamesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$games();
    if (gamesList != null) {
      for (String gamesItem : gamesList) {
        if (gamesItem == null) {
          gamesOsList.addNull();
        } else {
          gamesOsList.addString(gamesItem);
        }
      }
    }

    OsList sectionOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sectionColKey);
    sectionOsList.removeAll();
    RealmList<String> sectionList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$section();
    if (sectionList != null) {
      for (String sectionItem : sectionList) {
        if (sectionItem == null) {
          sectionOsList.addNull();
        } else {
          sectionOsList.addString(sectionItem);
        }
      }
    }

    OsList channelsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.channelsColKey);
    channelsOsList.removeAll();
    RealmList<String> channelsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$channels();
    if (channelsList != null) {
      for (String channelsItem : channelsList) {
        if (channelsItem == null) {
          channelsOsList.addNull();
        } else {
          channelsOsList.addString(channelsItem);
        }
      }
    }

    // A cached writer key is reused; otherwise the writer is passed to its own insertOrUpdate, so
    // nested objects follow the same mode as this one.
    FeedWriter writerObj = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$writer();
    if (writerObj != null) {
      Long cachewriter = cache.get(writerObj);
      if (cachewriter == null) {
        cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, writerObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, colKey, cachewriter, false);
    } else {
      // Without this branch a null writer would leave the link in whatever state the row had; here
      // it is always emptied.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.writerColKey, colKey);
    }
    return colKey;
  }

  /**
   * Batch form of insertOrUpdate. Each element gets the same clear-then-fill lists and writer
   * linking, with the same cache skip for repeats and for objects already managed here.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FeedTaxanomy.class);
    long tableNativePtr = table.getNativePtr();
    FeedTaxanomyColumnInfo columnInfo = (FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(FeedTaxanomy.class);
    FeedTaxanomy object = null;
    while (objects.hasNext()) {
      object = (FeedTaxanomy) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects from this realm are only recorded, not rewritten, so their stored values
        // stay as they are.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long colKey = OsObject.createRow(table);
      cache.put(object, colKey);
      OsList coachesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.coachesColKey);
      coachesOsList.removeAll();
      RealmList<String> coachesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$coaches();
      if (coachesList != null) {
        for (String coachesItem : coachesList) {
          if (coachesItem == null) {
            coachesOsList.addNull();
          } else {
            coachesOsList.addString(coachesItem);
          }
        }
      }

      OsList teamsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.teamsColKey);
      teamsOsList.removeAll();
      RealmList<String> teamsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$teams();
      if (teamsList != null) {
        for (String teamsItem : teamsList) {
          if (teamsItem == null) {
            teamsOsList.addNull();
          } else {
            teamsOsList.addString(teamsItem);
          }
        }
      }

      OsList playersOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.playersColKey);
      playersOsList.removeAll();
      RealmList<String> playersList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$players();
      if (playersList != null) {
        for (String playersItem : playersList) {
          if (playersItem == null) {
            playersOsList.addNull();
          } else {
            playersOsList.addString(playersItem);
          }
        }
      }

      OsList freeformOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.freeformColKey);
      freeformOsList.removeAll();
      RealmList<String> freeformList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$freeform();
      if (freeformList != null) {
        for (String freeformItem : freeformList) {
          if (freeformItem == null) {
            freeformOsList.addNull();
          } else {
            freeformOsList.addString(freeformItem);
          }
        }
      }

      OsList gamesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.gamesColKey);
      gamesOsList.removeAll();
      RealmList<String> gamesList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$games();
      if (gamesList != null) {
        for (String gamesItem : gamesList) {
          if (gamesItem == null) {
            gamesOsList.addNull();
          } else {
            gamesOsList.addString(gamesItem);
          }
        }
      }

      OsList sectionOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.sectionColKey);
      sectionOsList.removeAll();
      RealmList<String> sectionList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$section();
      if (sectionList != null) {
        for (String sectionItem : sectionList) {
          if (sectionItem == null) {
            sectionOsList.addNull();
          } else {
            sectionOsList.addString(sectionItem);
          }
        }
      }

      OsList channelsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.channelsColKey);
      channelsOsList.removeAll();
      RealmList<String> channelsList = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$channels();
      if (channelsList != null) {
        for (String channelsItem : channelsList) {
          if (channelsItem == null) {
            channelsOsList.addNull();
          } else {
            channelsOsList.addString(channelsItem);
          }
        }
      }

      FeedWriter writerObj = ((com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) object).realmGet$writer();
      if (writerObj != null) {
        Long cachewriter = cache.get(writerObj);
        if (cachewriter == null) {
          cachewriter = com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, writerObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.writerColKey, colKey, cachewriter, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.writerColKey, colKey);
      }
    }
  }

  /**
   * Returns null when past maxDepth or given null, which cuts deep link chains. The cache maps
   * each managed object to its copy and the smallest depth it was copied at. Example with maxDepth
   * 1: the taxonomy at depth 0 gets its lists and a writer copied at depth 1. Any links inside
   * that writer would be at depth 2 and become null.
   */
  public static FeedTaxanomy createDetachedCopy(FeedTaxanomy realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FeedTaxanomy unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FeedTaxanomy();
      // Recorded before filling the fields so a cycle through the writer gets this same instance
      // back.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FeedTaxanomy) cachedObject.object;
      }
      unmanagedObject = (FeedTaxanomy) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface realmSource = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxyInterface) realmObject;
    // A new standalone list is set and then filled with addAll, so the copy holds plain values and
    // no live link to the managed list.
    unmanagedCopy.realmSet$coaches(new RealmList<String>());
    unmanagedCopy.realmGet$coaches().addAll(realmSource.realmGet$coaches());
    unmanagedCopy.realmSet$teams(new RealmList<String>());
    unmanagedCopy.realmGet$teams().addAll(realmSource.realmGet$teams());
    unmanagedCopy.realmSet$players(new RealmList<String>());
    unmanagedCopy.realmGet$players().addAll(realmSource.realmGet$players());
    unmanagedCopy.realmSet$freeform(new RealmList<String>());
    unmanagedCopy.realmGet$freeform().addAll(realmSource.realmGet$freeform());
    unmanagedCopy.realmSet$games(new RealmList<String>());
    unmanagedCopy.realmGet$games().addAll(realmSource.realmGet$games());
    unmanagedCopy.realmSet$section(new RealmList<String>());
    unmanagedCopy.realmGet$section().addAll(realmSource.realmGet$section());
    unmanagedCopy.realmSet$channels(new RealmList<String>());
    unmanagedCopy.realmGet$channels().addAll(realmSource.realmGet$channels());

    // Deep copy of writer
    unmanagedCopy.realmSet$writer(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createDetachedCopy(realmSource.realmGet$writer(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Gives a short summary rather than contents: each list appears as its size and the writer as
   * "FeedWriter" or "null". For example, two coaches and no writer yields
   * "{coaches:RealmList<String>[2]}" ... "{writer:null}". A deleted or closed object yields
   * "Invalid object" without touching the row.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FeedTaxanomy = proxy[");
    stringBuilder.append("{coaches:");
    stringBuilder.append("RealmList<String>[").append(realmGet$coaches().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teams:");
    stringBuilder.append("RealmList<String>[").append(realmGet$teams().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{players:");
    stringBuilder.append("RealmList<String>[").append(realmGet$players().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{freeform:");
    stringBuilder.append("RealmList<String>[").append(realmGet$freeform().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{games:");
    stringBuilder.append("RealmList<String>[").append(realmGet$games().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{section:");
    stringBuilder.append("RealmList<String>[").append(realmGet$section().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channels:");
    stringBuilder.append("RealmList<String>[").append(realmGet$channels().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{writer:");
    stringBuilder.append(realmGet$writer() != null ? "FeedWriter" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the state that the copy and insert paths check to recognise managed objects and read
   * their realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Mixes realm path, table name and row object key with the usual 17/31 scheme, folding the
   * 64-bit key into an int. Example: key 5 folds to 5, since 5 ^ (5 >>> 32) is 5. The version and
   * frozen state that equals compares are left out, so equal objects always share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long colKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (colKey ^ (colKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class, in realms with the same path, the
   * same frozen state and the same version ID, on the same table and object key. So a frozen copy
   * and a live proxy of the same row are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy aFeedTaxanomy = (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFeedTaxanomy.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps proxies of one row read at different versions apart.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFeedTaxanomy.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Compares the object key last, after realm and table, because a key only identifies a row
    // within one table.
    if (proxyState.getRow$realm().getObjectKey() != aFeedTaxanomy.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

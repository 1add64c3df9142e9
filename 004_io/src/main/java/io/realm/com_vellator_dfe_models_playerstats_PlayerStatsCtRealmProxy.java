/*
 * Maps a PlayerStatsCt model onto a Realm table row with eighteen required numeric columns and a
 * nullable string primary key. PlayerStatsCtColumnInfo resolves each column's key once per schema,
 * and every managed proxy reads and writes its row through those keys and a ProxyState. Objects
 * enter the database through the static helpers: JSON parsing, copyOrUpdate/copy/update for object
 * graphs, and insert/insertOrUpdate for bulk writes straight to the native table. Proxies are only
 * built while BaseRealm.objectContext holds the realm, row and column info for the current thread,
 * which realm$injectObjectContext reads and the creating code clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellator.dfe.models.playerstats.PlayerStatsCt;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy extends PlayerStatsCt
    implements RealmObjectProxy, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface {

  /**
   * Holds the numeric key of each column of the PlayerStatsCt table, one long per persisted field,
   * so accessors never look columns up by name at runtime. Keys come from the live schema and can
   * differ between files, so instances must be built from an OsSchemaInfo or copied from one that
   * was.
   */
  static final class PlayerStatsCtColumnInfo extends ColumnInfo {
    long gpColKey;
    long gsColKey;
    long minColKey;
    long fgmColKey;
    long fgaColKey;
    long tpmColKey;
    long tpaColKey;
    long ftmColKey;
    long ftaColKey;
    long orebColKey;
    long drebColKey;
    long rebColKey;
    long astColKey;
    long stlColKey;
    long blkColKey;
    long tovColKey;
    long pfColKey;
    long ptsColKey;
    /**
     * Key of the string primary-key column; every lookup in copyOrUpdate, insert, insertOrUpdate
     * and the JSON update path searches this column.
     */
    long primaryKeyColKey;

    /**
     * Resolves every column key from the object schema named "PlayerStatsCt"; the internal name
     * and the Java field name passed to addColumnDetails are the same for all nineteen columns.
     */
    PlayerStatsCtColumnInfo(OsSchemaInfo schemaInfo) {
      // The 19 passed here equals the number of addColumnDetails calls below (eighteen stat
      // columns plus primaryKey); adding a field means changing both.
      super(19);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayerStatsCt");
      this.gpColKey = addColumnDetails("gp", "gp", objectSchemaInfo);
      this.gsColKey = addColumnDetails("gs", "gs", objectSchemaInfo);
      this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
      this.fgmColKey = addColumnDetails("fgm", "fgm", objectSchemaInfo);
      this.fgaColKey = addColumnDetails("fga", "fga", objectSchemaInfo);
      this.tpmColKey = addColumnDetails("tpm", "tpm", objectSchemaInfo);
      this.tpaColKey = addColumnDetails("tpa", "tpa", objectSchemaInfo);
      this.ftmColKey = addColumnDetails("ftm", "ftm", objectSchemaInfo);
      this.ftaColKey = addColumnDetails("fta", "fta", objectSchemaInfo);
      this.orebColKey = addColumnDetails("oreb", "oreb", objectSchemaInfo);
      this.drebColKey = addColumnDetails("dreb", "dreb", objectSchemaInfo);
      this.rebColKey = addColumnDetails("reb", "reb", objectSchemaInfo);
      this.astColKey = addColumnDetails("ast", "ast", objectSchemaInfo);
      this.stlColKey = addColumnDetails("stl", "stl", objectSchemaInfo);
      this.blkColKey = addColumnDetails("blk", "blk", objectSchemaInfo);
      this.tovColKey = addColumnDetails("tov", "tov", objectSchemaInfo);
      this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
      this.ptsColKey = addColumnDetails("pts", "pts", objectSchemaInfo);
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the superclass records mutability and copy(src,
     * this) then transfers all nineteen keys so the new instance resolves the same columns.
     */
    PlayerStatsCtColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Creates a copy of this column map with the given mutability by going through the copy
     * constructor above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PlayerStatsCtColumnInfo(this, mutable);
    }

    /**
     * Transfers every key field from one PlayerStatsCtColumnInfo to another; both arguments are
     * cast, so passing a ColumnInfo of another model class fails with a ClassCastException. Any
     * new key field must be added here or copies will hold a zero key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PlayerStatsCtColumnInfo src = (PlayerStatsCtColumnInfo) rawSrc;
      final PlayerStatsCtColumnInfo dst = (PlayerStatsCtColumnInfo) rawDst;
      dst.gpColKey = src.gpColKey;
      dst.gsColKey = src.gsColKey;
      dst.minColKey = src.minColKey;
      dst.fgmColKey = src.fgmColKey;
      dst.fgaColKey = src.fgaColKey;
      dst.tpmColKey = src.tpmColKey;
      dst.tpaColKey = src.tpaColKey;
      dst.ftmColKey = src.ftmColKey;
      dst.ftaColKey = src.ftaColKey;
      dst.orebColKey = src.orebColKey;
      dst.drebColKey = src.drebColKey;
      dst.rebColKey = src.rebColKey;
      dst.astColKey = src.astColKey;
      dst.stlColKey = src.stlColKey;
      dst.blkColKey = src.blkColKey;
      dst.tovColKey = src.tovColKey;
      dst.pfColKey = src.pfColKey;
      dst.ptsColKey = src.ptsColKey;
      dst.primaryKeyColKey = src.primaryKeyColKey;
    }
  }

  /**
   * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
   * the schema description is not rebuilt per request.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext from the thread's object context; every accessor
   * dereferences it, so it must be filled before any field is read or written.
   */
  private PlayerStatsCtColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row; null until realm$injectObjectContext runs, and the
   * constructor below already relies on it being non-null.
   */
  private ProxyState<PlayerStatsCt> proxyState;

  /**
   * Package-private: proxies are created only by the helpers in this class, each of which first
   * fills BaseRealm.objectContext with the realm, row and column info.
   */
  com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy() {
    // proxyState must already be non-null here, so the object context has to be injected earlier
    // during construction; marking construction finished switches the setters from the
    // default-value path to normal writes, after which primaryKey can no longer be set.
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls realm, row, column info, the default-value flag and the excluded fields from the current
   * thread's object context into a new ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes repeated calls harmless: once proxyState exists the first injected context is kept,
    // even if the thread context now holds another row.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so this only sees what the current thread stored via
    // objectContext.set before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires that the context was filled with column info for PlayerStatsCt, as every
    // creator in this class does via realm.getSchema().getColumnInfo(PlayerStatsCt.class).
    this.columnInfo = (PlayerStatsCtColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PlayerStatsCt>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag decides whether writes made during construction, such as field
    // initializers in PlayerStatsCt, reach the row; every creator in this class sets it to false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the gp column after checking that the realm is still usable; the column is stored as a
   * long and narrowed to int, which keeps the low 32 bits (4294967297L would come back as 1),
   * though values written through realmSet$gp always fit.
   */
  @Override
  public int realmGet$gp() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.gpColKey);
  }

  /**
   * While the proxy is being constructed, writes are either dropped or stored as default values;
   * after construction they go straight to the row once the realm has been checked.
   */
  @Override
  public void realmSet$gp(int value) {
    // This branch handles assignments that run before setConstructionFinished, for example initial
    // values assigned while the object is built.
    if (proxyState.isUnderConstruction()) {
      // With default values not accepted, the assignment is ignored so a construction-time value
      // cannot overwrite the data already in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table with the row's object key and the final true argument, marking
      // the value as a default rather than an ordinary assignment.
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.gpColKey, row.getObjectKey(), value, true);
      return;
    }
    // checkIfValid runs before the write so a closed realm or deleted object fails here instead of
    // inside the native call.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.gpColKey, value);
  }

  /**
   * Same narrowing read as realmGet$gp, for the gs column.
   */
  @Override
  public int realmGet$gs() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.gsColKey);
  }

  /**
   * Follows the construction/default rules of realmSet$gp for the gs column.
   */
  @Override
  public void realmSet$gs(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.gsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.gsColKey, value);
  }

  /**
   * Returns the stored float of the min column after the validity check; no conversion takes place
   * since the column type is FLOAT.
   */
  @Override
  public float realmGet$min() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.minColKey));
  }

  /**
   * Same three-way rule as the integer setters (dropped, default, or normal write), using the
   * float variants of setFloat.
   */
  @Override
  public void realmSet$min(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.minColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.minColKey, value);
  }

  /**
   * Float getter for fgm; fails through checkIfValid if the realm is closed or the row was
   * deleted.
   */
  @Override
  public float realmGet$fgm() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.fgmColKey));
  }

  /**
   * Float setter for fgm with the shared construction-time handling.
   */
  @Override
  public void realmSet$fgm(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fgmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fgmColKey, value);
  }

  /**
   * Float getter for fga, validity-checked like the others.
   */
  @Override
  public float realmGet$fga() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.fgaColKey));
  }

  /**
   * Float setter for fga; during construction only writes when default values are accepted.
   */
  @Override
  public void realmSet$fga(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.fgaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.fgaColKey, value);
  }

  /**
   * Float getter for tpm.
   */
  @Override
  public float realmGet$tpm() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.tpmColKey));
  }

  /**
   * Float setter for tpm with the same construction and validity rules.
   */
  @Override
  public void realmSet$tpm(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.tpmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.tpmColKey, value);
  }

  /**
   * Float getter for tpa.
   */
  @Override
  public float realmGet$tpa() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.tpaColKey));
  }

  /**
   * Float setter for tpa.
   */
  @Override
  public void realmSet$tpa(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.tpaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.tpaColKey, value);
  }

  /**
   * Float getter for ftm.
   */
  @Override
  public float realmGet$ftm() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.ftmColKey));
  }

  /**
   * Float setter for ftm.
   */
  @Override
  public void realmSet$ftm(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ftmColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ftmColKey, value);
  }

  /**
   * Float getter for fta.
   */
  @Override
  public float realmGet$fta() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.ftaColKey));
  }

  /**
   * Float setter for fta.
   */
  @Override
  public void realmSet$fta(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ftaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ftaColKey, value);
  }

  /**
   * Float getter for oreb.
   */
  @Override
  public float realmGet$oreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.orebColKey));
  }

  /**
   * Float setter for oreb.
   */
  @Override
  public void realmSet$oreb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.orebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.orebColKey, value);
  }

  /**
   * Float getter for dreb.
   */
  @Override
  public float realmGet$dreb() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.drebColKey));
  }

  /**
   * Float setter for dreb.
   */
  @Override
  public void realmSet$dreb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.drebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.drebColKey, value);
  }

  /**
   * Float getter for reb; the value is read from its own column, independent of oreb and dreb.
   */
  @Override
  public float realmGet$reb() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.rebColKey));
  }

  /**
   * Float setter for reb; nothing here keeps it in step with oreb or dreb.
   */
  @Override
  public void realmSet$reb(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.rebColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.rebColKey, value);
  }

  /**
   * Float getter for ast.
   */
  @Override
  public float realmGet$ast() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.astColKey));
  }

  /**
   * Float setter for ast.
   */
  @Override
  public void realmSet$ast(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.astColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.astColKey, value);
  }

  /**
   * Float getter for stl.
   */
  @Override
  public float realmGet$stl() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.stlColKey));
  }

  /**
   * Float setter for stl.
   */
  @Override
  public void realmSet$stl(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.stlColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.stlColKey, value);
  }

  /**
   * Float getter for blk.
   */
  @Override
  public float realmGet$blk() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.blkColKey));
  }

  /**
   * Float setter for blk.
   */
  @Override
  public void realmSet$blk(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.blkColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.blkColKey, value);
  }

  /**
   * Float getter for tov.
   */
  @Override
  public float realmGet$tov() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.tovColKey));
  }

  /**
   * Float setter for tov.
   */
  @Override
  public void realmSet$tov(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.tovColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.tovColKey, value);
  }

  /**
   * Float getter for pf.
   */
  @Override
  public float realmGet$pf() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.pfColKey));
  }

  /**
   * Float setter for pf.
   */
  @Override
  public void realmSet$pf(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.pfColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.pfColKey, value);
  }

  /**
   * Float getter for pts.
   */
  @Override
  public float realmGet$pts() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getFloat(columnInfo.ptsColKey));
  }

  /**
   * Float setter for pts.
   */
  @Override
  public void realmSet$pts(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.ptsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.ptsColKey, value);
  }

  /**
   * Returns the primary key string, which may be null because the column is declared nullable in
   * the expected schema.
   */
  @Override
  public String realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey));
  }

  /**
   * The primary key is fixed when the row is created, so this setter never writes: during
   * construction it ignores the value, afterwards it always throws.
   */
  @Override
  public void realmSet$primaryKey(String value) {
    // Construction-time assignments are dropped silently because the row already carries its key
    // from createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    // The validity check comes first so a closed realm reports that problem instead of the
    // primary-key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  /**
   * Describes the table the code expects: its name, 19 persisted properties and no computed ones,
   * with each property's type and flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayerStatsCt", 19, 0);
    // The three booleans are primary key, indexed and required; all stat columns are plain
    // required values, so they can never hold null.
    builder.addPersistedProperty("gp", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("gs", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fgm", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fga", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tpm", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tpa", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ftm", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("fta", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("oreb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("dreb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("reb", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("ast", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("stl", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("blk", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("tov", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pf", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("pts", RealmFieldType.FLOAT, false, false, true);
    // primaryKey is the only primary key and the only optional column, which is why null keys are
    // searched with findFirstNull elsewhere.
    builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
    return builder.build();
  }

  /**
   * Returns the shared description built at class load; callers get the same instance every time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column map from the given schema; each call resolves the keys again.
   */
  public static PlayerStatsCtColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PlayerStatsCtColumnInfo(schemaInfo);
  }

  /**
   * Returns the table's internal class name, the same string used in the schema and
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "PlayerStatsCt";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PlayerStatsCt";
  }

  /**
   * Builds or updates a managed PlayerStatsCt from a JSONObject; with update true an existing row
   * with the same primary key is reused, otherwise a new row is created and the key must be
   * present in the JSON.
   */
  public static PlayerStatsCt createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded when new objects are created from JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    PlayerStatsCt obj = null;
    // The lookup reads primaryKey from the JSON; if the key is absent, json.isNull reports true
    // and the search looks for a row with a null key.
    if (update) {
      Table table = realm.getTable(PlayerStatsCt.class);
      PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long colKey = Table.NO_MATCH;
      // A JSON null key matches only a row whose key is null; otherwise the exact string is
      // searched for.
      if (json.isNull("primaryKey")) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
      }
      // Despite its name, colKey holds the found row's object key; a match wraps that row in a
      // proxy instead of creating a new one.
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally clears the thread's object context even if proxy construction throws, so
        // a stale row is never injected into a later proxy.
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PlayerStatsCt.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; a new row is then created with the JSON's
    // key.
    if (obj == null) {
      // Without a primaryKey entry no row can be created, so the method throws; an explicit JSON
      // null is accepted and creates a row with a null key.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          // The true argument passes the primary key value along, so the row is created with its
          // key already set.
          obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy) realm.createObjectInternal(PlayerStatsCt.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy) realm.createObjectInternal(PlayerStatsCt.class, json.getString("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }
    // From here the same path serves created and updated objects: only keys present in the JSON
    // are written, and absent fields keep their current or default values.
    final com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) obj;
    // Each stat column is required, so a present-but-null value throws IllegalArgumentException;
    // rows already created or updated earlier in this call stay as written.
    if (json.has("gp")) {
      if (json.isNull("gp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
      } else {
        // getInt may coerce numeric or numeric-string JSON values; the int cast is already a no-op
        // here.
        objProxy.realmSet$gp((int) json.getInt("gp"));
      }
    }
    if (json.has("gs")) {
      if (json.isNull("gs")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
      } else {
        objProxy.realmSet$gs((int) json.getInt("gs"));
      }
    }
    if (json.has("min")) {
      if (json.isNull("min")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
      } else {
        // Float columns read the JSON value as a double and narrow it, so 0.1 is stored as the
        // nearest float rather than exactly.
        objProxy.realmSet$min((float) json.getDouble("min"));
      }
    }
    if (json.has("fgm")) {
      if (json.isNull("fgm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
      } else {
        objProxy.realmSet$fgm((float) json.getDouble("fgm"));
      }
    }
    if (json.has("fga")) {
      if (json.isNull("fga")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
      } else {
        objProxy.realmSet$fga((float) json.getDouble("fga"));
      }
    }
    if (json.has("tpm")) {
      if (json.isNull("tpm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
      } else {
        objProxy.realmSet$tpm((float) json.getDouble("tpm"));
      }
    }
    if (json.has("tpa")) {
      if (json.isNull("tpa")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
      } else {
        objProxy.realmSet$tpa((float) json.getDouble("tpa"));
      }
    }
    if (json.has("ftm")) {
      if (json.isNull("ftm")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
      } else {
        objProxy.realmSet$ftm((float) json.getDouble("ftm"));
      }
    }
    if (json.has("fta")) {
      if (json.isNull("fta")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
      } else {
        objProxy.realmSet$fta((float) json.getDouble("fta"));
      }
    }
    if (json.has("oreb")) {
      if (json.isNull("oreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
      } else {
        objProxy.realmSet$oreb((float) json.getDouble("oreb"));
      }
    }
    if (json.has("dreb")) {
      if (json.isNull("dreb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
      } else {
        objProxy.realmSet$dreb((float) json.getDouble("dreb"));
      }
    }
    if (json.has("reb")) {
      if (json.isNull("reb")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
      } else {
        objProxy.realmSet$reb((float) json.getDouble("reb"));
      }
    }
    if (json.has("ast")) {
      if (json.isNull("ast")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
      } else {
        objProxy.realmSet$ast((float) json.getDouble("ast"));
      }
    }
    if (json.has("stl")) {
      if (json.isNull("stl")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
      } else {
        objProxy.realmSet$stl((float) json.getDouble("stl"));
      }
    }
    if (json.has("blk")) {
      if (json.isNull("blk")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
      } else {
        objProxy.realmSet$blk((float) json.getDouble("blk"));
      }
    }
    if (json.has("tov")) {
      if (json.isNull("tov")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
      } else {
        objProxy.realmSet$tov((float) json.getDouble("tov"));
      }
    }
    if (json.has("pf")) {
      if (json.isNull("pf")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
      } else {
        objProxy.realmSet$pf((float) json.getDouble("pf"));
      }
    }
    if (json.has("pts")) {
      if (json.isNull("pts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
      } else {
        objProxy.realmSet$pts((float) json.getDouble("pts"));
      }
    }
    // primaryKey is deliberately not among the copied fields: realmSet$primaryKey would throw on a
    // finished proxy, and the key is already set on creation or matched on lookup.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged PlayerStatsCt and then copies it into the realm; it
   * never updates an existing row.
   */
  @TargetApi(11)
  public static PlayerStatsCt createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Tracks whether the stream contained a primaryKey name at all, since a null key is allowed
    // but a missing one is not.
    boolean jsonHasPrimaryKey = false;
    // Fields are collected on a plain, unmanaged instance first; the realm only sees the object in
    // copyToRealm at the end.
    final PlayerStatsCt obj = new PlayerStatsCt();
    final com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface objProxy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) obj;
    reader.beginObject();
    // Names are processed in stream order; a name repeated in the JSON overwrites the earlier
    // value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("gp")) {
        // Peeking before reading lets a JSON null be told apart from a number without consuming
        // it.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gp((int) reader.nextInt());
        } else {
          // The null is consumed before throwing, leaving the reader past the value; the exception
          // still aborts the whole object.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gp' to null.");
        }
      } else if (name.equals("gs")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gs((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'gs' to null.");
        }
      } else if (name.equals("min")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$min((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
        }
      } else if (name.equals("fgm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fgm((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fgm' to null.");
        }
      } else if (name.equals("fga")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fga((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fga' to null.");
        }
      } else if (name.equals("tpm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpm((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpm' to null.");
        }
      } else if (name.equals("tpa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tpa((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpa' to null.");
        }
      } else if (name.equals("ftm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ftm((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ftm' to null.");
        }
      } else if (name.equals("fta")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fta((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fta' to null.");
        }
      } else if (name.equals("oreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$oreb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'oreb' to null.");
        }
      } else if (name.equals("dreb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dreb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dreb' to null.");
        }
      } else if (name.equals("reb")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reb((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'reb' to null.");
        }
      } else if (name.equals("ast")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ast((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ast' to null.");
        }
      } else if (name.equals("stl")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stl((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stl' to null.");
        }
      } else if (name.equals("blk")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$blk((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'blk' to null.");
        }
      } else if (name.equals("tov")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tov((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tov' to null.");
        }
      } else if (name.equals("pf")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pf((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pf' to null.");
        }
      } else if (name.equals("pts")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pts((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'pts' to null.");
        }
      } else if (name.equals("primaryKey")) {
        // The primary key may be a string or null; either way the key counts as present.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryKey((String) reader.nextString());
        } else {
          reader.skipValue();
          // A null key is stored on the unmanaged object and later searched or written as a null
          // primary key.
          objProxy.realmSet$primaryKey(null);
        }
        jsonHasPrimaryKey = true;
      } else {
        // Unknown names are skipped with their whole value, so extra JSON fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after endObject, so the whole object has been consumed even when it is
    // rejected.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // Persistence happens only here; if copyToRealm fails, nothing from this stream has been
    // written.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread's object context, constructing the
   * proxy, which injects that context, and clearing it again.
   */
  private static com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are not accepted and no fields are excluded, so construction cannot change
    // the row's stored data.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayerStatsCt.class), false, Collections.<String> emptyList());
    io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy obj = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
    // Clearing right after construction keeps the context from leaking into the next proxy created
    // on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed copy of object in realm: an object already managed by the same realm file is
   * returned as is, a cached copy is reused, and otherwise the row with the same key is updated
   * (when update is true and it exists) or a new row is created.
   */
  public static PlayerStatsCt copyOrUpdate(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged ones skip these checks and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Managed objects cannot be used across threads, so one from a realm opened on another
      // thread is rejected before any data is read.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException(
            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file and same thread means the object is already in this realm, so no copy is made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies for the duration of one copy
    // operation, so an object reached twice yields one managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PlayerStatsCt) cachedRealmObject;
    }
    PlayerStatsCt realmObject = null;
    // canUpdate starts from update and drops to false when no row has the key, which routes the
    // call to copy instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PlayerStatsCt.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      String value = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
      long colKey = Table.NO_MATCH;
      // A null source key matches only a row whose key is null.
      if (value == null) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstString(pkColumnKey, value);
      }
      // No matching row: a new row will be created by copy below.
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Wraps the existing row in a proxy through the object context; the finally block clears
          // it even if construction fails.
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy();
          // Caching before update runs ensures the same source object maps to this managed proxy
          // if it is met again during the same operation.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: with update true and a row keyed "a" already present, source key "a" takes the
    // update branch and overwrites that row; source key "b" finds nothing and copy creates a new
    // row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all nineteen values of newObject and returns a proxy for it, reusing
   * a cached copy when newObject was already copied in this operation.
   */
  public static PlayerStatsCt copy(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PlayerStatsCt) cachedRealmObject;
    }

    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) newObject;
    Table table = realm.getTable(PlayerStatsCt.class);
    // The builder collects column values and writes them in one native call; flags control how the
    // import treats values.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields

    builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
    builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
    builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
    builder.addFloat(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
    builder.addFloat(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
    builder.addFloat(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
    builder.addFloat(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
    builder.addFloat(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
    builder.addFloat(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
    builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
    builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
    builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
    builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    // Unlike insert, the primary key goes through the builder with the other values, so the row is
    // created with its key in place.
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

    // Creating the row with a key that already exists fails here; copyOrUpdate only reaches copy
    // when no row with that key was found or update was false.
    Row row = builder.createNewObject();
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caches the result so later references to the same source object in this operation resolve to
    // this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight to the native table and returns its row's object key, without
   * building a managed proxy; an existing row with the same key is an error.
   */
  public static long insert(Realm realm, PlayerStatsCt object, Map<RealmModel,Long> cache) {
    // An object already managed by this realm file is not written again; its own row key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PlayerStatsCt.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    // The key is read through the proxy interface, so this works for both unmanaged and managed
    // instances from other files.
    String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
    long colKey = Table.NO_MATCH;
    // A null primary key is searched as null, so at most one row with a null key can be inserted.
    if (primaryKeyValue == null) {
      colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // The row is created with its primary key already set, which is why the key is not written
    // again below.
    if (colKey == Table.NO_MATCH) {
      colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A row with this key already exists, so a duplicate-key error is raised through
      // Table.throwDuplicatePrimaryKeyException before any field is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before the fields are set so other writers in the same batch can find
    // this object's row.
    cache.put(object, colKey);
    // Each write passes false as the final flag, so the values are stored as ordinary values
    // rather than defaults.
    Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
    // Despite the name, the returned value is the object key of the new row.
    return colKey;
  }

  /**
   * Bulk version of insert: the table, its native pointer and the column map are fetched once and
   * reused for every object in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PlayerStatsCt.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    PlayerStatsCt object = null;
    while (objects.hasNext()) {
      object = (PlayerStatsCt) objects.next();
      // Objects already in the cache, from this batch or an earlier step, are skipped so each is
      // written at most once.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already managed by this realm file is not rewritten; its existing row key is
      // recorded in the cache instead.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
      long colKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (colKey == Table.NO_MATCH) {
        colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single insert, a key already present in the table is an error, including a key
        // inserted earlier in this same batch.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // The cache entry is made before the field writes, matching the single-object insert.
      cache.put(object, colKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
    }
  }

  /**
   * Like insert, but an existing row with the same primary key is overwritten field by field
   * instead of raising a duplicate error.
   */
  public static long insertOrUpdate(Realm realm, PlayerStatsCt object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PlayerStatsCt.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
    long colKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is only created when the key is absent; otherwise colKey already holds the
    // existing row and is reused.
    if (colKey == Table.NO_MATCH) {
      colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The row key is cached whether it came from the lookup or from creation.
    cache.put(object, colKey);
    // All eighteen stat columns are overwritten with the source values; the primary key stays as
    // it was.
    Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
    return colKey;
  }

  /**
   * Bulk version of insertOrUpdate, reusing one table handle and column map for all objects.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PlayerStatsCt.class);
    long tableNativePtr = table.getNativePtr();
    PlayerStatsCtColumnInfo columnInfo = (PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(PlayerStatsCt.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    PlayerStatsCt object = null;
    while (objects.hasNext()) {
      object = (PlayerStatsCt) objects.next();
      // A cached object was already written in this operation and is skipped, so each object is
      // written at most once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$primaryKey();
      long colKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // Existing rows are reused, so two objects in the same batch with equal keys both write to
      // one row and the later one's values remain.
      if (colKey == Table.NO_MATCH) {
        colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, colKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.gpColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.gsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$gs(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.minColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$min(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fgm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.fgaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fga(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tpmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tpaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tpa(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftmColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ftm(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ftaColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$fta(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.orebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$oreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.drebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$dreb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.rebColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$reb(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.astColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$ast(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.stlColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$stl(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.blkColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$blk(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.tovColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$tov(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.pfColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pf(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.ptsColKey, colKey, ((com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) object).realmGet$pts(), false);
    }
  }

  /**
   * Builds an unmanaged PlayerStatsCt holding realmObject's values, returning null past maxDepth
   * or for null input; the cache keeps one copy per source object along with the shallowest depth
   * it was made at.
   */
  public static PlayerStatsCt createDetachedCopy(PlayerStatsCt realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth limits matter only for linked objects; this model has none, so the limit just decides
    // whether a copy is made at all.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // A cached entry means this source was already copied during the current detach operation.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PlayerStatsCt unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PlayerStatsCt();
      // New copies are cached with the depth at which they were first reached.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: cached at depth 1 and reached again at depth 2, the existing copy is returned
      // untouched; reached again at depth 0, it is refilled and its depth lowered to 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (PlayerStatsCt) cachedObject.object;
      }
      unmanagedObject = (PlayerStatsCt) cachedObject.object;
      // Recording the shallower depth makes later visits at that depth or deeper reuse this copy.
      cachedObject.minDepth = currentDepth;
    }
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface unmanagedCopy = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) unmanagedObject;
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$gp(realmSource.realmGet$gp());
    unmanagedCopy.realmSet$gs(realmSource.realmGet$gs());
    unmanagedCopy.realmSet$min(realmSource.realmGet$min());
    unmanagedCopy.realmSet$fgm(realmSource.realmGet$fgm());
    unmanagedCopy.realmSet$fga(realmSource.realmGet$fga());
    unmanagedCopy.realmSet$tpm(realmSource.realmGet$tpm());
    unmanagedCopy.realmSet$tpa(realmSource.realmGet$tpa());
    unmanagedCopy.realmSet$ftm(realmSource.realmGet$ftm());
    unmanagedCopy.realmSet$fta(realmSource.realmGet$fta());
    unmanagedCopy.realmSet$oreb(realmSource.realmGet$oreb());
    unmanagedCopy.realmSet$dreb(realmSource.realmGet$dreb());
    unmanagedCopy.realmSet$reb(realmSource.realmGet$reb());
    unmanagedCopy.realmSet$ast(realmSource.realmGet$ast());
    unmanagedCopy.realmSet$stl(realmSource.realmGet$stl());
    unmanagedCopy.realmSet$blk(realmSource.realmGet$blk());
    unmanagedCopy.realmSet$tov(realmSource.realmGet$tov());
    unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());
    unmanagedCopy.realmSet$pts(realmSource.realmGet$pts());
    // Setting the primary key works here because unmanagedObject is a plain PlayerStatsCt, not a
    // proxy, so the proxy's rule against changing keys does not apply.
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every value from newObject in one builder call and
   * returns realmObject; newObject is only read.
   */
  static PlayerStatsCt update(Realm realm, PlayerStatsCtColumnInfo columnInfo, PlayerStatsCt realmObject, PlayerStatsCt newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectTarget = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) realmObject;
    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface realmObjectSource = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface) newObject;
    Table table = realm.getTable(PlayerStatsCt.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.gpColKey, realmObjectSource.realmGet$gp());
    builder.addInteger(columnInfo.gsColKey, realmObjectSource.realmGet$gs());
    builder.addFloat(columnInfo.minColKey, realmObjectSource.realmGet$min());
    builder.addFloat(columnInfo.fgmColKey, realmObjectSource.realmGet$fgm());
    builder.addFloat(columnInfo.fgaColKey, realmObjectSource.realmGet$fga());
    builder.addFloat(columnInfo.tpmColKey, realmObjectSource.realmGet$tpm());
    builder.addFloat(columnInfo.tpaColKey, realmObjectSource.realmGet$tpa());
    builder.addFloat(columnInfo.ftmColKey, realmObjectSource.realmGet$ftm());
    builder.addFloat(columnInfo.ftaColKey, realmObjectSource.realmGet$fta());
    builder.addFloat(columnInfo.orebColKey, realmObjectSource.realmGet$oreb());
    builder.addFloat(columnInfo.drebColKey, realmObjectSource.realmGet$dreb());
    builder.addFloat(columnInfo.rebColKey, realmObjectSource.realmGet$reb());
    builder.addFloat(columnInfo.astColKey, realmObjectSource.realmGet$ast());
    builder.addFloat(columnInfo.stlColKey, realmObjectSource.realmGet$stl());
    builder.addFloat(columnInfo.blkColKey, realmObjectSource.realmGet$blk());
    builder.addFloat(columnInfo.tovColKey, realmObjectSource.realmGet$tov());
    builder.addFloat(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
    builder.addFloat(columnInfo.ptsColKey, realmObjectSource.realmGet$pts());
    // The primary key is passed as well; it equals the existing row's key because copyOrUpdate
    // found that row by it.
    builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
    // Writes all collected values to the existing row in one step rather than one native call per
    // field.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Lists every column as "{name:value}" pairs inside "PlayerStatsCt = proxy[...]", or returns
   * "Invalid object" for a deleted or closed object.
   */
  @Override
  public String toString() {
    // The validity check comes first because every getter below would throw on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PlayerStatsCt = proxy[");
    stringBuilder.append("{gp:");
    stringBuilder.append(realmGet$gp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gs:");
    stringBuilder.append(realmGet$gs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append(realmGet$min());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fgm:");
    stringBuilder.append(realmGet$fgm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fga:");
    stringBuilder.append(realmGet$fga());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpm:");
    stringBuilder.append(realmGet$tpm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpa:");
    stringBuilder.append(realmGet$tpa());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ftm:");
    stringBuilder.append(realmGet$ftm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fta:");
    stringBuilder.append(realmGet$fta());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{oreb:");
    stringBuilder.append(realmGet$oreb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dreb:");
    stringBuilder.append(realmGet$dreb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reb:");
    stringBuilder.append(realmGet$reb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ast:");
    stringBuilder.append(realmGet$ast());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stl:");
    stringBuilder.append(realmGet$stl());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blk:");
    stringBuilder.append(realmGet$blk());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tov:");
    stringBuilder.append(realmGet$tov());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pf:");
    stringBuilder.append(realmGet$pf());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pts:");
    stringBuilder.append(realmGet$pts());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primaryKey:");
    // A null key is written as the text null so the output stays readable.
    stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state for realm internals and for the managed-object checks in copyOrUpdate,
   * insert and insertOrUpdate.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from realm path, table name and row key, never from field values, so it
   * stays the same when the object's data changes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long colKey = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination of the three parts; a null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int: a key of 4294967299 (2^32 + 3) gives 1 xor 3 = 2, and
    // any key below 2^32 contributes itself.
    result = 31 * result + (int) (colKey ^ (colKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same realm
   * file, at the same frozen state and version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a plain PlayerStatsCt is never equal to a proxy, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;

    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy aPlayerStatsCt = (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPlayerStatsCt.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row count as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions of the same file are unequal, so two frozen snapshots of one row taken at
    // different times do not match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPlayerStatsCt.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final check compares row keys; with path, state, version and table already equal, this
    // alone decides equality.
    if (proxyState.getRow$realm().getObjectKey() != aPlayerStatsCt.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

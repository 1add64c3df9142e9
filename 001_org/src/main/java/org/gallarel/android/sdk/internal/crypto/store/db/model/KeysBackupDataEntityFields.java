/*
 * Names three fields of the keys backup data entity as String constants, among them the last
 * server hash and the last server key count.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class KeysBackupDataEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String BACKUP_LAST_SERVER_HASH = "backupLastServerHash";

  public static final String BACKUP_LAST_SERVER_NUMBER_OF_KEYS = "backupLastServerNumberOfKeys";
}

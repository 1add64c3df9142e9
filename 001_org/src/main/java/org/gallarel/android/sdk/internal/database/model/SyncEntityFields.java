/*
 * Holds two string constants spelling the field names nextBatch and id.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class SyncEntityFields {

  public static final String NEXT_BATCH = "nextBatch";

  public static final String ID = "id";
}

/*
 * Holds string constants naming fields, with nested classes giving dotted paths under the
 * sourceLocalEcho and sourceEvents links.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReferencesAggregatedSummaryEntityFields {

  /**
   * Each constant other than $ is sourceLocalEcho followed by a dot and a sub-field; SOURCE_EVENTS
   * uses the same three suffixes value, hash and coder.
   */
  public final static class SOURCE_LOCAL_ECHO {
  
  public static final String $ = "sourceLocalEcho";
  
  public static final String VALUE = "sourceLocalEcho.value";
  
  public static final String HASH = "sourceLocalEcho.hash";
  
  public static final String CODER = "sourceLocalEcho.coder";
  
}
  public static final String CONTENT = "content";

  public static final String EVENT_ID = "eventId";
  public final static class SOURCE_EVENTS {
  
  public static final String $ = "sourceEvents";
  
  public static final String VALUE = "sourceEvents.value";
  
  public static final String HASH = "sourceEvents.hash";
  
  public static final String CODER = "sourceEvents.coder";
  
}
}

package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;
import java.util.List;

/**
 * The value class of ConversationMetaResponse: its properties, equality, and nothing else.
 */
abstract class $AutoValue_ConversationMetaResponse extends ConversationMetaResponse {

  private final List<CollabcardAnswer> conversations;

  private final Long maxLastUpdated;

  $AutoValue_ConversationMetaResponse(@Nullable List<CollabcardAnswer> conversations,
      @Nullable Long maxLastUpdated) {
    this.conversations = conversations;
    this.maxLastUpdated = maxLastUpdated;
  }

  @Nullable
  @Override
  public List<CollabcardAnswer> conversations() {
    return conversations;
  }

  @Nullable
  @Override
  public Long maxLastUpdated() {
    return maxLastUpdated;
  }

  @Override
  public String toString() {
    return "ConversationMetaResponse{"
         + "conversations=" + conversations + ", "
         + "maxLastUpdated=" + maxLastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationMetaResponse) {
      ConversationMetaResponse that = (ConversationMetaResponse) o;
      return (this.conversations == null ? that.conversations() == null : this.conversations.equals(that.conversations()))
           && (this.maxLastUpdated == null ? that.maxLastUpdated() == null : this.maxLastUpdated.equals(that.maxLastUpdated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (conversations == null) ? 0 : conversations.hashCode();
    h$ *= 1000003;
    h$ ^= (maxLastUpdated == null) ? 0 : maxLastUpdated.hashCode();
    return h$;
  }

}

package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;
import com.elledor.sdk.community.model.Community;

/**
 * The value class of CollabcardPreview: its properties, equality, and the builder.
 */
abstract class $AutoValue_CollabcardPreview extends CollabcardPreview {

  private final String internalLink;

  private final String previewType;

  private final String previewText;

  private final Community community;

  private final Collabcard chatroom;

  private final String title;

  private final String action;

  private final String actionRoute;

  $AutoValue_CollabcardPreview(@Nullable String internalLink,
      String previewType,
      @Nullable String previewText,
      @Nullable Community community,
      @Nullable Collabcard chatroom,
      @Nullable String title,
      String action,
      String actionRoute) {
    this.internalLink = internalLink;
    if (previewType == null) {
      throw new NullPointerException("Null previewType");
    }
    this.previewType = previewType;
    this.previewText = previewText;
    this.community = community;
    this.chatroom = chatroom;
    this.title = title;
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (actionRoute == null) {
      throw new NullPointerException("Null actionRoute");
    }
    this.actionRoute = actionRoute;
  }

  @Nullable
  @Override
  public String internalLink() {
    return internalLink;
  }

  @Override
  public String previewType() {
    return previewType;
  }

  @Nullable
  @Override
  public String previewText() {
    return previewText;
  }

  @Nullable
  @Override
  public Community community() {
    return community;
  }

  @Nullable
  @Override
  public Collabcard chatroom() {
    return chatroom;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public String actionRoute() {
    return actionRoute;
  }

  @Override
  public String toString() {
    return "CollabcardPreview{"
         + "internalLink=" + internalLink + ", "
         + "previewType=" + previewType + ", "
         + "previewText=" + previewText + ", "
         + "community=" + community + ", "
         + "chatroom=" + chatroom + ", "
         + "title=" + title + ", "
         + "action=" + action + ", "
         + "actionRoute=" + actionRoute
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollabcardPreview) {
      CollabcardPreview that = (CollabcardPreview) o;
      return (this.internalLink == null ? that.internalLink() == null : this.internalLink.equals(that.internalLink()))
           && this.previewType.equals(that.previewType())
           && (this.previewText == null ? that.previewText() == null : this.previewText.equals(that.previewText()))
           && (this.community == null ? that.community() == null : this.community.equals(that.community()))
           && (this.chatroom == null ? that.chatroom() == null : this.chatroom.equals(that.chatroom()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && this.action.equals(that.action())
           && this.actionRoute.equals(that.actionRoute());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (internalLink == null) ? 0 : internalLink.hashCode();
    h$ *= 1000003;
    h$ ^= previewType.hashCode();
    h$ *= 1000003;
    h$ ^= (previewText == null) ? 0 : previewText.hashCode();
    h$ *= 1000003;
    h$ ^= (community == null) ? 0 : community.hashCode();
    h$ *= 1000003;
    h$ ^= (chatroom == null) ? 0 : chatroom.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    h$ ^= actionRoute.hashCode();
    return h$;
  }

  @Override
  public CollabcardPreview.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends CollabcardPreview.Builder {
    private String internalLink;
    private String previewType;
    private String previewText;
    private Community community;
    private Collabcard chatroom;
    private String title;
    private String action;
    private String actionRoute;

    Builder() {
    }

    private Builder(CollabcardPreview source) {
      this.internalLink = source.internalLink();
      this.previewType = source.previewType();
      this.previewText = source.previewText();
      this.community = source.community();
      this.chatroom = source.chatroom();
      this.title = source.title();
      this.action = source.action();
      this.actionRoute = source.actionRoute();
    }

    @Override
    public CollabcardPreview.Builder internalLink(String internalLink) {
      this.internalLink = internalLink;
      return this;
    }

    @Override
    public CollabcardPreview.Builder previewType(String previewType) {
      this.previewType = previewType;
      return this;
    }

    @Override
    public CollabcardPreview.Builder previewText(String previewText) {
      this.previewText = previewText;
      return this;
    }

    @Override
    public CollabcardPreview.Builder community(Community community) {
      this.community = community;
      return this;
    }

    @Override
    public CollabcardPreview.Builder chatroom(Collabcard chatroom) {
      this.chatroom = chatroom;
      return this;
    }

    @Override
    public CollabcardPreview.Builder title(String title) {
      this.title = title;
      return this;
    }

    @Override
    public CollabcardPreview.Builder action(String action) {
      this.action = action;
      return this;
    }

    @Override
    public CollabcardPreview.Builder actionRoute(String actionRoute) {
      this.actionRoute = actionRoute;
      return this;
    }

    @Override
    public CollabcardPreview build() {
      if (this.previewType == null
          || this.action == null
          || this.actionRoute == null) {
        StringBuilder missing = new StringBuilder();
        if (this.previewType == null) {
          missing.append(" previewType");
        }
        if (this.action == null) {
          missing.append(" action");
        }
        if (this.actionRoute == null) {
          missing.append(" actionRoute");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CollabcardPreview(
          this.internalLink,
          this.previewType,
          this.previewText,
          this.community,
          this.chatroom,
          this.title,
          this.action,
          this.actionRoute);
    }
  }

}

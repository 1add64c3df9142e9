/*
 * Immutable CollabcardAttachment value with seventeen properties fixed at construction. url and
 * type are required; every other property may be null. Several accessors carry Gson
 * @SerializedName annotations that name their JSON keys. equals and hashCode cover all seventeen
 * properties in the same order, so equal objects hash alike, and toString prints each of them. The
 * nested Builder either starts empty or copies an existing instance through toBuilder, and its
 * build() checks the required properties before creating an AutoValue_CollabcardAttachment.
 */
package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * The class is abstract and package-private, so instances only exist through a subclass. Within
 * the code shown, that is the AutoValue_CollabcardAttachment created by build().
 */
abstract class $AutoValue_CollabcardAttachment extends CollabcardAttachment {

  /**
   * All fields are final and assigned once in the constructor. Apart from url and type, any of
   * them can hold null.
   */
  private final Integer id;

  private final String name;

  private final String url;

  private final String type;

  private final Integer index;

  private final Integer width;

  private final Integer height;

  private final String awsFolderPath;

  private final String localFilePath;

  private final String thumbnail;

  private final String thumbnailAWSFolderPath;

  private final String thumbnailLocalFilePath;

  private final AttachmentMeta meta;

  private final Long createdAt;

  private final Long updatedAt;

  /**
   * This is a boxed Boolean, so it has three states: null, true or false. equals and hashCode
   * treat null as a value distinct from both true and false.
   */
  private final Boolean isRecording;

  private final String about;

  /**
   * Every argument is positional, and five String parameters sit in a row from awsFolderPath to
   * thumbnailLocalFilePath. Swapping two of them would still compile and would silently store the
   * values in the wrong properties.
   */
  $AutoValue_CollabcardAttachment(
      @Nullable Integer id,
      @Nullable String name,
      String url,
      String type,
      @Nullable Integer index,
      @Nullable Integer width,
      @Nullable Integer height,
      @Nullable String awsFolderPath,
      @Nullable String localFilePath,
      @Nullable String thumbnail,
      @Nullable String thumbnailAWSFolderPath,
      @Nullable String thumbnailLocalFilePath,
      @Nullable AttachmentMeta meta,
      @Nullable Long createdAt,
      @Nullable Long updatedAt,
      @Nullable Boolean isRecording,
      @Nullable String about) {
    this.id = id;
    this.name = name;
    // url is checked before it is assigned, so a null url throws NullPointerException from the
    // constructor. id and name, assigned above it, accept null.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    // type follows the same rule as url: a null value makes the constructor throw instead of
    // storing it.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.index = index;
    this.width = width;
    this.height = height;
    this.awsFolderPath = awsFolderPath;
    this.localFilePath = localFilePath;
    this.thumbnail = thumbnail;
    this.thumbnailAWSFolderPath = thumbnailAWSFolderPath;
    this.thumbnailLocalFilePath = thumbnailLocalFilePath;
    this.meta = meta;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.isRecording = isRecording;
    this.about = about;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public Integer id() {
    return id;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  /**
   * Declares url as the primary JSON name, with image_url, video_url and file_url listed as
   * alternate names.
   */
  @SerializedName(
      value = "url",
      alternate = {"image_url", "video_url", "file_url"}
  )
  @Override
  public String url() {
    return url;
  }

  @Override
  public String type() {
    return type;
  }

  @Nullable
  @Override
  public Integer index() {
    return index;
  }

  @Nullable
  @Override
  public Integer width() {
    return width;
  }

  @Nullable
  @Override
  public Integer height() {
    return height;
  }

  @Nullable
  @Override
  public String awsFolderPath() {
    return awsFolderPath;
  }

  @Nullable
  @Override
  public String localFilePath() {
    return localFilePath;
  }

  @SerializedName("thumbnail_url")
  @Nullable
  @Override
  public String thumbnail() {
    return thumbnail;
  }

  @Nullable
  @Override
  public String thumbnailAWSFolderPath() {
    return thumbnailAWSFolderPath;
  }

  @Nullable
  @Override
  public String thumbnailLocalFilePath() {
    return thumbnailLocalFilePath;
  }

  @SerializedName("meta")
  @Nullable
  @Override
  public AttachmentMeta meta() {
    return meta;
  }

  @SerializedName("created_at")
  @Nullable
  @Override
  public Long createdAt() {
    return createdAt;
  }

  @SerializedName("updated_at")
  @Nullable
  @Override
  public Long updatedAt() {
    return updatedAt;
  }

  @SerializedName("is_recording")
  @Nullable
  @Override
  public Boolean isRecording() {
    return isRecording;
  }

  @SerializedName("about")
  @Nullable
  @Override
  public String about() {
    return about;
  }

  /**
   * Prints the properties in declaration order. A null value appears as the text null through
   * string concatenation.
   */
  @Override
  public String toString() {
    return "CollabcardAttachment{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "url=" + url + ", "
        + "type=" + type + ", "
        + "index=" + index + ", "
        + "width=" + width + ", "
        + "height=" + height + ", "
        + "awsFolderPath=" + awsFolderPath + ", "
        + "localFilePath=" + localFilePath + ", "
        + "thumbnail=" + thumbnail + ", "
        + "thumbnailAWSFolderPath=" + thumbnailAWSFolderPath + ", "
        + "thumbnailLocalFilePath=" + thumbnailLocalFilePath + ", "
        + "meta=" + meta + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "isRecording=" + isRecording + ", "
        + "about=" + about
        + "}";
  }

  /**
   * Accepts any CollabcardAttachment, not only this class, and reads the other side through its
   * accessors. Each nullable property matches when both values are null or when they are equal.
   * url and type call equals directly because they can never be null on this side.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollabcardAttachment) {
      CollabcardAttachment that = (CollabcardAttachment) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.url.equals(that.url()))
           && (this.type.equals(that.type()))
           && ((this.index == null) ? (that.index() == null) : this.index.equals(that.index()))
           && ((this.width == null) ? (that.width() == null) : this.width.equals(that.width()))
           && ((this.height == null) ? (that.height() == null) : this.height.equals(that.height()))
           && ((this.awsFolderPath == null) ? (that.awsFolderPath() == null) : this.awsFolderPath.equals(that.awsFolderPath()))
           && ((this.localFilePath == null) ? (that.localFilePath() == null) : this.localFilePath.equals(that.localFilePath()))
           && ((this.thumbnail == null) ? (that.thumbnail() == null) : this.thumbnail.equals(that.thumbnail()))
           && ((this.thumbnailAWSFolderPath == null) ? (that.thumbnailAWSFolderPath() == null) : this.thumbnailAWSFolderPath.equals(that.thumbnailAWSFolderPath()))
           && ((this.thumbnailLocalFilePath == null) ? (that.thumbnailLocalFilePath() == null) : this.thumbnailLocalFilePath.equals(that.thumbnailLocalFilePath()))
           && ((this.meta == null) ? (that.meta() == null) : this.meta.equals(that.meta()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.isRecording == null) ? (that.isRecording() == null) : this.isRecording.equals(that.isRecording()))
           && ((this.about == null) ? (that.about() == null) : this.about.equals(that.about()));
    }
    return false;
  }

  /**
   * Walks the properties in the same order as equals. For each one, it multiplies the running
   * value by 1000003 and then XORs in that property's hash, counting null as 0. Example of the
   * first step: 1 times 1000003 is 1000003, and XOR with a null id's 0 leaves 1000003. Later
   * multiplications overflow int and wrap, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.url.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= (index == null) ? 0 : this.index.hashCode();
    h$ *= 1000003;
    h$ ^= (width == null) ? 0 : this.width.hashCode();
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : this.height.hashCode();
    h$ *= 1000003;
    h$ ^= (awsFolderPath == null) ? 0 : this.awsFolderPath.hashCode();
    h$ *= 1000003;
    h$ ^= (localFilePath == null) ? 0 : this.localFilePath.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnail == null) ? 0 : this.thumbnail.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnailAWSFolderPath == null) ? 0 : this.thumbnailAWSFolderPath.hashCode();
    h$ *= 1000003;
    h$ ^= (thumbnailLocalFilePath == null) ? 0 : this.thumbnailLocalFilePath.hashCode();
    h$ *= 1000003;
    h$ ^= (meta == null) ? 0 : this.meta.hashCode();
    h$ *= 1000003;
    h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (isRecording == null) ? 0 : this.isRecording.hashCode();
    h$ *= 1000003;
    h$ ^= (about == null) ? 0 : this.about.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with this object's values, so a caller can change a few properties
   * and build a modified copy. This object itself never changes.
   */
  @Override
  public CollabcardAttachment.Builder toBuilder() {
    return new $AutoValue_CollabcardAttachment.Builder(this);
  }

  /**
   * Mutable staging object whose fields all start as null. The url and type setters reject null
   * immediately, and build() catches the case where either one was never set.
   */
  static class Builder extends CollabcardAttachment.Builder {
    private Integer id;
    private String name;
    private String url;
    private String type;
    private Integer index;
    private Integer width;
    private Integer height;
    private String awsFolderPath;
    private String localFilePath;
    private String thumbnail;
    private String thumbnailAWSFolderPath;
    private String thumbnailLocalFilePath;
    private AttachmentMeta meta;
    private Long createdAt;
    private Long updatedAt;
    private Boolean isRecording;
    private String about;
    Builder() {
    }
    /**
     * Used by toBuilder. It reads through the source's accessors, so it works for any
     * CollabcardAttachment. Referenced objects such as meta are shared with the source, not
     * copied.
     */
    private Builder(CollabcardAttachment source) {
      this.id = source.id();
      this.name = source.name();
      this.url = source.url();
      this.type = source.type();
      this.index = source.index();
      this.width = source.width();
      this.height = source.height();
      this.awsFolderPath = source.awsFolderPath();
      this.localFilePath = source.localFilePath();
      this.thumbnail = source.thumbnail();
      this.thumbnailAWSFolderPath = source.thumbnailAWSFolderPath();
      this.thumbnailLocalFilePath = source.thumbnailLocalFilePath();
      this.meta = source.meta();
      this.createdAt = source.createdAt();
      this.updatedAt = source.updatedAt();
      this.isRecording = source.isRecording();
      this.about = source.about();
    }
    /**
     * Each setter stores its value and returns this for chaining. The nullable properties accept
     * null, which clears a value copied in by toBuilder.
     */
    @Override
    public CollabcardAttachment.Builder id(Integer id) {
      this.id = id;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder url(String url) {
      // Rejecting null here rather than in build() means a builder that came from toBuilder can
      // never have its url cleared.
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder index(Integer index) {
      this.index = index;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder width(Integer width) {
      this.width = width;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder height(Integer height) {
      this.height = height;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder awsFolderPath(String awsFolderPath) {
      this.awsFolderPath = awsFolderPath;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder localFilePath(String localFilePath) {
      this.localFilePath = localFilePath;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder thumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder thumbnailAWSFolderPath(String thumbnailAWSFolderPath) {
      this.thumbnailAWSFolderPath = thumbnailAWSFolderPath;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder thumbnailLocalFilePath(String thumbnailLocalFilePath) {
      this.thumbnailLocalFilePath = thumbnailLocalFilePath;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder meta(AttachmentMeta meta) {
      this.meta = meta;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder createdAt(Long createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder updatedAt(Long updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder isRecording(Boolean isRecording) {
      this.isRecording = isRecording;
      return this;
    }
    @Override
    public CollabcardAttachment.Builder about(String about) {
      this.about = about;
      return this;
    }
    /**
     * Both required properties are checked together so the message names every one that is
     * missing. For example, build() on an empty Builder throws IllegalStateException with the
     * message "Missing required properties: url type".
     */
    @Override
    public CollabcardAttachment build() {
      if (this.url == null
          || this.type == null) {
        StringBuilder missing = new StringBuilder();
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.type == null) {
          missing.append(" type");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder's fields are not reset afterwards, so the same builder can be changed further
      // and built again, producing independent instances.
      return new AutoValue_CollabcardAttachment(
          this.id,
          this.name,
          this.url,
          this.type,
          this.index,
          this.width,
          this.height,
          this.awsFolderPath,
          this.localFilePath,
          this.thumbnail,
          this.thumbnailAWSFolderPath,
          this.thumbnailLocalFilePath,
          this.meta,
          this.createdAt,
          this.updatedAt,
          this.isRecording,
          this.about);
    }
  }

}

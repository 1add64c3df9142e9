/*
 * Concrete immutable value behind AWSFileResponse. The Builder collects fields, checks the five
 * required ones and passes everything to the private constructor; the instance then answers
 * accessors, compares by value and hashes in line with equals. toBuilder goes the other way: it
 * seeds a new Builder from an existing instance so a modified copy can be built. Required fields
 * are rejected as null both in their setters and again in build(), so a built instance never holds
 * null in them. This lets equals and hashCode use them without null checks.
 */
package com.elledor.sdk.utils.model;

import androidx.annotation.Nullable;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.elledor.sdk.collabcard.model.AttachmentMeta;

final class AutoValue_AWSFileResponse extends AWSFileResponse {

  private final String name;

  private final String awsFolderPath;

  private final TransferObserver transferObserver;

  private final Integer index;

  private final String fileType;

  private final Integer width;

  private final Integer height;

  private final Boolean isThumbnail;

  private final Boolean hasThumbnail;

  private final AttachmentMeta meta;

  private final String uuid;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected null for the first
   * five parameters; no checks are repeated here.
   */
  private AutoValue_AWSFileResponse(
      String name,
      String awsFolderPath,
      TransferObserver transferObserver,
      Integer index,
      String fileType,
      @Nullable Integer width,
      @Nullable Integer height,
      @Nullable Boolean isThumbnail,
      @Nullable Boolean hasThumbnail,
      @Nullable AttachmentMeta meta,
      @Nullable String uuid) {
    this.name = name;
    this.awsFolderPath = awsFolderPath;
    this.transferObserver = transferObserver;
    this.index = index;
    this.fileType = fileType;
    this.width = width;
    this.height = height;
    this.isThumbnail = isThumbnail;
    this.hasThumbnail = hasThumbnail;
    this.meta = meta;
    this.uuid = uuid;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String awsFolderPath() {
    return awsFolderPath;
  }

  @Override
  public TransferObserver transferObserver() {
    return transferObserver;
  }

  @Override
  public Integer index() {
    return index;
  }

  @Override
  public String fileType() {
    return fileType;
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
  public Boolean isThumbnail() {
    return isThumbnail;
  }

  @Nullable
  @Override
  public Boolean hasThumbnail() {
    return hasThumbnail;
  }

  @Nullable
  @Override
  public AttachmentMeta meta() {
    return meta;
  }

  @Nullable
  @Override
  public String uuid() {
    return uuid;
  }

  /**
   * Lists every property in declaration order, for example AWSFileResponse{name=a.png, ...,
   * uuid=null}; unset optional fields print as null.
   */
  @Override
  public String toString() {
    return "AWSFileResponse{"
         + "name=" + name + ", "
         + "awsFolderPath=" + awsFolderPath + ", "
         + "transferObserver=" + transferObserver + ", "
         + "index=" + index + ", "
         + "fileType=" + fileType + ", "
         + "width=" + width + ", "
         + "height=" + height + ", "
         + "isThumbnail=" + isThumbnail + ", "
         + "hasThumbnail=" + hasThumbnail + ", "
         + "meta=" + meta + ", "
         + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AWSFileResponse, not only this class, and reads the other side through its
    // accessors, so another subclass is compared by what its accessors return.
    if (o instanceof AWSFileResponse) {
      AWSFileResponse that = (AWSFileResponse) o;
      // Required fields are dereferenced directly because they are never null on this side.
      // Optional fields go through a null-aware ternary, so two nulls count as equal and a null
      // never equals a set value.
      return this.name.equals(that.name())
           && this.awsFolderPath.equals(that.awsFolderPath())
           && this.transferObserver.equals(that.transferObserver())
           && this.index.equals(that.index())
           && this.fileType.equals(that.fileType())
           && (this.width == null ? that.width() == null : this.width.equals(that.width()))
           && (this.height == null ? that.height() == null : this.height.equals(that.height()))
           && (this.isThumbnail == null ? that.isThumbnail() == null : this.isThumbnail.equals(that.isThumbnail()))
           && (this.hasThumbnail == null ? that.hasThumbnail() == null : this.hasThumbnail.equals(that.hasThumbnail()))
           && (this.meta == null ? that.meta() == null : this.meta.equals(that.meta()))
           && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each property, in the same order as equals, it multiplies by 1000003 and
    // then XORs in that property's hash, using 0 for a null optional. After the first step h is
    // 1000003 ^ name.hashCode(). Overflow wraps silently as int arithmetic. Any property added to
    // equals must also be mixed in here, or equal values could hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= awsFolderPath.hashCode();
    h$ *= 1000003;
    h$ ^= transferObserver.hashCode();
    h$ *= 1000003;
    h$ ^= index.hashCode();
    h$ *= 1000003;
    h$ ^= fileType.hashCode();
    h$ *= 1000003;
    h$ ^= (width == null) ? 0 : width.hashCode();
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : height.hashCode();
    h$ *= 1000003;
    h$ ^= (isThumbnail == null) ? 0 : isThumbnail.hashCode();
    h$ *= 1000003;
    h$ ^= (hasThumbnail == null) ? 0 : hasThumbnail.hashCode();
    h$ *= 1000003;
    h$ ^= (meta == null) ? 0 : meta.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : uuid.hashCode();
    return h$;
  }

  @Override
  public AWSFileResponse.Builder toBuilder() {
    // Passes this instance to the copying Builder constructor, so every property, including nulls,
    // carries over.
    return new AutoValue_AWSFileResponse.Builder(this);
  }

  /**
   * Every field starts null, which is how build() detects required properties that were never set;
   * setters return this for chaining.
   */
  static final class Builder extends AWSFileResponse.Builder {
    private String name;
    private String awsFolderPath;
    private TransferObserver transferObserver;
    private Integer index;
    private String fileType;
    private Integer width;
    private Integer height;
    private Boolean isThumbnail;
    private Boolean hasThumbnail;
    private AttachmentMeta meta;
    private String uuid;
    Builder() {
    }
    /**
     * Copies each property from source through its accessors, so a builder made by toBuilder can
     * be built at once with no further calls; source is left unchanged.
     */
    private Builder(AWSFileResponse source) {
      name = source.name();
      awsFolderPath = source.awsFolderPath();
      transferObserver = source.transferObserver();
      index = source.index();
      fileType = source.fileType();
      width = source.width();
      height = source.height();
      isThumbnail = source.isThumbnail();
      hasThumbnail = source.hasThumbnail();
      meta = source.meta();
      uuid = source.uuid();
    }
    @Override
    public AWSFileResponse.Builder name(String name) {
      // Required setters fail at the call site with NullPointerException instead of waiting for
      // build().
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AWSFileResponse.Builder awsFolderPath(String awsFolderPath) {
      if (awsFolderPath == null) {
        throw new NullPointerException("Null awsFolderPath");
      }
      this.awsFolderPath = awsFolderPath;
      return this;
    }
    @Override
    public AWSFileResponse.Builder transferObserver(TransferObserver transferObserver) {
      if (transferObserver == null) {
        throw new NullPointerException("Null transferObserver");
      }
      this.transferObserver = transferObserver;
      return this;
    }
    @Override
    public AWSFileResponse.Builder index(Integer index) {
      if (index == null) {
        throw new NullPointerException("Null index");
      }
      this.index = index;
      return this;
    }
    @Override
    public AWSFileResponse.Builder fileType(String fileType) {
      if (fileType == null) {
        throw new NullPointerException("Null fileType");
      }
      this.fileType = fileType;
      return this;
    }
    /**
     * Optional setters accept null, which also clears a value copied in by toBuilder.
     */
    @Override
    public AWSFileResponse.Builder width(@Nullable Integer width) {
      this.width = width;
      return this;
    }
    @Override
    public AWSFileResponse.Builder height(@Nullable Integer height) {
      this.height = height;
      return this;
    }
    @Override
    public AWSFileResponse.Builder isThumbnail(@Nullable Boolean isThumbnail) {
      this.isThumbnail = isThumbnail;
      return this;
    }
    @Override
    public AWSFileResponse.Builder hasThumbnail(@Nullable Boolean hasThumbnail) {
      this.hasThumbnail = hasThumbnail;
      return this;
    }
    @Override
    public AWSFileResponse.Builder meta(@Nullable AttachmentMeta meta) {
      this.meta = meta;
      return this;
    }
    @Override
    public AWSFileResponse.Builder uuid(@Nullable String uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public AWSFileResponse build() {
      // The setters already block null, so a null here means that setter was never called.
      if (this.name == null
          || this.awsFolderPath == null
          || this.transferObserver == null
          || this.index == null
          || this.fileType == null) {
        // Gathers every missing name, not only the first. For example, setting only name and index
        // gives "Missing required properties: awsFolderPath transferObserver fileType".
        StringBuilder missing = new StringBuilder();
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.awsFolderPath == null) {
          missing.append(" awsFolderPath");
        }
        if (this.transferObserver == null) {
          missing.append(" transferObserver");
        }
        if (this.index == null) {
          missing.append(" index");
        }
        if (this.fileType == null) {
          missing.append(" fileType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the builder's current values; later setter calls on the same builder do not affect
      // this instance because its fields are final.
      return new AutoValue_AWSFileResponse(
          this.name,
          this.awsFolderPath,
          this.transferObserver,
          this.index,
          this.fileType,
          this.width,
          this.height,
          this.isThumbnail,
          this.hasThumbnail,
          this.meta,
          this.uuid);
    }
  }

}

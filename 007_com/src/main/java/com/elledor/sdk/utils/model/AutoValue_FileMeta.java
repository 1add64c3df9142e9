/*
 * Makes FileMeta Parcelable: writeToParcel writes uri and then type as strings, and CREATOR reads
 * them back in the same order, so the two orders must stay matched.
 */
package com.elledor.sdk.utils.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FileMeta extends $AutoValue_FileMeta {

  public static final Parcelable.Creator<AutoValue_FileMeta> CREATOR = new Parcelable.Creator<AutoValue_FileMeta>() {
        @Override
        public AutoValue_FileMeta createFromParcel(Parcel in) {
          // Argument order must match the write order: first uri, then type.
          return new AutoValue_FileMeta(
              in.readString(),
              in.readString());
        }

        @Override
        public AutoValue_FileMeta[] newArray(int size) {
          return new AutoValue_FileMeta[size];
        }
      };

  AutoValue_FileMeta(
      String uri,
      String type) {
    super(uri, type);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(uri());
    dest.writeString(type());
  }

  @Override
  public int describeContents() {
    // Returns 0 because only strings are written, with no file descriptors.
    return 0;
  }

}

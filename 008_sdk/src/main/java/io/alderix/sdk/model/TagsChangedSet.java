package io.alderix.sdk.model;

import java.util.Set;
import java.util.TreeSet;

/** The tags of the beacons present at one moment. */
public class TagsChangedSet {
    private final long mTimestamp;
    private final Set<String> mTags;

    public TagsChangedSet(long timestamp) {
        mTimestamp = timestamp;
        mTags = new TreeSet<>();
    }

    public TagsChangedSet(TagsChangedSet other) {
        mTimestamp = other.mTimestamp;
        mTags = new TreeSet<>(other.mTags);
    }

    public long getTimestamp() {
        return mTimestamp;
    }

    public Set<String> getTags() {
        return mTags;
    }

    @Override
    public String toString() {
        return mTags.toString();
    }
}

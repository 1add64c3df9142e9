// Stand-in for Realm's io.realm.CompactOnLaunchCallback (an in-memory store has nothing to compact).
package io.realm;

public interface CompactOnLaunchCallback {
    boolean shouldCompact(long totalBytes, long usedBytes);
}

package ai.cyrifen.sdk.core;

import java.util.List;

/**
 * Where the tracked locations are kept until they are uploaded.
 */
public interface LocationStore {
    void saveLocation(LocationInterface locationRecord);

    /** The locations created after the time (ms), oldest first. */
    List<LocationInterface> getLocationsSince(long timestamp);

    void deleteLocationsBefore(long upperTimestamp);

    LocationInterface getLastLocation();
}

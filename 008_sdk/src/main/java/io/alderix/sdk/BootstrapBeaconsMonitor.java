/*
 * Tracks which beacons the device is near by merging Bluetooth beacons ranged through the
 * AltBeacon BeaconManager with virtual beacons reported by a GeofenceManager, and tells a
 * BeaconDiscoveryListener when each one is discovered or lost. Both sources post their work to one
 * Handler. Each pass reads the last-seen set (loaded lazily from the database), adds or checks out
 * beacons, writes the set back and then recomputes tags. Tags come from a cache keyed by
 * major/minor that is filled by the server's beacons-around query, so a change in tags may be
 * reported only after a request returns. startMonitoring must run first, because
 * onBeaconServiceConnect ranges in the regions it stores.
 */
package io.alderix.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import io.alderix.sdk.misc.Utils;
import io.alderix.sdk.model.Beacon;
import io.alderix.sdk.model.TaggedBeacon;
import io.alderix.sdk.model.TagsChangedSet;
import io.alderix.sdk.model.persist.PersistentBeacon;
import io.alderix.sdk.network.ServerAPI;
import io.alderix.sdk.network.library.ResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.altbeacon.beacon.logging.LogManager;

class BootstrapBeaconsMonitor implements RangeNotifier, BeaconConsumer {
    private static final String TAG = BootstrapBeaconsMonitor.class.getSimpleName();

    private BeaconManager mBeaconManager;
    private List<Region> regions;

    private Context mContext;
    private Database mDatabase;
    private ServerAPI mServerApi;
    /**
     * Maps a major/minor key to a beacon carrying tags from the server. Cleared whenever
     * CACHE_EXPIRY has passed since mLastTimeFlushed, which forces those beacons to be fetched
     * again.
     */
    private HashMap<String, Beacon> cachedTagsDB;
    /**
     * The tag set last reported to the listener, stamped -1000 until the first change replaces it.
     */
    private TagsChangedSet previousTags;
    /**
     * Starts at 0, so the first processTagChanges pass compares the whole current clock value
     * against CACHE_EXPIRY.
     */
    private long mLastTimeFlushed;

    /**
     * Null until getLastSeenBeacons first loads it. After that, it is the live set that handler
     * passes change in place and then save through setLastSeenBeacons.
     */
    private Set<Beacon> mLastSeenBeacons;

    private GeofenceManager mGeofenceManager;

    public interface BeaconDiscoveryListener {
        void onBeaconDiscovered(Beacon beacon);
        void onBeaconLost(Beacon beacon, boolean impliedCheckout);
        void onTagsChanged(TagsChangedSet previous, TagsChangedSet current);
    }

    private BeaconDiscoveryListener mRegionStateListener;
    private Handler mHandler;

    public BootstrapBeaconsMonitor(Context context, Database database, ServerAPI serverAPI,
                                   BeaconDiscoveryListener listener) {
        mContext = context;
        mDatabase = database;
        mServerApi = serverAPI;
        mRegionStateListener = listener;

        // A no-argument Handler binds to the looper of the constructing thread, so every posted
        // pass below runs on that thread, one at a time.
        mHandler = new Handler();

        cachedTagsDB = new HashMap<>();
        previousTags = new TagsChangedSet(-1000L);

        initBeaconManager();
        initGeofenceManager();
    }

    private void initBeaconManager() {
        mBeaconManager = BeaconManager.getInstanceForApplication(mContext);
        mBeaconManager.setForegroundScanPeriod(Constants.BLUETOOTH_SCAN_PERIOD);
        mBeaconManager.setForegroundBetweenScanPeriod(Constants.BLUETOOTH_SCAN_BETWEEN_PERIOD);
        mBeaconManager.setBackgroundScanPeriod(Constants.BLUETOOTH_SCAN_PERIOD);
        mBeaconManager.setBackgroundBetweenScanPeriod(Constants.BLUETOOTH_SCAN_BETWEEN_PERIOD);

        // Ranging results arrive in didRangeBeaconsInRegion on this object.
        mBeaconManager.setRangeNotifier(this);

        mBeaconManager.setBackgroundMode(false);

        // Adds a parser built from Constants.IBEACONS_LAYOUT so ranging can recognise frames in
        // that layout.
        mBeaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout(Constants.IBEACONS_LAYOUT));
    }

    private void initGeofenceManager() {
        mGeofenceManager = new GeofenceManager(mContext, new GeofenceManager.GeofenceListener() {
            @Override
            public void onGeofenceEntered(final Beacon virtualBeacon) {
                // Posted to the same Handler as ranging passes, so geofence and Bluetooth updates
                // never interleave while the shared set is being changed.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The fresh timestamp makes this beacon the newest virtual one when
                        // getVirtualBeaconToBeKept ranks virtual beacons later.
                        virtualBeacon.setLastSeen(Utils.getUtcInMillis());
                        Set<Beacon> lastSeenBeacons = getLastSeenBeacons();

                        mRegionStateListener.onBeaconDiscovered(virtualBeacon);

                        // With no queue passed, a 404 for this beacon does not lead on to any
                        // other request.
                        refreshBeaconsAround(virtualBeacon, null);

                        lastSeenBeacons.add(virtualBeacon);
                        // Leaves this as the only virtual beacon in the set; every other geofence
                        // beacon is reported lost with impliedCheckout true.
                        checkOutVirtualBeaconsExcept(virtualBeacon, lastSeenBeacons);

                        setLastSeenBeacons(lastSeenBeacons);

                        processTagChanges();
                    }
                });
            }

            @Override
            public void onGeofenceExited(final Beacon virtualBeacon) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Set<Beacon> lastSeenBeacons = getLastSeenBeacons();

                        // A real geofence exit is reported as an explicit loss, with
                        // impliedCheckout false.
                        mRegionStateListener.onBeaconLost(virtualBeacon, false);

                        lastSeenBeacons.remove(virtualBeacon);
                        setLastSeenBeacons(lastSeenBeacons);
                        processTagChanges();
                    }
                });
            }
        });
    }

    /**
     * Returns the same mutable set on every call, so callers change it directly and then persist
     * it with setLastSeenBeacons.
     */
    private synchronized Set<Beacon> getLastSeenBeacons() {
        if (mLastSeenBeacons == null) {
            Set<Beacon> beacons = new HashSet<>();

            for (PersistentBeacon cur : mDatabase.getAll(PersistentBeacon.class)) {
                beacons.add(new Beacon(cur));
            }

            mLastSeenBeacons = beacons;
        }

        return mLastSeenBeacons;
    }

    /**
     * Replaces the whole stored PersistentBeacon set with the current contents. A beacon removed
     * from the set in memory therefore disappears from the database as well.
     */
    private synchronized void setLastSeenBeacons(Set<Beacon> beacons) {
        mLastSeenBeacons = beacons;

        Set<PersistentBeacon> persistentBeacons = new HashSet<>();

        for (Beacon beacon : beacons) {
            persistentBeacons.add(new PersistentBeacon(beacon));
        }

        mDatabase.set(PersistentBeacon.class, persistentBeacons);
    }

    public void startMonitoring(List<Region> regions) {
        Log.d(TAG, "Monitoring: " + Arrays.toString(regions.toArray()));

        // Must be set before bind, since onBeaconServiceConnect loops over these regions once the
        // service connects.
        this.regions = regions;

        mBeaconManager.bind(this);

        AldeRixSDKManager.Log("Started monitoring: " + regions.size());

        // Beacons from this database query are converted and used to start the geofence manager.
        List<PersistentBeacon> beacons =
                mDatabase.CustomQueries.findAllBeacons(true);
        List<Beacon> list = convertPersistentBeacons(beacons);
        mGeofenceManager.start(list);

        Intent intent = new Intent(mContext, BackgroundService.class);
        mContext.startService(intent);
    }

    /**
     * Called once the beacon service is bound; starts ranging in every monitored region.
     */
    @Override
    public void onBeaconServiceConnect() {
        // A RemoteException from any region ends the loop, so the regions after it are not ranged.
        try {
            for (Region region : regions) {
                LogManager.d(TAG, "Region monitoring activated for region %s", region);
                mBeaconManager.startRangingBeaconsInRegion(region);
                // Background mode is switched on only while the library reports it as
                // uninitialised.
                if (mBeaconManager.isBackgroundModeUninitialized()) {
                    mBeaconManager.setBackgroundMode(true);
                }
            }
        }
        catch (RemoteException e) {
            LogManager.e(e, TAG, "Can't set up region monitoring");
        }
    }

    /**
     * Beacon Service API
     */
    @Override
    public Context getApplicationContext() {
        return mContext;
    }

    @Override
    public void unbindService(ServiceConnection serviceConnection) {
        mContext.unbindService(serviceConnection);
    }

    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return mContext.bindService(intent, serviceConnection, i);
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<org.altbeacon.beacon.Beacon> seenBeacons, Region region) {
        // Posted to the Handler so the diff below runs in order with the geofence callbacks.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Every converted beacon is stamped with the current time. Set membership here and
                // below follows Beacon.equals.
                Set<Beacon> currentlySeenRealBeacons = convertAltBeacons(seenBeacons);
                Set<Beacon> lastSeenBeacons = getLastSeenBeacons();

                Log.v(TAG, "Currently seen beacons: " + currentlySeenRealBeacons);

                // If there are any newly detected beacons then notify
                Set<Beacon> discoveredBeacons = new HashSet<>();
                discoveredBeacons.addAll(currentlySeenRealBeacons);
                // Discovered means seen now but absent from the last-seen set; beacons already
                // present are not announced again.
                discoveredBeacons.removeAll(lastSeenBeacons);
                if (!discoveredBeacons.isEmpty()) {
                    Log.v(TAG, "New beacons detected: " + discoveredBeacons);

                    for (Beacon cur : discoveredBeacons) {
                        Log.i(TAG, "BROADCAST ENTER REGION");
                        mRegionStateListener.onBeaconDiscovered(cur);
                    }

                    lastSeenBeacons.addAll(discoveredBeacons);
                }

                Set<Beacon> lostRealBeacons = new HashSet<>();
                // Only real beacons are checked. A visible beacon gets a fresh timestamp, and
                // newly discovered ones are refreshed as well. An absent beacon is dropped only
                // when its age is strictly greater than BEACON_EXPIRY, so one whose age exactly
                // equals the expiry is still kept.
                for (Beacon beacon : lastSeenBeacons) {
                    if (beacon.isGeofence()) continue;

                    if (currentlySeenRealBeacons.contains(beacon)) {
                        beacon.setLastSeen(System.currentTimeMillis());
                        Log.i(TAG, "Beacon still visible, updating last seen time. lastSeen: "
                                + beacon.getLastSeen());
                    } else if (System.currentTimeMillis() - beacon.getLastSeen() >
                            Constants.BEACON_EXPIRY) {
                        Log.i(TAG, "Beacon lost for over " + Constants.BEACON_EXPIRY +
                                "ms, dropping. lastSeen: " + beacon.getLastSeen());
                        lostRealBeacons.add(beacon);
                    } else {
                        Log.i(TAG, "Waiting " + Constants.BEACON_EXPIRY +
                                "ms before dropping lost beacon. lastSeen: " + beacon.getLastSeen());
                    }
                }
                Log.v(TAG, "Beacons missing: " + lostRealBeacons);

                // Lost real beacons are reported with impliedCheckout false and removed from the
                // set.
                checkOutBeacons(lostRealBeacons, lastSeenBeacons, false);

                // If any real beacon remains, this is null and every virtual beacon is checked
                // out. Otherwise only the most recently seen virtual beacon survives.
                Beacon activeVirtualBeacon = getVirtualBeaconToBeKept(lastSeenBeacons);
                checkOutVirtualBeaconsExcept(activeVirtualBeacon, lastSeenBeacons);

                setLastSeenBeacons(lastSeenBeacons);

                processTagChanges();
            }
        });
    }

    /**
     * Returns null for a set that is empty or holds any real beacon. On equal lastSeen values, the
     * beacon met first in the set's iteration order is kept.
     */
    private Beacon getVirtualBeaconToBeKept(Set<Beacon> activeBeacons) {
        if (containsRealBeacons(activeBeacons)) return null;

        Beacon latestVirtualBeacon = null;
        for (Beacon beacon : activeBeacons) {
            if (beacon.isGeofence()) {
                if (latestVirtualBeacon == null ||
                        latestVirtualBeacon.getLastSeen() < beacon.getLastSeen()) {
                    latestVirtualBeacon = beacon;
                }
            }
        }
        return latestVirtualBeacon;
    }

    private boolean containsRealBeacons(Set<Beacon> beacons) {
        for (Beacon beacon : beacons) {
            if (!beacon.isGeofence()) return true;
        }
        return false;
    }

    /**
     * At the first last-seen beacon whose key is not cached, this pass asks the server and returns
     * without reporting anything. The reply fills the cache and calls this method again, so the
     * listener hears of a change only from a pass that found every key cached.
     */
    private synchronized void processTagChanges() {
        TagsChangedSet previousTags = new TagsChangedSet(this.previousTags);
        TagsChangedSet currentTags = new TagsChangedSet(Utils.getUtcInMillis());

        /**
         * Cache expiry tests
         */
        long time = System.currentTimeMillis() - mLastTimeFlushed;

        // Clearing the cache makes the loop below request server data again for the beacons that
        // are currently seen.
        if (time > Constants.CACHE_EXPIRY) {
            cachedTagsDB.clear();
            mLastTimeFlushed = System.currentTimeMillis();
        }

        // A queue is used so the beacons not yet checked can go to refreshBeaconsAround, which
        // moves on to the next one if the server answers 404.
        LinkedList<Beacon> beaconList = new LinkedList<>(getLastSeenBeacons());
        while (!beaconList.isEmpty()) {
            Beacon cur = beaconList.removeFirst();

            String key = cur.getMajorMinorKey();
            if (!cachedTagsDB.containsKey(key)) {
                refreshBeaconsAround(cur, beaconList);
                return;
            }

            Beacon beacon = cachedTagsDB.get(key);

            // Tags from every cached beacon go into one collection, so a tag shared by two beacons
            // affects the comparison below only as that collection counts it.
            Collections.addAll(currentTags.getTags(), beacon.getTags());
        }

        // previousTags and the listener are updated only when the tag collections differ, so
        // repeated passes with the same tags stay silent.
        if (!previousTags.getTags().equals(currentTags.getTags())) {
            mRegionStateListener.onTagsChanged(previousTags, currentTags);
            this.previousTags = currentTags;
        }
    }

    private void refreshBeaconsAround(final Beacon beacon,
                                      final LinkedList<Beacon> remainingBeacons) {
        // Asks the server for the beacons within BEACONS_AROUND_RADIUS of this beacon's
        // major/minor.
        mServerApi.getBeaconsAround(beacon.getMajor(), beacon.getMinor(),
                Constants.BEACONS_AROUND_RADIUS, new ResponseListener<TaggedBeacon[]> () {
                    @Override
                    public void onResponse(int responseCode, TaggedBeacon[] taggedBeacons) {
                        for (TaggedBeacon cur : taggedBeacons) {
                            // Cached with a lastSeen of 0 because only the tags of these entries
                            // are read.
                            Beacon beacon = new Beacon(cur, 0L);
                            String key = beacon.getMajorMinorKey();

                            cachedTagsDB.put(key, beacon);

                            Log.d(TAG, "Beacon: " + cur);
                        }

                        // If the server's list left out the queried beacon, it is cached as it is
                        // so the next pass does not ask for it again.
                        if (!cachedTagsDB.containsKey(beacon.getMajorMinorKey())) {
                            cachedTagsDB.put(beacon.getMajorMinorKey(), beacon);
                        }

                        // Geofence entries in the reply become the GeofenceManager's virtual
                        // beacons before the tags are recomputed. Recomputing may start another
                        // request for the next uncached beacon.
                        processVirtualBeacons(taggedBeacons);
                        processTagChanges();
                    }

                    private void processVirtualBeacons(TaggedBeacon[] taggedBeacons) {
                        List<PersistentBeacon> vBeacons = new LinkedList<>();
                        for (TaggedBeacon cur : taggedBeacons) {
                            if (cur.isGeofence()) {
                                vBeacons.add(new PersistentBeacon(cur));
                            }
                        }

                        List<Beacon> virtualBeacons = convertPersistentBeacons(vBeacons);
                        mGeofenceManager.setVirtualBeacons(virtualBeacons);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // A 404 means the server does not know this beacon; it is cached as it is,
                        // so later passes don't ask again, and the next queued beacon is tried
                        // instead. Other errors stop the chain, and tags stay unchanged until a
                        // later pass.
                        if (volleyError instanceof ServerError &&
                                volleyError.networkResponse.statusCode == 404) {
                            cachedTagsDB.put(beacon.getMajorMinorKey(), beacon);
                            // A geofence entry passes no queue, so the chain stops here and any
                            // uncached beacons wait for a later processTagChanges pass.
                            if (remainingBeacons != null && !remainingBeacons.isEmpty()) {
                                refreshBeaconsAround(remainingBeacons.removeFirst(),
                                        remainingBeacons);
                            }
                            Log.w(TAG, "Unrecognized beacon: " + beacon);
                        } else {
                            Log.e(TAG, "Could not fetch nearby beacons", volleyError);
                        }
                    }
                });
    }

    /**
     * Gives each beacon the current time as its lastSeen. Beacons that are equal under
     * Beacon.equals collapse into one entry.
     */
    private Set<Beacon> convertAltBeacons(Iterable<org.altbeacon.beacon.Beacon> beacons) {
        Set<Beacon> list = new HashSet<>();

        for (org.altbeacon.beacon.Beacon cur : beacons) {
            list.add(new Beacon(cur, System.currentTimeMillis()));
        }

        return list;
    }
    /**
     * Keeps the input order, which the caller then passes on to the GeofenceManager.
     */
    public List<Beacon> convertPersistentBeacons(
            Iterable<PersistentBeacon> PersistentBeacons) {
        List<Beacon> beacons = new LinkedList<>();

        for (PersistentBeacon cur : PersistentBeacons) {
            beacons.add(new Beacon(cur));
        }

        return beacons;
    }

    /**
     * Gathers the geofence beacons other than activeVirtualBeacon (all of them when it is null)
     * into a separate list first, so the set is not changed while it is being iterated. They are
     * reported as implied checkouts.
     */
    public void checkOutVirtualBeaconsExcept(Beacon activeVirtualBeacon,
                                             Set<Beacon> lastSeenBeacons) {
        List<Beacon> virtualBeaconsToCheckout = new ArrayList<>();
        for (Beacon currentBeacon : lastSeenBeacons) {
            if (currentBeacon.isGeofence() && (activeVirtualBeacon == null ||
                    !currentBeacon.equals(activeVirtualBeacon))) {
                virtualBeaconsToCheckout.add(currentBeacon);
            }
        }

        checkOutBeacons(virtualBeaconsToCheckout, lastSeenBeacons, true);
    }

    /**
     * Notifies the listener for each beacon and then removes them from lastSeenBeacons. Nothing is
     * persisted here, so the caller must call setLastSeenBeacons afterwards. A null or empty
     * collection leaves everything untouched.
     */
    private void checkOutBeacons(Collection<Beacon> beaconsToCheckOut, Set<Beacon> lastSeenBeacons,
                                 boolean impliedCheckout) {
        if (beaconsToCheckOut == null || beaconsToCheckOut.isEmpty()) return;

        for (Beacon beacon : beaconsToCheckOut) {
            Log.i(TAG, "BROADCAST EXIT REGION - implied: " + impliedCheckout +
                    " name: " + beacon.getName());
            mRegionStateListener.onBeaconLost(beacon, impliedCheckout);
        }

        lastSeenBeacons.removeAll(beaconsToCheckOut);
    }
}

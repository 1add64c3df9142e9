/*
 * Stands in for the Bluetooth LE radio and AltBeacon's scan job, which need a device: a scan
 * cycle hands the beacons in range to AltBeacon's own callback, as the scan job does after each
 * cycle, and from there the library calls the app's range notifiers.
 */
package io.alderix.stubs;

import android.content.Context;

import java.util.Arrays;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.Region;
import org.altbeacon.beacon.service.Callback;
import org.altbeacon.beacon.service.RangingData;

public final class BluetoothRadio {
    private BluetoothRadio() {
    }

    /** One finished scan cycle in a ranged region that saw the given beacons. */
    public static void scanCycle(Context context, Region region, Beacon... inRange) {
        new Callback(context.getPackageName()).call(context, "rangingData",
                new RangingData(Arrays.asList(inRange), region).toBundle());
    }

    /** An iBeacon as the radio parses it from an advertisement. */
    public static Beacon iBeacon(String uuid, int major, int minor, String name) {
        return new Beacon.Builder()
                .setId1(uuid).setId2(String.valueOf(major)).setId3(String.valueOf(minor))
                .setBluetoothName(name)
                .build();
    }
}

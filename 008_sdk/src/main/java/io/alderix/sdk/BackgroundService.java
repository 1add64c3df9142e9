package io.alderix.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Keeps the SDK's process, and so its beacon monitoring, running while the app is away. */
public class BackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AldeRixSDKManager.Log("Background service started");
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

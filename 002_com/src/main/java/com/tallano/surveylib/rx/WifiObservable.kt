package com.tallano.surveylib.rx

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.tallano.surveylib.wifi.WifiScan
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Scans Wi-Fi until disposed: emits the results of each scan, then asks for the next one after
 * SCAN_INTERVAL_MS. Disposing unregisters the receiver.
 */
class WifiObservable(private val wifiScan: WifiScan) : Observable<List<WifiScan>>() {

    override fun subscribeActual(observer: Observer<in List<WifiScan>>) {
        val context = wifiScan.context ?: throw IllegalStateException("WifiScan has no context")
        val handler = Handler(Looper.getMainLooper())
        val disposed = AtomicBoolean(false)
        val scan = Runnable { if (!disposed.get()) wifiScan.startScan() }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                if (disposed.get()) return
                observer.onNext(wifiScan.scanResults())
                handler.postDelayed(scan, SCAN_INTERVAL_MS)
            }
        }
        var registered = false
        observer.onSubscribe(object : Disposable {
            override fun dispose() = synchronized(disposed) {
                if (disposed.compareAndSet(false, true)) {
                    handler.removeCallbacks(scan)
                    if (registered) context.unregisterReceiver(receiver)
                }
            }

            override fun isDisposed() = disposed.get()
        })
        synchronized(disposed) {
            if (disposed.get()) return
            context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            registered = true
        }
        handler.post(scan)
    }

    companion object {
        const val SCAN_INTERVAL_MS = 1000L
    }
}

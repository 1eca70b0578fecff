/*
 * Registers a receiver for the connectivity-change broadcast as soon as it is constructed. On each
 * such broadcast it tells the listener the current state, read from ConnectivityManager rather
 * than from the intent. The receiver stays registered until shutdown unregisters it through the
 * same context.
 */
package app.net

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

@SuppressLint("MissingPermission")
internal class ConnectivityMonitor(context: Context,
                                   connectivityManager: ConnectivityManager,
                                   listener: NetworkMonitor.ConnectivityListener) : NetworkMonitor {

    private val context: Context
    private val connectivityManager: ConnectivityManager
    private val receiver: ConnectivityReceiver

    override val isConnected: Boolean
        get() {
            val netInfo = connectivityManager.activeNetworkInfo
            // A network that is still connecting counts as connected. Having no active network at
            // all gives false.
            return netInfo != null && netInfo.isConnectedOrConnecting
        }

    init {
        this.context = context
        this.connectivityManager = connectivityManager
        // The receiver holds this monitor so it can query isConnected each time a broadcast
        // arrives.
        this.receiver = ConnectivityReceiver(listener, this)

        context.registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun shutdown() {
        context.unregisterReceiver(receiver)
    }

    internal class ConnectivityReceiver(private val listener: NetworkMonitor.ConnectivityListener,
                                        private val monitor: ConnectivityMonitor) : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent?) {
            // A null intent or any other action is ignored.
            if (intent?.action == "android.net.conn.CONNECTIVITY_CHANGE") {
                listener.onConnectivityChanged(monitor.isConnected)
            }
        }

    }

}

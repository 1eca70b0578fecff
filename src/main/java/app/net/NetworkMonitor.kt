/*
 * ConnectivityListener is a fun interface, so a Kotlin lambda can serve as the listener.
 */
package app.net

/**
 * Reports whether the device has a network, and its changes to a listener.
 */
internal interface NetworkMonitor {

    val isConnected: Boolean

    fun shutdown()

    fun interface ConnectivityListener {
        fun onConnectivityChanged(isConnected: Boolean)
    }
}

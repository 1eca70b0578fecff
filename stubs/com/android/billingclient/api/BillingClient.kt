/*
 * Stand-in for Google Play Billing, which is not served here. There is no store behind it: the
 * client connects and reports the purchases recorded on it, which are none unless a test's own
 * call records one, so the app stays unpaid.
 */
package com.android.billingclient.api

import android.content.Context

class BillingResult(val responseCode: Int)

class Purchase(val purchaseToken: String, val products: List<String>)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

class BillingClient private constructor() {
    object BillingResponseCode {
        const val OK = 0
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    class Builder {
        /**
         * The listener is dropped, so onPurchasesUpdated is never called; the real client reports
         * purchase updates through it.
         */
        fun setListener(listener: PurchasesUpdatedListener) = this
        fun build() = BillingClient()
    }

    /**
     * Calls back at once on the caller's thread with OK; the real client binds to the Play
     * service, reports the result asynchronously and may also call onBillingServiceDisconnected.
     */
    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /**
     * productType is ignored and the answer comes synchronously, unlike the real call, which
     * returns the purchases of that type later.
     */
    fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), recordedPurchases.toList())
    }

    /**
     * Does nothing; the real method closes the service connection.
     */
    fun endConnection() {
    }

    companion object {
        /** What the store would report as bought: only a test's own call adds to it. */
        val recordedPurchases = mutableListOf<Purchase>()

        fun newBuilder(context: Context) = Builder()
    }
}

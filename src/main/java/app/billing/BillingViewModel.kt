/*
 * Connects a Play Billing client for an activity and mirrors owned purchases on the device. bind
 * replaces any earlier client. One record callback handles both the purchase updates the client
 * pushes and the in-app purchase query that runs once setup succeeds. Each accepted result
 * replaces all stored purchase rows and sets the purchased flag on the IO dispatcher, and unbind,
 * which onCleared also calls, ends the connection.
 */
package app.billing

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemmodels.QuizApp
import com.alnerex.sdk.billling.repo.localdb.Entity
import com.alnerex.sdk.billling.repo.localdb.LocalBillingDb
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Binds an activity to Play Billing (a stand-in in this build): once connected, the purchases
 * billing reports are kept in LocalBillingDb and BillingSettings.
 */
class BillingViewModel : ViewModel() {
    private var client: BillingClient? = null

    fun bind(activity: AppCompatActivity, listener: BillingListener) {
        val db = LocalBillingDb.getDatabase(activity)
        // Any result that is not OK, or has a null list, is ignored, so an error never clears
        // stored purchases; an OK empty list clears them and sets the flag to false.
        val record = { result: BillingResult, purchases: List<Purchase>? ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                viewModelScope.launch(Dispatchers.IO) {
                    // Each row pairs a purchase token with its product ids joined by comma and
                    // space; products a and b become "a, b".
                    db.purchaseDao.replaceAll(purchases.map { Entity.Purchase(it.purchaseToken, it.products.joinToString()) })
                    QuizApp.billingSettings.setPurchased(purchases.isNotEmpty())
                }
            }
        }
        // The earlier client is ended first, so repeated binds keep only one connection open.
        client?.endConnection()
        client = BillingClient.newBuilder(activity).setListener(record).build().also {
            it.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Query results go through the same record lambda as pushed updates, so
                        // both paths store purchases the same way.
                        it.queryPurchasesAsync(BillingClient.ProductType.INAPP, record)
                    }
                }

                override fun onBillingServiceDisconnected() {
                }
            })
        }
    }

    fun unbind() {
        // Safe to call with no client bound; the null check makes it a no-op.
        client?.endConnection()
        client = null
    }

    override fun onCleared() {
        unbind()
    }
}

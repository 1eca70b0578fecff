package app.billing

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

/**
 * Binds an activity to the billing side. This build has no Play Billing, so nothing is bought or
 * restored and the state stays unpaid.
 */
class BillingViewModel : ViewModel() {
    fun bind(activity: AppCompatActivity, listener: BillingListener) {
    }

    fun unbind() {
    }
}

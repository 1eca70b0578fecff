/*
 * Stores one purchased flag in a private preferences file, and reads it with false as the default.
 */
package app.billing

import android.content.Context

/**
 * Purchase state kept on the device: unpaid unless a purchase is recorded.
 */
class BillingSettings(context: Context) {
    private val preferences = context.getSharedPreferences("billing", Context.MODE_PRIVATE)

    fun isPurchased(): Boolean = preferences.getBoolean("is_purchased", false)

    /**
     * apply updates the in-memory value at once and writes to disk in the background, so a read
     * right after this call already sees the new flag.
     */
    fun setPurchased(purchased: Boolean) = preferences.edit().putBoolean("is_purchased", purchased).apply()
}

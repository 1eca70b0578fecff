/*
 * && stops at a missing key, so LicenseServer.verify runs only when BillingHelper holds one.
 */
package app.license

import app.itemmodels.QuizApp.Companion.BillingHelper

/**
 * Licensed only when a licence key is set and the licence server accepts it.
 */
object LicenseCheck {
    fun isLicensed(): Boolean = BillingHelper.hasLicenseKey() && LicenseServer.verify(BillingHelper.licenseKey)
}

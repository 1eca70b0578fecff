/*
 * The two questions the menu asks for display: the price text, and whether premium is owned.
 */
package app.billing

/**
 * What the purchase rows of the main menu ask the billing side.
 */
interface BillingListener {
    fun price(): String
    fun isPremium(): Boolean
}

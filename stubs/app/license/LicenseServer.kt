/*
 * verify ignores the key and contacts nothing.
 */
package app.license

/**
 * Stand-in for the licence server, which this build cannot reach: it refuses every key.
 */
object LicenseServer {
    fun verify(licenseKey: String): Boolean = false
}

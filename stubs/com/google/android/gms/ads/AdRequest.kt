/*
 * Stand-in for Google Mobile Ads' ad request: the ads SDK is not served here, and a request
 * carries nothing.
 */
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

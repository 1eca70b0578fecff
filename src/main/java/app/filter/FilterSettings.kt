/*
 * FilterSettings takes a Context yet declares no members and keeps no state.
 */
package app.filter

import android.content.Context

class FilterSettings(context: Context)

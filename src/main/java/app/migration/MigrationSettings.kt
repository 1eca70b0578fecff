/*
 * Takes a Context it neither stores nor uses; the class has no members.
 */
package app.migration

import android.content.Context

class MigrationSettings(context: Context)

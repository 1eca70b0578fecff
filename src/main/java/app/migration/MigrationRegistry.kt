/*
 * Callers iterating migrations() get an empty list, so nothing runs.
 */
package app.migration

/**
 * The data migrations run at start; there are none.
 */
object MigrationRegistry {
    interface Migration {
        fun migrate()
    }

    fun migrations(): List<Migration> = emptyList()
}

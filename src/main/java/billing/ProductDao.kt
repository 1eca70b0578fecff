/*
 * Declares a Room data access interface with no methods of its own.
 */
package billing

import androidx.room.Dao

@Dao
interface ProductDao

/*
 * Writes the purchase table through Room with three operations: a plain insert, a delete of every
 * row, and a transactional replace that runs the delete and then the insert.
 */
package billing

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.alnerex.sdk.billling.repo.localdb.Entity

@Dao
interface PurchaseDao {
    @Insert
    fun insert(purchases: List<Entity.Purchase>)

    @Query("DELETE FROM purchase")
    fun deleteAll()

    /** Keeps exactly the purchases billing reported last. */
    @Transaction
    fun replaceAll(purchases: List<Entity.Purchase>) {
        deleteAll()
        insert(purchases)
    }
}

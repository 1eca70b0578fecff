package billing

import androidx.room.Dao

@Dao
interface PurchaseDao

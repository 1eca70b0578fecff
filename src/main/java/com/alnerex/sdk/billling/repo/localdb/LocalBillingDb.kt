/*
 * Holds the billing module's local Room database of purchases, products, product details and
 * history, stored under the name "purchases" and shared as one instance. getDatabase creates it on
 * the first call and returns that same object afterwards. No migrations are registered, so any
 * schema version change drops and recreates its tables.
 */
package com.alnerex.sdk.billling.repo.localdb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import billing.HistoryDao
import billing.ProductDao
import billing.PurchaseDao

@Database(
    entities = [
        Entity.Purchase::class,
        Entity.Product::class,
        Entity.ProductDetails::class,
        Entity.History::class
    ],
    version = 1,
    exportSchema = false
)

abstract class LocalBillingDb : RoomDatabase() {

    abstract val purchaseDao: PurchaseDao
    abstract val productDao: ProductDao
    abstract val historyDao: HistoryDao

    companion object {
        private val DATABASE_NAME = "purchases"

        /**
         * The only instance
         */
        @Volatile
        private var instance: LocalBillingDb? = null

        /**
         * Checks the instance once without the lock and again inside it, so concurrent first
         * callers build only one database. The return inside run exits getDatabase directly with
         * the new database.
         */
        fun getDatabase(context: Context): LocalBillingDb {
            return instance ?: synchronized(this) {
                instance ?: run {
                    val appContext = context.applicationContext
                    val db = buildDatabase(appContext)
                    instance = db
                    return db
                }
            }
        }

        private fun buildDatabase(appContext: Context): LocalBillingDb {
            return Room
                .databaseBuilder(appContext, LocalBillingDb::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}

/*
 * Declares the Room entities of the billing store as nested data classes. Purchase and history
 * rows are keyed by purchase token, and product and product details rows are keyed by product id.
 * A second row with the same key clashes with the first.
 */
package com.alnerex.sdk.billling.repo.localdb

import androidx.room.PrimaryKey

/**
 * The tables of the local purchase store.
 */
object Entity {
    @androidx.room.Entity(tableName = "purchase")
    data class Purchase(@PrimaryKey val purchaseToken: String, val productId: String)

    @androidx.room.Entity(tableName = "product")
    data class Product(@PrimaryKey val productId: String)

    @androidx.room.Entity(tableName = "product_details")
    data class ProductDetails(@PrimaryKey val productId: String)

    @androidx.room.Entity(tableName = "history")
    data class History(@PrimaryKey val purchaseToken: String, val productId: String)
}

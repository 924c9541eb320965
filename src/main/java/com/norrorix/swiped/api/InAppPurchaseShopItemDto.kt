/*
 * Describes a shop item by its texture, its sku and its ShopItemCategory.
 */
package com.norrorix.swiped.api

data class InAppPurchaseShopItemDto(
    val texture: String,
    val sku: String,
    val category: ShopItemCategory
)

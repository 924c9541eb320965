/*
 * Holds the shop contents, split into in-app purchase offers and regular shop items.
 */
package com.norrorix.swiped.api

data class ShopDisplayDto(
    val inAppPurchases: List<InAppPurchaseShopItemDto>,
    val shopItems: List<ShopItemDto>
)

/*
 * Describes one shop entry with its display text, texture name, category and list of payment
 * options.
 */
package com.norrorix.swiped.api

data class ShopItemDto(
    val id: String,
    val title: String,
    val texture: String,
    val paymentOptions: List<PaymentOptionDto>,
    val category: ShopItemCategory,
    val description: String
)

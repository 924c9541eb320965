/*
 * Pairs a shop item id with a payment option.
 */
package com.norrorix.swiped.api

data class PurchaseRequestDto(
    public val shopItemId: String,
    public val paymentOption: PaymentOptionDto
)

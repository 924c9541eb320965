/*
 * Pairs one Currency with an Int amount; shop items list several such options.
 */
package com.norrorix.swiped.api

data class PaymentOptionDto(val currency: Currency, val amount: Int)

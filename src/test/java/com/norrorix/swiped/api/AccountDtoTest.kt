/*
 * Verifies AccountDto.getBalance against a balance map keyed by Currency names.
 */
package com.norrorix.swiped.api

import kotlin.test.Test
import kotlin.test.assertEquals

class AccountDtoTest {
    @Test
    fun getBalanceReadsTheCurrencyNameAndDefaultsToZero() {
        val account = AccountDto("account-1", "player", emptyList(), mapOf("GEMS" to 40))
        assertEquals(40, account.getBalance(Currency.GEMS))
        // GOLD has no key in the map, so the lookup yields 0.
        assertEquals(0, account.getBalance(Currency.GOLD))
    }
}

/*
 * Holds account data whose balances map is keyed by each currency's toString text.
 */
package com.norrorix.swiped.api

data class AccountDto(
        val accountId: String,
        val name: String?,
        val installationIds: List<InstallationIdDto>,
        val balances: Map<String, Int>
) {
    fun getBalance(currency: Currency): Int {
        // A currency with no entry in the map reads as zero.
        return balances[currency.toString()] ?: 0
    }
}

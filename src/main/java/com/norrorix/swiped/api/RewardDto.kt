/*
 * A reward is either a currency amount or an inventory item, and sealing lets `when` checks over
 * it be exhaustive.
 */
package com.norrorix.swiped.api

sealed class RewardDto {
    public data class CurrencyRewardDto(
        public val currency: Currency,
        public val amount: Int
    ) : RewardDto()

    public data class InventoryItemRewardDto(
        public val item: InventoryItemFullInfoDto
    ) : RewardDto()
}

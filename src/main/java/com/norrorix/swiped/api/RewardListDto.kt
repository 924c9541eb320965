/*
 * Holds one reward set, split into inventory item rewards and currency rewards.
 */
package com.norrorix.swiped.api

data class RewardListDto(
    val gear: List<RewardDto.InventoryItemRewardDto>,
    val currency: List<RewardDto.CurrencyRewardDto>
)

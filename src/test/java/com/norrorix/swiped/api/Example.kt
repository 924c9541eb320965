/*
 * Demo of the API types: balances per currency, battle event names through frames, and a purchase
 * request.
 */
package com.norrorix.swiped.api

import com.norrorix.swiped.api.battle.BattleEvent
import com.norrorix.swiped.api.battle.BattleEventType
import com.norrorix.swiped.api.battle.BattleFrame

fun main() {
    val account = AccountDto("account-1", "player", listOf(InstallationIdDto("install-1")), mapOf("GOLD" to 250))
    // GEMS has no map entry, so it prints 0, while GOLD prints 250.
    Currency.entries.forEach { println("balance of $it: ${account.getBalance(it)}") }

    listOf(BattleEvent.NewWaveEvent(), BattleEvent.VictoryEvent).forEach { event ->
        val frame = BattleFrame(BattleEventType.getEventType(event).name, "{}")
        // The frame stores the type's enum name, which valueOf maps back to its class.
        println("$frame decodes to ${BattleEventType.valueOf(frame.name).clazz.name}")
    }

    val options = listOf(PaymentOptionDto(Currency.GOLD, 500), PaymentOptionDto(Currency.GEMS, 5))
    val item = ShopItemDto("item-1", "Small gem pack", "gems_small", options, ShopItemCategory.GEM_PACK, "A few gems")
    // Index 1 picks the 5-GEMS option.
    println(PurchaseRequestDto(item.id, item.paymentOptions[1]))
}

/*
 * Holds an item template's name, node and rarity, plus a gbFlat and gbPerc pair for each of nine
 * stats.
 */
package com.norrorix.swiped.api

data class InventoryItemTemplateDto(
    val gbFlatBody: Float?,
    val gbPercBody: Float?,

    val gbFlatSpirit: Float?,
    val gbPercSpirit: Float?,

    val gbFlatMind: Float?,
    val gbPercMind: Float?,

    val gbFlatArmor: Float?,
    val gbPercArmor: Float?,

    val gbFlatHp: Float?,
    val gbPercHp: Float?,

    val gbFlatEvasion: Float?,
    val gbPercEvasion: Float?,

    val gbFlatRegeneration: Float?,
    val gbPercRegeneration: Float?,

    val gbFlatResist: Float?,
    val gbPercResist: Float?,

    val gbFlatWisdom: Float?,
    val gbPercWisdom: Float?,

    val name: String,
    val node: ItemNode,
    val rarity: ItemRarity,
)

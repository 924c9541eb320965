/*
 * Lists five item rarities, each with a scale rising from 100 to 5000.
 */
package com.norrorix.swiped.api

enum class ItemRarity(val scale: Int) {
    COMMON(100),
    UNCOMMON(200),
    RARE(500),
    EPIC(2000),
    MYTHIC(5000)
}

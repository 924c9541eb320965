/*
 * Lists the kinds of shop item that ShopItemDto carries in its category field.
 */
package com.norrorix.swiped.api

enum class ShopItemCategory {
    GEM_PACK,
    PERSONAGE_PACK,
    ITEM_PACK,
    SINGLE_ITEM,
    UTILITY,
    ACLCHEMY,
    CRAFT
}

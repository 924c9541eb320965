/*
 * Pairs an item name with an integer drop weight for that item.
 */
package com.norrorix.swiped.api

data class InventoryDropDto (val itemName: String, val dropWeight: Int)

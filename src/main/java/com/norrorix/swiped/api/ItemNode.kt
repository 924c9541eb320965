/*
 * Declares four constants, WEAPON, ARMOR, HELMET and RING, in ordinal order.
 */
package com.norrorix.swiped.api

enum class ItemNode {
    WEAPON,
    ARMOR,
    HELMET,
    RING
}

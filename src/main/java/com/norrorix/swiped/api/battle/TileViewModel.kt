/*
 * Value snapshot of one tile: id, skin, current and maximum stack size, and a stun flag.
 */
package com.norrorix.swiped.api.battle

data class TileViewModel(val id: Int, val skin: String, val stackSize: Int, val maxStackSize: Int, val stun: Boolean)

/*
 * Value pair of a skin name and a maximum stack size, compared by content as a data class.
 */
package com.norrorix.swiped.api.battle

data class TileTemplate(val skin: String, val maxStackSize: Int)

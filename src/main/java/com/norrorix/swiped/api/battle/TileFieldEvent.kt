/*
 * Value record of one change on the tile field, pairing a TileFieldEventType with an id, a
 * position and a tile that may be null.
 */
package com.norrorix.swiped.api.battle

data class TileFieldEvent(
        val type: TileFieldEventType,
        val id: Int,
        val position: Int,
        val tile: TileViewModel?)

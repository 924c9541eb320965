/*
 * Lists the two kinds, MOVE and MERGE, that a TileFieldEvent carries in its type field.
 */
package com.norrorix.swiped.api.battle

enum class TileFieldEventType {
    MOVE, MERGE
}

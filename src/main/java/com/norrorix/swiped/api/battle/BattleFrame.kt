/*
 * Pairs a frame name with its payload, which is kept as a raw string.
 */
package com.norrorix.swiped.api.battle

data class BattleFrame(val name: String, val payload: String)

/*
 * Names the three stages of a battle, whose ordinal order runs from waiting for players, through
 * live, to finished.
 */
package com.norrorix.swiped.api.battle

enum class BattleState {
    WAITING_FOR_PLAYERS, LIVE, FINISHED
}

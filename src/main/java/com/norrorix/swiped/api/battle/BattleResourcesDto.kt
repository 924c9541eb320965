/*
 * Lists the figures a battle needs, each one given only as a string.
 */
package com.norrorix.swiped.api.battle

data class BattleResourcesDto(val figures: List<String>)

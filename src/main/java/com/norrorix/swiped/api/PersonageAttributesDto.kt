/*
 * Holds a level plus stat values. Every stat defaults to zero, and only armor, resist and
 * resistMax can be reassigned after construction.
 */
package com.norrorix.swiped.api

data class PersonageAttributesDto(
    public val level: Int,
    public val body: Int = 0,
    public val mind: Int = 0,
    public val spirit: Int = 0,
    public val health: Int = 0,
    public var armor: Int = 0,
    public var resist: Int = 0,
    public var resistMax: Int = 0,
    public val evasion: Int = 0,
    public val regeneration: Int = 0,
    public val wisdom: Int = 0
)

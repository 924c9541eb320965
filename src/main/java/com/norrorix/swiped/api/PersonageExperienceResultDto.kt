/*
 * Carries experience before and after a gain, with maxExp, levelUp, newLevel and nullable
 * gainedStats.
 */
package com.norrorix.swiped.api

data class PersonageExperienceResultDto(
    public val levelUp: Boolean,
    public val newLevel: Int,
    public val gainedStats: PersonageAttributesDto?,
    public val oldExp: Int,
    public val newExp: Int,
    public val maxExp: Int,
)

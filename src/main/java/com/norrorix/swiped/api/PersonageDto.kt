/*
 * Describes one personage by unit, level, experience, id and stats.
 */
package com.norrorix.swiped.api

data class PersonageDto(
    public val unit: String,
    public val level: Int,
    public val experience: Int,
    public val stats: PersonageAttributesDto,
    public val id: String
)

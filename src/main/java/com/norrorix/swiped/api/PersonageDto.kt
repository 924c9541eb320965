package com.norrorix.swiped.api

data class PersonageDto(
    public val unit: String,
    public val level: Int,
    public val experience: Int,
    public val stats: PersonageAttributeStatsDto,
    public val id: String
)

/*
 * Holds a flask template's name and three values, fbFlatHeal, fbPercHeal and fbRemoveStun, each of
 * which may be null.
 */
package com.norrorix.swiped.api

data class FlaskItemTemplateDto(
    val name: String,
    val fbFlatHeal: Int?,
    val fbPercHeal: Float?,
    val fbRemoveStun: Int?
)

/*
 * Pairs a flask item template with a stack size and an id that may be null.
 */
package com.norrorix.swiped.api

data class FlaskItemFullInfoDto (
        val template: FlaskItemTemplateDto,
        val stackSize: Int,
        val id: String?
)

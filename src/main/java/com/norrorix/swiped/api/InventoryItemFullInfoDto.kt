/*
 * Wraps an item template with a level and a nullable personageId and id.
 */
package com.norrorix.swiped.api

data class InventoryItemFullInfoDto(
    val template: InventoryItemTemplateDto,
    val level: Int,
    val personageId: String?,
    val id: String?
)

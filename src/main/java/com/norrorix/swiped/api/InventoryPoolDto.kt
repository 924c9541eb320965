/*
 * Groups one list of items and one list of flasks into a single pool.
 */
package com.norrorix.swiped.api

data class InventoryPoolDto(
    val items: List<InventoryItemFullInfoDto>,
    val flasks: List<FlaskItemFullInfoDto>
)

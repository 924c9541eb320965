/*
 * Describes an act by its texture, its name and its list of locations.
 */
package com.norrorix.swiped.api

data class ActDto (
        val texture: String,
        val name: String,
        val locations: List<LocationDto>
)

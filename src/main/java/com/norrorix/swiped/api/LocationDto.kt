/*
 * Value type holding a texture string and a name, compared by both fields.
 */
package com.norrorix.swiped.api

data class LocationDto(val texture: String, val name: String)

/*
 * Wraps a list of personages as one value.
 */
package com.norrorix.swiped.api

data class PersonagePool(
    public val personages: List<PersonageDto>
)

/*
 * Wraps one installation id string, the element type of AccountDto.installationIds.
 */
package com.norrorix.swiped.api

data class InstallationIdDto(val installationId: String)

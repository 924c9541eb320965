/*
 * Wraps a single nickname string as the payload of a set-nickname request.
 */
package com.norrorix.swiped.api

data class SetNicknameRequestDto(val nickname: String)

/*
 * Holds a token and a flag saying whether a nickname still has to be chosen.
 */
package com.norrorix.swiped.api

data class AuthSuccess(val token: String, val needChooseNickname: Boolean)

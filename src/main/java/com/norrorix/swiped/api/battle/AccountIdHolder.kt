/*
 * Gives implementing classes one method that returns an account id as a string.
 */
package com.norrorix.swiped.api.battle

interface AccountIdHolder {
    fun provideAccountId() : String
}

/*
 * Names the two currencies that payment options and account balances are keyed by.
 */
package com.norrorix.swiped.api

enum class Currency {
    GOLD,
    GEMS
}

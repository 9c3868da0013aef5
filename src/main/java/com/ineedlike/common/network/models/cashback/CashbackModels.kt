/*
 * Cashback reply carrying a start flag, an amount and a balance, each nullable.
 */
package com.ineedlike.common.network.models.cashback

data class CashbackCommonResponse(val started: Boolean? = null, val amount: Double? = null, val balance: Double? = null)

/*
 * Withdrawal bodies: a create request by pay system id and amount, a list reply of withdrawals
 * with the balance, and a code reply with its activated flag.
 */
package com.ineedlike.common.network.models.withdrawal

data class WithdrawalCreateRequest(val paySystemId: Long? = null, val amount: Double? = null)

data class WithdrawalListResponse(val withdrawals: List<Withdrawal>? = null, val balance: Double? = null) {
    data class Withdrawal(val id: Long? = null, val paySystemId: Long? = null, val amount: Double? = null, val success: Boolean? = null)
}

data class WithdrawalCodeResponse(val id: Long? = null, val code: String? = null, val activated: Boolean? = null)

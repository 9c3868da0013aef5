/*
 * Request and reply for an attempt tied to a pay system id; every field is nullable.
 */
package com.ineedlike.common.network.models.blackmarket

data class BlackmarketAttemptRequest(val paySystemId: Long? = null)

data class BlackmarketCommonResponse(
    val paySystemId: Long? = null,
    val price: Double? = null,
    val attempts: Int? = null,
    val balance: Double? = null,
)

/*
 * Reply and config DTOs; every field is nullable and defaults to null, so readers must null-check.
 */
package com.ineedlike.common.network.models.base

data class BaseResponse(val success: Boolean? = null)

data class CashbackConfigDto(val amount: Double? = null, val rate: Double? = null)

data class TwitchConfigDto(val enabled: Boolean? = null)

data class OfferwallsTipConfigDto(val text: String? = null)

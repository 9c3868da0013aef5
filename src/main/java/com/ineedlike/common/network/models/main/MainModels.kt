/*
 * App config and user models: AppConfigResponse nests the base package's config DTOs beside its
 * feature flags, the sign-up request carries a device id and model, and MainUserResponse returns
 * the session id, user id, balance and agreement state, all nullable.
 */
package com.ineedlike.common.network.models.main

import com.ineedlike.common.network.models.base.CashbackConfigDto
import com.ineedlike.common.network.models.base.OfferwallsTipConfigDto
import com.ineedlike.common.network.models.base.TwitchConfigDto

data class AppConfigResponse(
    val agreementAvailable: Boolean? = null,
    val featureEnabled: Boolean? = null,
    val twitchConfig: TwitchConfigDto? = null,
    val cashbackConfig: CashbackConfigDto? = null,
    val tournamentEnabled: Boolean? = null,
    val secondaryFlag: Boolean? = null,
    val offerwallsTipConfig: OfferwallsTipConfigDto? = null,
    val cashbackEnabled: Boolean? = null,
)

data class MainDeviceInfoSignUpRequest(val deviceId: String? = null, val model: String? = null)

data class MainUserResponse(
    val sessionId: String? = null,
    val userId: Long? = null,
    val balance: Double? = null,
    val agreementAccepted: Boolean? = null,
)

/*
 * Chest settings and attempt replies give the reward and attempts left; the attempt reply adds a
 * balance.
 */
package com.ineedlike.common.network.models.chest

data class ChestSettingsResponseDto(val reward: Double? = null, val attemptsLeft: Int? = null)

data class ChestAttemptResponse(val reward: Double? = null, val attemptsLeft: Int? = null, val balance: Double? = null)

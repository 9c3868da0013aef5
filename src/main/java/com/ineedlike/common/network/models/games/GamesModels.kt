/*
 * Bodies for a game session's lifecycle: a start request sends a level and the reply returns a
 * session id, which the cancel, finish, extra-levels and double-reward requests then carry back.
 * Settings and top-list replies sit beside them, and every field is nullable with a null default.
 */
package com.ineedlike.common.network.models.games

data class GameSessionStartRequest(val level: Int? = null)

data class GameSessionStartResponse(val sessionId: Long? = null, val level: Int? = null, val reward: Double? = null)

data class GameSessionCancelRequest(val sessionId: Long? = null)

data class GameSessionFinishRequest(val sessionId: Long? = null)

data class GameSessionFinishResponse(val reward: Double? = null, val balance: Double? = null)

data class GameExtraLevelsRequest(val sessionId: Long? = null, val levels: Int? = null)

data class GameDoubleRewardRequest(val sessionId: Long? = null)

data class GamesSettingsResponse(
    val levelReward: Double? = null,
    val level: Int? = null,
    val title: String? = null,
    val iconUri: String? = null,
)

data class GamesTopResponse(val top: List<Entry>? = null) {
    data class Entry(val userId: Long? = null, val earned: Double? = null)
}

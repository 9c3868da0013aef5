/*
 * A streamer channel list, a request naming one channel, and a user reply with id, channel and
 * watch count, all nullable.
 */
package com.ineedlike.common.network.models.cybersport

data class CybersportStreamersResponse(val channels: List<String>? = null)

data class CybersportStartUsingRequest(val channel: String? = null)

data class CybersportUserResponse(val userId: Long? = null, val channel: String? = null, val watches: Int? = null)

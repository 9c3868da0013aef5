/*
 * A promo tracking reply with an id and a completion flag, and a direct-link URL reply.
 */
package com.ineedlike.common.network.models.promo

data class PromoTrackResponse(val trackingId: Int? = null, val completed: Boolean? = null)

data class PromoDirectLinkResponse(val url: String? = null)

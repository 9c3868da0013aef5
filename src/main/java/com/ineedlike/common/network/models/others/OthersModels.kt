/*
 * A bonus code reply with amount and balance, and an events list of id and text pairs.
 */
package com.ineedlike.common.network.models.others

data class BonusCodeUseResponse(val amount: Double? = null, val balance: Double? = null)

data class EventsListResponse(val events: List<Event>? = null) {
    data class Event(val id: Long? = null, val text: String? = null)
}

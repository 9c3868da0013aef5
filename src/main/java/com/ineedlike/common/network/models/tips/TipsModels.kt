/*
 * Tips reply holding a nullable list of tip text strings.
 */
package com.ineedlike.common.network.models.tips

data class TipItemsResponse(val tips: List<String>? = null)

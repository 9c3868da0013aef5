/*
 * Holds a user id and authorized flag, each null by default.
 */
package com.ineedlike.common.network.models.auth

data class AuthResponse(val userId: Long? = null, val authorized: Boolean? = null)

/*
 * Treats the user as logged in whenever MainRepository holds any session id; the value itself is
 * not checked.
 */
package user

import data.MainRepository

object UserStore {
    fun isLoggedIn(): Boolean = MainRepository.activeSessionId.string != null
}

/*
 * Keeps the active session id and the agreement flag in the private "main_repository" preferences
 * file, through small typed wrappers that each read and write one key.
 */
package data

import android.content.Context
import util.appContext

/** Values kept across starts in the app's SharedPreferences. */
object MainRepository {
    /**
     * A getter rather than a stored value, so the file is fetched on each access and appContext
     * need only be set before the first read or write.
     */
    private val prefs get() = appContext.getSharedPreferences("main_repository", Context.MODE_PRIVATE)

    val activeSessionId = StringPref("active_session_id")
    val agreementAvailable = BooleanPref("agreement_available")

    class StringPref(private val key: String) {
        var string: String?
            get() = prefs.getString(key, null)
            set(value) = prefs.edit().putString(key, value).apply()
    }

    class BooleanPref(private val key: String) {
        var boolean: Boolean
            get() = prefs.getBoolean(key, false)
            set(value) = prefs.edit().putBoolean(key, value).apply()
    }
}

package logging

import android.util.Log

/** The app's logger, also called AppLog. */
object Logger {
    fun log(message: String) {
        Log.d("App", message)
    }
}

typealias AppLog = Logger

/*
 * Writes each event string to the Android log under tag Analytics.
 */
package analytics

import android.util.Log

object Analytics {
    fun log(event: String) {
        Log.i("Analytics", event)
    }
}

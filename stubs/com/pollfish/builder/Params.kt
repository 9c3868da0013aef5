// Stand-in for the Pollfish SDK's init parameters; the modes change nothing in the stand-in, and
// it finds no user ineligible.
package com.pollfish.builder

import com.pollfish.callback.PollfishSurveyNotAvailableListener
import com.pollfish.callback.PollfishSurveyReceivedListener
import com.pollfish.callback.PollfishUserNotEligibleListener

/**
 * Keeps only the key, UUID and two listeners; the not-eligible listener is dropped, whereas the
 * Pollfish SDK calls it for users who don't qualify.
 */
class Params private constructor(
    val apiKey: String,
    val requestUUID: String?,
    val surveyReceivedListener: PollfishSurveyReceivedListener?,
    val surveyNotAvailableListener: PollfishSurveyNotAvailableListener?,
) {
    class Builder(private val apiKey: String) {
        private var requestUUID: String? = null
        private var received: PollfishSurveyReceivedListener? = null
        private var notAvailable: PollfishSurveyNotAvailableListener? = null

        fun releaseMode(releaseMode: Boolean) = this
        fun offerwallMode(offerwallMode: Boolean) = this
        fun rewardMode(rewardMode: Boolean) = this
        fun requestUUID(requestUUID: String) = apply { this.requestUUID = requestUUID }
        fun pollfishSurveyReceivedListener(l: PollfishSurveyReceivedListener) = apply { received = l }
        fun pollfishUserNotEligibleListener(l: PollfishUserNotEligibleListener) = this
        fun pollfishSurveyNotAvailableListener(l: PollfishSurveyNotAvailableListener) = apply { notAvailable = l }
        fun build() = Params(apiKey, requestUUID, received, notAvailable)
    }
}

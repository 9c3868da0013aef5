// Stand-in for the Pollfish SDK's callbacks.
package com.pollfish.callback

interface PollfishSurveyReceivedListener {
    fun onPollfishSurveyReceived(surveyInfo: SurveyInfo?)
}

interface PollfishUserNotEligibleListener {
    fun onUserNotEligible()
}

interface PollfishSurveyNotAvailableListener {
    fun onPollfishSurveyNotAvailable()
}

/** What the SDK tells about a received survey; the app reads none of it. */
class SurveyInfo

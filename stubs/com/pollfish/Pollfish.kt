// Stand-in for the Pollfish SDK: no network; init with an API key that is not blank receives a
// survey, a blank one finds none; a received survey opens as a plain screen.
package com.pollfish

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.pollfish.builder.Params
import com.pollfish.callback.SurveyInfo
import standin.WallActivity

object Pollfish {
    private var params: Params? = null

    fun initWith(activity: Activity, params: Params) {
        val received = params.apiKey.isNotBlank()
        this.params = params.takeIf { received }
        Handler(Looper.getMainLooper()).post {
            if (received) params.surveyReceivedListener?.onPollfishSurveyReceived(SurveyInfo())
            else params.surveyNotAvailableListener?.onPollfishSurveyNotAvailable()
        }
    }

    fun show(activity: Activity) {
        params?.let { WallActivity.open(activity, "Pollfish survey for ${it.requestUUID}") }
    }
}

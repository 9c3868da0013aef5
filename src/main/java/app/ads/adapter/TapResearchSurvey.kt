/*
 * Drives TapResearch surveys through one placement. doLoad configures the SDK with the apiKey
 * param, sets the user identifier and requests the placement named by placementId.
 * onPlacementReady then stores the returned placement and reports readiness from its survey wall
 * state. onPause repeats the placement request whenever no available survey wall is held, and
 * canShow opens the wall only when the stored placement reports it available.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import com.tapr.sdk.PlacementListener
import com.tapr.sdk.TRPlacement
import com.tapr.sdk.TapResearch

class TapResearchSurvey : AdProvider(), PlacementListener
{
    override fun getProvider() = AdNetwork.TAPRESEARCH

    private var userId: String? = null
    private var apiKey: String? = null
    private var placementId: String? = null
    private var placement: TRPlacement? = null
    private fun getTapResearch(): TapResearch = TapResearch.getInstance()
    var placementClosed = false
        private set

    override fun shouldRetry(): Boolean
    {
        return placement?.isSurveyWallAvailable ?: false
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        // Reload when no apiKey is stored or when apiKey or placementId differs from the params.
        return this.apiKey == null || !(this.apiKey == params!!["apiKey"] && this.placementId == params["placementId"])
    }

    override fun onPause(activity: Activity?)
    {
        super.onPause(activity)
        // The placement is requested again on pause unless the held one already has an available
        // wall; nothing is requested without a placementId.
        if(placement?.isSurveyWallAvailable != true)
        {
            placementId?.let {
                getTapResearch().initPlacement(it, this)
                loading = true
            }
        }
    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        placement?.let {
            if(it.isSurveyWallAvailable)
            {
                it.showSurveyWall(null)
                return true
            }
        }
        return false
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        this.apiKey = params!!["apiKey"]
        this.placementId = params["placementId"]
        this.userId = userId

        TapResearch.configure(apiKey, context)

        userId?.let {getTapResearch().setUniqueUserIdentifier(it) }
        // The result is reported before any placement arrives; readiness comes later from
        // onPlacementReady.
        notifyResult(true)

        // Skips a new request when the held placement already has an available wall.
        if(placement != null && placement?.isSurveyWallAvailable == true) return
        placementId?.let { getTapResearch().initPlacement(it, this); loading = true }
    }

    override fun isSupported(): Boolean
    {
        return false
    }

    override fun isLoadable(): Boolean
    {
        return true
    }

    override fun onPlacementReady(placement: TRPlacement?)
    {
        if (placement == null) return
        // Codes fall into three cases: 4 sets placementClosed, enables the provider and reports
        // false; -1 is ignored; any other code keeps the placement and reports its availability.
        when (placement.placementCode)
        {
            4 -> { placementClosed = true; isEnabled = true; notifyFinished(false) }
            -1 -> {}
            else ->
            {
                // shouldRetry() is read after this.placement is replaced, so notifyFinished gets
                // the new placement's isSurveyWallAvailable.
                this.placement = placement; loading = false; notifyFinished(shouldRetry())
            }
        }
    }
}

/*
 * Exposes a mini games screen as a provider that can always load: doLoad reports success at once
 * without any SDK work, and canShow runs the action held in MiniGamesHost.showAction.
 */
package app.ads.adapter

import network.AdNetwork
import ads.provider.AdProvider
import android.app.Activity
import android.content.Intent
import minigames.MiniGamesHost

class MiniGamesOfferwall : AdProvider()
{
    override fun getProvider() = AdNetwork.MINI_GAMES
    /**
     * shouldRetry and shouldLoad both return true unconditionally, since nothing is stored between
     * loads to compare.
     */
    override fun shouldRetry(): Boolean
    {
        return true
    }

    override fun createIntent(activity: Activity?): Intent?
    {
        return null
    }

    override fun shouldLoad(params: Map<String, String>?): Boolean
    {
        return true
    }

    override fun onPause(activity: Activity?)
    {

    }

    override fun isAvailable(): Boolean
    {
        return false
    }

    override fun canShow(context: Activity): Boolean
    {
        MiniGamesHost.showAction.invoke()
        return true
    }

    override fun doLoad(context: Activity, userId: String?, params: Map<String, String>?)
    {
        notifyResult(true)
    }

    override fun isSupported(): Boolean = false

    override fun isLoadable(): Boolean
    {
        return true
    }
}

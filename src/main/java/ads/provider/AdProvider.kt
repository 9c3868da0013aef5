/*
 * Base for an ad source: load stores the callback and listeners, clears closed and hands off to
 * doLoad, turning any thrown error into a failed result. Subclasses report progress through the
 * three notify methods, each of which walks the current listener list under a lock on it and skips
 * null entries. By default, onResume reports isAvailable and onPause reports shouldRetry to
 * listeners. Listeners are set only by load, so notifications sent before it reach nobody.
 */
package ads.provider

import android.app.Activity
import android.content.Intent
import logging.Logger
import network.AdNetwork
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

abstract class AdProvider {
    protected var callback: ProviderCallback? = null
        private set
    /**
     * Replaced as a whole on each load; starts empty.
     */
    private var listeners: List<AdProviderListener?> = mutableListOf()
    var loading = false
    var closed = false
    var isEnabled = false
    lateinit var prettyName: String
    private val className = javaClass.name
    var status: String? = null
        private set
    var hasError = false
        private set

    fun load(
        context: Activity,
        userId: String?,
        params: Map<String, String>?,
        listeners: List<AdProviderListener?>,
        callback: ProviderCallback?
    ) {
        // Any Throwable, from doLoad or the setup steps, is logged and reported as
        // notifyResult(false), leaving closed false and hasError true.
        try {
            this.callback = callback
            synchronized(this.listeners) {
                this.listeners = listeners
            }
            // Reset here because a successful notifyResult leaves closed true.
            closed = false
            doLoad(context, userId, params)
        } catch (t: Throwable) {
            Logger.log("$className Provider failed $t")
            notifyResult(false)
        }
    }

    abstract fun isSupported(): Boolean

    @Throws(IOException::class, XmlPullParserException::class)
    abstract fun doLoad(activity: Activity, userId: String?, params: Map<String, String>?)

    abstract fun shouldRetry(): Boolean

    /**
     * Requests create new intent from this provider
     */
    abstract fun createIntent(parent: Activity?): Intent?

    open fun shouldLoad(map: Map<String, String>?): Boolean {
        return true
    }

    abstract fun getProvider(): AdNetwork

    abstract fun isLoadable(): Boolean

    abstract fun isAvailable(): Boolean

    /**
     * Checks whether this provider can show.
     *
     * @param activity Current activity
     * @return true if it can show, otherwise false
     */
    abstract fun canShow(activity : Activity) : Boolean

    open fun onStart(activity: Activity) {

    }

    open fun onResume(activity: Activity?) {
        notifyReady(isAvailable())
    }

    open fun onPause(activity: Activity?) {
        notifyFinished(shouldRetry())
    }

    open fun onStop(activity: Activity) {}
    open fun onDestroy(activity: Activity) {}

    open fun onSaveState(activity: Activity) {}

    /**
     * Also clears loading before listeners hear of the finish.
     */
    protected fun notifyFinished(shouldRetry: Boolean) {
        loading = false
        synchronized(listeners) {
            for (it in listeners) it?.onLoadFinished(this, shouldRetry)
        }
    }

    protected fun notifyReady(value: Boolean) {
        synchronized(listeners) {
            for (it in listeners) it?.onReady(this, value)
        }
    }

    protected fun notifyResult(value: Boolean) {
        // For value true: closed true, hasError false; for false: closed false, hasError true.
        closed = value
        hasError = !value
        synchronized(listeners) {
            for (it in listeners) it?.onResult(this, value)
        }
    }

    open fun onRelease() {}

    interface AdProviderListener {
        //Result from the ad provider
        fun onResult(provider: AdProvider, status: Boolean)

        fun onLoadFinished(provider: AdProvider, status: Boolean)

        fun onReady(provider: AdProvider, status: Boolean)
    }

    interface ProviderCallback {
        fun onProvided(provider: AdProvider)
    }
}

package ads.provider

import android.os.Looper
import listener.AdEventListener
import org.robolectric.Shadows.shadowOf

/** Records what a provider and Unity's ad events report, e.g. "result true", "started rewardedVideo". */
class Recorder : AdProvider.AdProviderListener, AdEventListener {
    val events = mutableListOf<String>()
    override fun onResult(provider: AdProvider, status: Boolean) { events += "result $status" }
    override fun onLoadFinished(provider: AdProvider, status: Boolean) { events += "loading $status" }
    override fun onReady(provider: AdProvider, status: Boolean) { events += "ready $status" }
    override fun onLoaded(placementId: String) { events += "loaded $placementId" }
    override fun onLoadFailed(message: String?) { events += "load failed" }
    override fun onFailed() { events += "failed" }
    override fun onStarted(placementId: String) { events += "started $placementId" }
    override fun onSkipped() { events += "skipped" }
    override fun onCompleted() { events += "completed" }
}

/** Runs the main looper until [done] holds (or 20 s pass), letting background work post back. */
fun idle(done: () -> Boolean = { true }) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

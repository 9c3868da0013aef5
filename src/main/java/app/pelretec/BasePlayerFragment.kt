package app.pelretec

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gld4u.g4t2.R
import store.TwitchStore

/**
 * A fragment showing the player layout. The player state (active, loading, selected channel) is kept
 * in TwitchStore's session, so a re-created fragment finds it again.
 */
abstract class BasePlayerFragment : Fragment(R.layout.player) {

    abstract fun getServiceName(): String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(requireActivity(), view, savedInstanceState)
    }

    open fun onViewCreated(activity: Activity, view: View, savedInstanceState: Bundle?) {}

    // The session's web view may have been swapped into this view: freed, a re-created view can take it again.
    override fun onDestroyView() {
        TwitchStore.session().currentWebView()?.let { (it.parent as? ViewGroup)?.removeView(it) }
        super.onDestroyView()
    }

    fun findView(id: Int): View = requireView().findViewById(id)

    fun findViewOrNull(id: Int): View? = view?.findViewById(id)

    fun setPlayerActive(active: Boolean) {
        TwitchStore.session().playerActive = active
    }

    fun setPlayerLoading(loading: Boolean) {
        TwitchStore.session().playerLoading = loading
    }

    fun selectChannel(channel: String) {
        TwitchStore.session().selectedChannel = channel
    }

    fun videoId(): String? = TwitchStore.session().selectedChannel

    // A session is on from the moment a channel is being loaded until the player is reset.
    fun isSessionActive(): Boolean = TwitchStore.session().playerActive || TwitchStore.session().playerLoading

    // The controls show while the player plays.
    fun isControlsVisible(): Boolean = TwitchStore.session().playerActive
}

// Stand-in for AndroidX ViewBinding (androidx.viewbinding, not served here): the view lookup the
// bindings in app.ui.binding call.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    /** The first view below rootView (rootView itself excluded) with this id, or null. */
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        if (rootView !is ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<T>(id)
            if (view != null) return view
        }
        return null
    }
}

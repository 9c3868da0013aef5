// Stand-in for the confetti library's view: it records the bursts it is given to start.
package confetti

import android.content.Context
import android.util.AttributeSet
import android.view.View
import k8T7yLiZ66.VzY1SKp3

class ConfettiView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Every burst started on this view, in order. */
    val parties = mutableListOf<VzY1SKp3>()

    /** Starts the given bursts. */
    fun u(vararg party: VzY1SKp3) {
        parties.addAll(party)
        invalidate()
    }
}

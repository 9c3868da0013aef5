// Stand-in for the Konfetti library's view: it records the bursts it is given to start.
package nl.dionsegijn.konfetti.xml

import android.content.Context
import android.util.AttributeSet
import android.view.View
import nl.dionsegijn.konfetti.core.Party

class KonfettiView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Every burst started on this view, in order. */
    val parties = mutableListOf<Party>()

    /** Starts the given bursts. */
    fun start(vararg party: Party) {
        parties.addAll(party)
        invalidate()
    }
}

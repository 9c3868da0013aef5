// Stand-in for the confetti library: particle sizes and shapes.
package s144CdN9GbdE

import android.graphics.drawable.Drawable

/** A particle size. */
class VzY1SKp3 private constructor() {
    object _ysiB {
        /** The preset size the caller picks. */
        fun T() = VzY1SKp3()
    }
}

/** A particle shape. */
sealed class cl {
    /** A drawable, tinted with the party's colours when [tint] is true. */
    class VzY1SKp3(val drawable: Drawable, val tint: Boolean) : cl()
}

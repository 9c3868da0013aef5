// Stand-in for the Konfetti library: particle sizes and shapes.
package nl.dionsegijn.konfetti.core.models

import android.graphics.drawable.Drawable

/** A particle size. */
class Size private constructor() {
    companion object {
        /** The preset size the caller picks. */
        val MEDIUM = Size()
    }
}

/** A particle shape. */
sealed class Shape {
    /** A drawable, tinted with the party's colours when [tint] is true. */
    class DrawableShape(val drawable: Drawable, val tint: Boolean) : Shape()
}

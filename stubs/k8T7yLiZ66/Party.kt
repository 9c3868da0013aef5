// Stand-in for the confetti library: one burst ("party") and its position and rotation settings.
package k8T7yLiZ66

import Vx1.csJ_K
import s144CdN9GbdE.cl

class VzY1SKp3(
    val angle: Int,
    val spread: Int,
    val speed: Float,
    val maxSpeed: Float,
    val damping: Float,
    val sizes: List<s144CdN9GbdE.VzY1SKp3>,
    val colors: List<Int>,
    val shapes: List<cl>,
    val position: ou,
    val rotation: UmDqV,
    val emitter: csJ_K
) {
    /** The same burst with another angle and position. */
    fun b(angle: Int, position: ou) =
        VzY1SKp3(angle, spread, speed, maxSpeed, damping, sizes, colors, shapes,
            position = position, rotation = rotation, emitter = emitter)
}

/** Where a burst starts. */
sealed class ou {
    /** Relative to the view: 0.0 to 1.0 of its width and height. */
    class VzY1SKp3(val x: Double, val y: Double) : ou()
}

/** How particles rotate. */
class UmDqV private constructor() {
    object xehQ6XCHN465Q {
        /** The library's default rotation. */
        fun T() = UmDqV()
    }
}

// Stand-in for the Konfetti library: one burst ("party") and its position and rotation settings.
package nl.dionsegijn.konfetti.core

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

/** [copy] gives the same burst with, say, another angle and position. */
data class Party(
    val angle: Int,
    val spread: Int,
    val speed: Float,
    val maxSpeed: Float,
    val damping: Float,
    val size: List<Size>,
    val colors: List<Int>,
    val shapes: List<Shape>,
    val position: Position,
    val rotation: Rotation,
    val emitter: EmitterConfig
)

/** Where a burst starts. */
sealed class Position {
    /** Relative to the view: 0.0 to 1.0 of its width and height. */
    class Relative(val x: Double, val y: Double) : Position()
}

/** How particles rotate. */
class Rotation private constructor() {
    companion object {
        /** The library's default rotation. */
        fun enabled() = Rotation()
    }
}

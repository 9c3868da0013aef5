// Stand-in for the Konfetti library: how long a burst emits and how many particles it sends.
package nl.dionsegijn.konfetti.core.emitter

import java.util.concurrent.TimeUnit

class Emitter(val duration: Long, val timeUnit: TimeUnit) {
    /** At most [amount] particles over the duration. */
    fun max(amount: Int) = EmitterConfig(timeUnit.toMillis(duration), amount)
}

class EmitterConfig(val durationMillis: Long, val amount: Int)

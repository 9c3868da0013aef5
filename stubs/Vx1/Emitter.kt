// Stand-in for the confetti library: how long a burst emits and how many particles it sends.
package Vx1

import java.util.concurrent.TimeUnit

class MsFyhBPz(val duration: Long, val timeUnit: TimeUnit) {
    /** At most [count] particles over the duration. */
    fun u(count: Int) = csJ_K(timeUnit.toMillis(duration), count)
}

class csJ_K(val durationMillis: Long, val count: Int)

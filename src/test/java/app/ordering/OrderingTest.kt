/*
 * Checks Ordering.compare: non-null values keep their natural order, two nulls are equal, and null
 * sorts before any value.
 */
package app.ordering

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderingTest {
    @Test
    fun comparesValuesWithNullsFirst() {
        assertTrue(Ordering.compare(1, 2) < 0)
        assertTrue(Ordering.compare("b", "a") > 0)
        assertEquals(0, Ordering.compare(null, null))
        assertTrue(Ordering.compare(null, 0) < 0)
        assertTrue(Ordering.compare(0, null) > 0)
    }
}

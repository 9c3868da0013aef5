/*
 * Checks the app's ad repository under Robolectric by inserting a fixed list of three ads and
 * reading them back through the observeAds flow and the adCount flow. The last test collects both
 * flows on IO-dispatcher coroutines into unbounded channels. Each emission can then be received in
 * order while inserts and deletes happen on the test coroutine.
 */
package ads.store

import com.gld4u.g4t2.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdRepositoryTest {
    /**
     * The repository comes from the running App, so the test reads and writes that application's
     * store.
     */
    private val repository = (RuntimeEnvironment.getApplication() as App).adRepository
    /**
     * Ad 2 carries nulls in three fields, so the equality check after the read-back also covers
     * null columns.
     */
    private val ads = mutableListOf(
        Ad(1, "10", "12", "coins", "https://a.test/1", "One", "first", "logo1", true),
        Ad(2, null, null, null, "https://a.test/2", "Two", "second", "logo2", false),
        Ad(3, "30", null, "gems", "https://a.test/3", "Three", "third", "logo3", false)
    )

    @Test
    fun insertAllStoresEveryFieldAndAdCountCountsThem() = runBlocking {
        repository.insertAll(ads)
        assertEquals(ads, repository.observeAds(10).first())
        assertEquals(3, repository.adCount.first())
    }

    @Test
    fun observeAdsEmitsAtMostLimit() = runBlocking {
        repository.insertAll(ads)
        // With a limit of 2, the test expects exactly the first two ads in insertion order.
        assertEquals(ads.take(2), repository.observeAds(2).first())
    }

    @Test
    fun bothFlowsEmitAgainAfterEachInsertAndDelete() = runBlocking {
        // UNLIMITED capacity means send never suspends, so a collector never waits on the test to
        // receive.
        val counts = Channel<Int>(Channel.UNLIMITED)
        val lists = Channel<List<Ad>>(Channel.UNLIMITED)
        // Each collector is launched in runBlocking's scope, so runBlocking cannot return while
        // one is still running.
        fun <T> Flow<T>.into(channel: Channel<in T>) = launch(Dispatchers.IO) { collect { channel.send(it) } }
        val jobs = listOf(repository.adCount.into(counts), repository.observeAds(5).into(lists))
        // The timeout turns a missing emission into a failure after 10 s instead of a hang.
        withTimeout(10_000) {
            // Each flow emits once on collection, so the first values are 0 and an empty list
            // before any insert.
            assertEquals(0, counts.receive())
            assertEquals(emptyList<Ad>(), lists.receive())
            repository.insertAll(ads)
            assertEquals(3, counts.receive())
            assertEquals(ads, lists.receive())
            repository.deleteAll()
            assertEquals(0, counts.receive())
            assertEquals(emptyList<Ad>(), lists.receive())
        }
        // The collectors never finish on their own, and without these cancels runBlocking would
        // wait for them forever.
        jobs.forEach { it.cancel() }
    }
}

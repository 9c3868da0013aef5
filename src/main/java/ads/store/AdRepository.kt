/*
 * Passes each call straight to the given AdDao; adCount is obtained once at construction, so all
 * readers share that one Flow object.
 */
package ads.store

import kotlinx.coroutines.flow.Flow

class AdRepository(private val adDao: AdDao) {

    val adCount = adDao.observeCount()

    suspend fun insertAll(ads: MutableList<Ad>) {
        adDao.insertAll(ads)
    }

    suspend fun deleteAll() {
        adDao.deleteAll()
    }

    fun observeAds(limit: Int): Flow<MutableList<Ad>> {
        return adDao.observeAds(limit)
    }
}

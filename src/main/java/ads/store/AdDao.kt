/*
 * Declares Ad storage: observed count and limited list, bulk insert, delete all.
 */
package ads.store

import kotlinx.coroutines.flow.Flow

interface AdDao {
    fun observeCount(): Flow<Int>

    suspend fun deleteAll()

    fun observeAds(limit: Int): Flow<MutableList<Ad>>

    suspend fun insertAll(ads: MutableList<Ad>)

}

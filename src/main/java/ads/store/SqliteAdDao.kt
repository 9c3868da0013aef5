/*
 * Stores ads in one SQLite table and exposes its row count and first rows as flows. Both flows map
 * a shared counter, so every counter value makes them run their query again on the IO dispatcher.
 * insertAll and deleteAll bump the counter only after their write has finished, so collectors then
 * read the new rows. The table is created when the database is first opened.
 */
package ads.store

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * AdDao over the app's SQLite database. Each insertAll / deleteAll bumps [changes], so the
 * observing flows read the table again and emit the current rows.
 */
class SqliteAdDao(context: Context) : AdDao {

    /**
     * The database file is opened on the first readableDatabase or writableDatabase call.
     */
    private val helper = object : SQLiteOpenHelper(context, "app.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE ad (id INTEGER PRIMARY KEY, payout TEXT, promotion_payout TEXT, " +
                    "currency TEXT, link TEXT NOT NULL, name TEXT NOT NULL, " +
                    "description TEXT NOT NULL, logo TEXT NOT NULL, visited INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * A StateFlow gives each new collector its current value, so collecting starts with one query.
     * Being conflated, several quick bumps may cause only one re-query.
     */
    private val changes = MutableStateFlow(0)

    /**
     * COUNT(*) always returns one row, so moveToFirst succeeds and an empty table yields 0.
     */
    override fun observeCount(): Flow<Int> = changes.map {
        helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM ad", null).use { c ->
            c.moveToFirst()
            c.getInt(0)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * id is INTEGER PRIMARY KEY and therefore aliases rowid, so rows come in id order. A negative
     * limit returns all rows in SQLite.
     */
    override fun observeAds(limit: Int): Flow<MutableList<Ad>> = changes.map {
        helper.readableDatabase.rawQuery(
            "SELECT * FROM ad ORDER BY rowid LIMIT ?", arrayOf(limit.toString())
        ).use { c ->
            val ads = mutableListOf<Ad>()
            while (c.moveToNext()) ads.add(c.toAd())
            ads
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun insertAll(ads: MutableList<Ad>) {
        withContext(Dispatchers.IO) {
            val db = helper.writableDatabase
            // All rows are written in one transaction. If any insert throws, endTransaction runs
            // without setTransactionSuccessful, the whole batch is rolled back, and the exception
            // skips the counter bump.
            db.beginTransaction()
            try {
                for (ad in ads) {
                    val values = ContentValues().apply {
                        put("id", ad.id)
                        put("payout", ad.payout)
                        put("promotion_payout", ad.promotionPayout)
                        put("currency", ad.currency)
                        put("link", ad.link)
                        put("name", ad.name)
                        put("description", ad.description)
                        put("logo", ad.logo)
                        put("visited", ad.visited)
                    }
                    // CONFLICT_REPLACE makes an ad whose id already exists replace the stored row
                    // instead of failing.
                    db.insertWithOnConflict("ad", null, values, SQLiteDatabase.CONFLICT_REPLACE)
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        // The bump happens after withContext returns, so the flows requery a committed table.
        changes.update { it + 1 }
    }

    override suspend fun deleteAll() {
        // A null where clause deletes every row, so the count flow then emits 0.
        withContext(Dispatchers.IO) { helper.writableDatabase.delete("ad", null, null) }
        changes.update { it + 1 }
    }

    /**
     * Columns are looked up by name, so the column order of SELECT * doesn't matter. visited is
     * stored as 1 or 0 and read back as != 0.
     */
    private fun Cursor.toAd() = Ad(
        id = getInt(getColumnIndexOrThrow("id")),
        payout = getString(getColumnIndexOrThrow("payout")),
        promotionPayout = getString(getColumnIndexOrThrow("promotion_payout")),
        currency = getString(getColumnIndexOrThrow("currency")),
        link = getString(getColumnIndexOrThrow("link")),
        name = getString(getColumnIndexOrThrow("name")),
        description = getString(getColumnIndexOrThrow("description")),
        logo = getString(getColumnIndexOrThrow("logo")),
        visited = getInt(getColumnIndexOrThrow("visited")) != 0
    )
}

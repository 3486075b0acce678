/*
 * Tests the Room DAOs against an in-memory database, which is built per test instance and closed
 * afterwards. Market replacement must drop old rows and follow sortIdx. Key-value entries are
 * replaced by key, and deleteAll keeps the config entry.
 */
package `in`.zalsatia.app.data.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import `in`.zalsatia.app.data.net.model.Market
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun replaceKeepsTheServersOrderAndDropsOldRows() = runBlocking {
        val markets = db.marketDao()
        markets.insertAll(listOf(Market(9, "Old")))
        // The transactional insert replaces every row, so the row with id 9 is gone and the
        // listing follows sortIdx 0 then 1.
        markets.insertAllTransactional(arrayListOf(Market(5, "Kalyan", sortIdx = 0), Market(2, "Milan", sortIdx = 1)))
        assertEquals(listOf("Kalyan", "Milan"), markets.observeAll().first().map { it.name })
        assertEquals("Milan", markets.observeById(2).first()?.name)
    }

    @Test
    fun kvEntriesAreObservedByKeyAndClearKeepsConfig() = runBlocking {
        val kv = db.kvDao()
        kv.upsert(KvEntry("config", "{}"))
        kv.upsert(KvEntry("me", "{\"name\":\"A\"}"))
        // Upserting the same key replaces its JSON, so the read returns the second value.
        kv.upsert(KvEntry("me", "{\"name\":\"B\"}"))
        assertEquals("{\"name\":\"B\"}", kv.observeByKey("me").first()?.json)
        // deleteAll removes user entries such as me but keeps config.
        kv.deleteAll()
        assertNull(kv.getByKey("me"))
        assertEquals("{}", kv.getByKey("config")?.json)
    }
}

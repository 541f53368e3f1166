/*
 * Takes the notification-history DAO through one cycle on a fresh database. It inserts a read and
 * an unread row, finds the unread one and marks it read, then clears the table.
 */
package com.zalvolia.fhs.db

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationHistoryDaoTest {
    /**
     * The id is passed as null, and the test relies on rows read back carrying one, which
     * updateReadStatus needs.
     */
    private fun row(title: String, read: Boolean) =
        ModelNotificationHistory(null, title, "body", "event", "16/12/2026", "08:30", read)

    @Test
    fun historyIsStoredMarkedReadAndCleared() = runBlocking {
        val dao = freshDB(RuntimeEnvironment.getApplication()).notificationHistoryDao()
        dao.insert(row("read", true))
        dao.insert(row("unread", false))
        assertEquals(listOf("read", "unread"), dao.selectAll().map { it.title })

        val unread = dao.checkNotRead()!!
        assertEquals("unread", unread.title)
        dao.updateReadStatus(unread.id!!)
        // checkNotRead gives null once no row is unread.
        assertNull(dao.checkNotRead())
        assertTrue(dao.selectAll().all { it.readStatus == true })

        dao.clearData()
        assertTrue(dao.selectAll().isEmpty())
    }
}

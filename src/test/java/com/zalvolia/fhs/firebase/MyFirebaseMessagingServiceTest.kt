/*
 * Drives MyFirebaseMessagingService under Robolectric as FCM delivery would. The push helper
 * resolves the service that the manifest registers for the messaging event, creates it and passes
 * it a message with title, body and event data. Tests then read the row the service stored in
 * FHsDB and the notifications the shadow NotificationManager recorded, with the POST_NOTIFICATIONS
 * grant given or denied. Each push test opens a fresh database first, so onlyRow sees only that
 * test's row.
 */
package com.zalvolia.fhs.firebase

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.zalvolia.fhs.R
import com.zalvolia.fhs.db.FHsDB
import com.zalvolia.fhs.db.freshDB
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read returns the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Starts the service that the manifest registers for FCM's event, as Android does, and hands it a push. */
    private fun push() {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        // single requires exactly one service to answer the event, and the next line checks that
        // it is this class.
        val declared = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        assertEquals(MyFirebaseMessagingService::class.java.name, declared)
        // create runs the service's onCreate, then onMessageReceived is called directly with the
        // built message.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, event).create().get()
            .onMessageReceived(
                RemoteMessage.Builder("fhs@fcm.googleapis.com")
                    .addData("title", "Truck called").addData("body", "Go to harvester H1").addData("event", "CALL")
                    .build()
            )
    }

    /**
     * single fails if the service stored no row or more than one.
     */
    private fun onlyRow() = runBlocking { FHsDB.getDB(app).notificationHistoryDao().selectAll() }.single()

    @Test
    fun pushIsStoredAndNotified() {
        // freshDB closes the database held from earlier tests, so the table starts empty.
        freshDB(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push()

        val row = onlyRow()
        assertEquals(listOf("Truck called", "Go to harvester H1", "CALL"), listOf(row.title, row.body, row.event))
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(Date()), row.date)
        // Only the form of the time is checked, two digits, a colon, two digits, because the
        // minute varies.
        assertTrue(row.time!!.matches(Regex("\\d\\d:\\d\\d")))
        // A push that has just arrived is stored as unread.
        assertFalse(row.readStatus!!)

        val notification = notifications.single()
        assertEquals("HEAD_UP_NOTIFICATIONS", notification.channelId)
        assertEquals("Truck called", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Go to harvester H1", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.ic_bell, notification.smallIcon.resId)
    }

    @Test
    fun withoutTheGrantThePushIsStoredButNotShown() {
        freshDB(app)
        // With the grant denied, the row is still saved but no notification is posted.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push()

        assertEquals("Truck called", onlyRow().title)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun newTokenIsLogged() {
        // setupService creates the service, and onNewToken with any token writes the log line
        // checked below.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("token-1")
        assertTrue(ShadowLog.getLogs().any { it.msg == "new token received" })
    }
}

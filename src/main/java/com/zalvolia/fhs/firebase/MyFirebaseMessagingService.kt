/*
 * Receives Firebase push messages, records each one in the local history database and then shows
 * it as a system notification. The title, body and event are read from the message's data payload.
 * The history row is written synchronously before the notification is built, so a message is
 * stored even when notification permission is missing.
 */
package com.zalvolia.fhs.firebase

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zalvolia.fhs.R
import com.zalvolia.fhs.db.FHsDB
import com.zalvolia.fhs.db.ModelNotificationHistory
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking

class MyFirebaseMessagingService: FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.i("FirebaseToken", "new token received")
    }

    /**
     * Runs on a background thread the Firebase service supplies for each incoming message.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.i("FirebaseMessage", message.data.toString())
        Log.i("FirebaseMessage", message.from.toString())
        Log.i("FirebaseMessage", message.to.toString())
        val db = FHsDB.getDB(this)
        // runBlocking keeps this thread busy until the insert finishes, so the row exists before
        // the notification appears.
        runBlocking {
            val received = Date()
            // Both strings come from the same Date, so a message received at 14:05 on 3 March 2024
            // stores 03/03/2024 and 14:05.
            val dateNotification = SimpleDateFormat("dd/MM/yyyy").format(received)
            val timeNotification = SimpleDateFormat("HH:mm").format(received)
            val dao = db.notificationHistoryDao()
            // A missing data key leaves that column null. readStatus starts false so checkNotRead
            // can find the row.
            val modelNotification = ModelNotificationHistory(
                null,
                message.data["title"],
                message.data["body"],
                message.data["event"],
                dateNotification,
                timeNotification,
                false
            )
            dao.insert(modelNotification)
        }
        createNotification(message)
    }

    private fun createNotification(message: RemoteMessage) {
        val title = message.data["title"]
        val body = message.data["body"]
        val manager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only on Android O and newer, and creating an existing channel again
        // leaves it as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(
                "HEAD_UP_NOTIFICATIONS", "MyNotification", importance
            )
            manager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(this, "HEAD_UP_NOTIFICATIONS")
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_bell)
            .setAutoCancel(true)
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        // Without POST_NOTIFICATIONS the method returns quietly. The message is then only in
        // history and is never displayed.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // The fixed id 1 makes each new message replace the one shown before it.
        notificationManagerCompat.notify(1, builder.build())
    }
}

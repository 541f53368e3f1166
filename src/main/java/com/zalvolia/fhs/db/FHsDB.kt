/*
 * Room database holding the notification history table, handed out as one shared instance per
 * process.
 */
package com.zalvolia.fhs.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ModelNotificationHistory::class], version = 1, exportSchema = false)
abstract class FHsDB : RoomDatabase() {
    abstract fun notificationHistoryDao() : NotificationHistoryDao

    companion object {

        // For Singleton instantiation
        private var INSTANCE: FHsDB? = null
        /**
         * The lock on the companion lets only one thread build the database, and
         * applicationContext keeps it from holding an Activity or Service alive.
         */
        fun getDB(context: Context): FHsDB {
            return synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    instance = Room.databaseBuilder(context.applicationContext,
                        FHsDB::class.java, "PoolTruckDB")
                        .build()
                    INSTANCE = instance
                }
                instance
            }
        }
    }
}

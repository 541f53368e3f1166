/*
 * Room queries over the notification history table that the messaging service fills and readers
 * mark as read.
 */
package com.zalvolia.fhs.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface NotificationHistoryDao {
    /**
     * REPLACE overwrites an existing row that has the same id instead of failing.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insert(value: ModelNotificationHistory)

    @Query("SELECT * FROM ModelNotificationHistory")
    suspend fun selectAll(): List<ModelNotificationHistory>

    /**
     * Room stores Boolean as 0 or 1. If several rows are unread it returns only the first, and it
     * returns null when none are.
     */
    @Query("SELECT * FROM ModelNotificationHistory WHERE readStatus = 0")
    suspend fun checkNotRead(): ModelNotificationHistory?

    @Query("UPDATE ModelNotificationHistory SET readStatus = 1 WHERE id = :id")
    suspend fun updateReadStatus(id: Int)

    @Query("DELETE FROM ModelNotificationHistory")
    suspend fun clearData()
}

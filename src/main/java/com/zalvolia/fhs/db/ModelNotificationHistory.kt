/*
 * Room entity for one received push message, with its date and time and its read state.
 */
package com.zalvolia.fhs.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNotificationHistory(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    val title: String?,
    val body: String?,
    val event: String?,
    val date: String?,
    val time: String?,
    val readStatus: Boolean?
)

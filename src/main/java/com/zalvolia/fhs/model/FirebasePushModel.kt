package com.zalvolia.fhs.model

import androidx.annotation.Keep

/**
 * The body of an FCM send: the device token and the data that MyFirebaseMessagingService reads
 * (title, body, event).
 */
@Keep
data class FirebasePushModel(
    val to: String,
    val data: Map<String, String>
)

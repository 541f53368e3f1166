/*
 * Holds a success flag and a message, the body cancelVehicleJob returns.
 */
package com.zalvolia.fhs.model

import androidx.annotation.Keep

@Keep
data class ResponseModel(
    val success: Boolean,
    val message: String
)

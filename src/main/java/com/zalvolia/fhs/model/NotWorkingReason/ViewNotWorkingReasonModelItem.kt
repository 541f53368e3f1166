/*
 * Holds one not-working reason, an id and its name.
 */
package com.zalvolia.fhs.model.NotWorkingReason

import androidx.annotation.Keep

@Keep
data class ViewNotWorkingReasonModelItem(
    val id: Int,
    val name: String
)

package com.zalvolia.fhs.model

import androidx.annotation.Keep

/**
 * The trucks queued to one harvester, in queue order.
 */
@Keep
data class QueueForHarvesterModel(
    val harvesterId: String,
    val licensePlates: List<String>
)

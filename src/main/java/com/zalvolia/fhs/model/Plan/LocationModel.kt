/*
 * Holds one map point as a latitude and longitude pair of Doubles.
 */
package com.zalvolia.fhs.model.Plan

import androidx.annotation.Keep

@Keep
data class LocationModel(
    val lat: Double,
    val lng: Double
)

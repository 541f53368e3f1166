/*
 * Describes one plan entry: farmer, harvester, area, status, queue position and version, with a
 * centroid and a list of LocationModel points.
 */
package com.zalvolia.fhs.model.Plan

import androidx.annotation.Keep

/**
 * As a data class, its equals and hashCode cover all fifteen properties.
 */
@Keep
data class ViewPlanModelItem(
    val areaGPs: Double,
    val caneTypeSubName: String,
    val farmerId: String,
    val farmerName: String,
    val harvesterId: String,
    val isActive: Boolean,
    val latCentroid: Double,
    val lngCentroid: Double,
    val locationModels: List<LocationModel>,
    val operationPlanId: Int,
    val plantCode: String,
    val queue: Int,
    val statusId: Int,
    val statusName: String,
    val version: Int
)

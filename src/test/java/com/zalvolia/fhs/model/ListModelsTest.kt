/*
 * Checks that the list models Gson parses from JSON arrays act as mutable lists whose contains,
 * indexOf and remove go by data-class equality, nested values included.
 */
package com.zalvolia.fhs.model

import com.google.gson.Gson
import com.zalvolia.fhs.model.NotWorkingReason.ViewNotWorkingReasonModel
import com.zalvolia.fhs.model.NotWorkingReason.ViewNotWorkingReasonModelItem
import com.zalvolia.fhs.model.Plan.LocationModel
import com.zalvolia.fhs.model.Plan.ViewPlanModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ListModelsTest {
    /**
     * Builds one plan's JSON in which only the id and version vary. plan(1, 1) used twice
     * therefore gives two equal elements.
     */
    private fun plan(id: Int, version: Int) = """{"areaGPs": 2.5, "caneTypeSubName": "ratoon", "farmerId": "F1",
        "farmerName": "Somchai", "harvesterId": "H1", "isActive": true, "latCentroid": 13.75, "lngCentroid": 100.5,
        "locationModels": [{"lat": 13.7, "lng": 100.4}, {"lat": 13.8, "lng": 100.6}], "operationPlanId": $id,
        "plantCode": "P$id", "queue": 1, "statusId": 2, "statusName": "cutting", "version": $version}"""

    @Test
    fun plansMatchByEveryField() {
        val plans = Gson().fromJson("[${plan(1, 1)}, ${plan(2, 1)}, ${plan(1, 1)}]", ViewPlanModel::class.java)
        assertEquals(3, plans.size)
        // Nested location objects parse into LocationModel values that compare by lat and lng.
        assertEquals(listOf(LocationModel(13.7, 100.4), LocationModel(13.8, 100.6)), plans[1].locationModels)

        val second = plans[1].copy()
        assertTrue(plans.contains(second))
        // The copy is a different object, yet it is found at index 1 by equality.
        assertEquals(1, plans.indexOf(second))
        // Changing the version or dropping one location makes the plan unequal, so every field,
        // the nested list included, takes part in the match.
        assertFalse(plans.contains(second.copy(version = 2)))
        assertFalse(plans.contains(second.copy(locationModels = listOf(LocationModel(13.7, 100.4)))))

        // remove drops the first equal element. plans[2] equals plans[0], so ids [1, 2, 1] become
        // [2, 1].
        assertTrue(plans.remove(plans[2].copy()))
        assertEquals(listOf(2, 1), plans.map { it.operationPlanId })
    }

    @Test
    fun reasonsMatchByIdAndName() {
        val reasons = Gson().fromJson("""[{"id": 1, "name": "Rain"}, {"id": 2, "name": "Broken"}]""",
            ViewNotWorkingReasonModel::class.java)
        val broken = ViewNotWorkingReasonModelItem(2, "Broken")
        assertEquals(1, reasons.indexOf(broken))
        // The same id with a different name does not match, because name takes part in equality.
        assertFalse(reasons.contains(ViewNotWorkingReasonModelItem(2, "Rain")))
        assertTrue(reasons.remove(broken))
        // Removing the equal item leaves only reason 1.
        assertEquals(listOf(ViewNotWorkingReasonModelItem(1, "Rain")), reasons)
    }
}

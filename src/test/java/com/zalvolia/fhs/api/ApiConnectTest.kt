/*
 * Runs the app's service interfaces against local HTTP stubs, with the FHs service built on
 * FHsBackendStub's url and the Firebase service on FcmStub's url. Each test makes one call and
 * waits for it with execute. It then checks the response and what the stub recorded. After each
 * test both stubs are closed so their servers stop.
 */
package com.zalvolia.fhs.api

import com.zalvolia.fhs.model.FirebasePushModel
import com.zalvolia.fhs.stubs.FHsBackendStub
import com.zalvolia.fhs.stubs.FHsBackendStub.VehicleJob
import com.zalvolia.fhs.stubs.FcmStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiConnectTest {
    /**
     * H1, KBS, group 1, round 1 holds 70-5678 at queue 1 and 70-1234 at queue 2, while 70-9999 is
     * in round 2 and 71-0001 is with H2, so neither belongs in H1's round-1 queue.
     */
    private val backend = FHsBackendStub(
        listOf(
            VehicleJob("70-1234", "H1", "KBS", 1, 1, 2),
            VehicleJob("70-5678", "H1", "KBS", 1, 1, 1),
            VehicleJob("70-9999", "H1", "KBS", 1, 2, 3),
            VehicleJob("71-0001", "H2", "KBS", 1, 1, 1)
        )
    )
    private val fcm = FcmStub("server-key")
    /**
     * urlFHs is set before getService, so the service this test uses is built on the stub's
     * address.
     */
    private val api = ApiConnect().apply { urlFHs = backend.url }.getService()

    @After
    fun stop() {
        backend.close()
        fcm.close()
    }

    @Test
    fun locationLogIsSaved() {
        val response = api.saveLocationLog("""{"licensePlate": "70-1234", "lat": 13.7, "lng": 100.5}""").execute()
        // The stub replies with how many logs it now holds, so "1" means this log was the first
        // saved.
        assertEquals("1", response.body())
        assertEquals("70-1234", backend.locationLogs.single().get("licensePlate").asString)
    }

    @Test
    fun truckIsCalled() {
        val response = api.pushNotificationToTruck("H1", "70-1234").execute()
        assertTrue(response.body()!!.contains("70-1234") && response.body()!!.contains("H1"))
        // Each entry is "licensePlate harvesterId" for the job that was called.
        assertEquals(listOf("70-1234 H1"), backend.truckCalls)
    }

    @Test
    fun vehicleJobIsCancelledOnce() {
        assertTrue(api.cancelVehicleJob("70-1234", "H1").execute().body()!!.success)
        // The first cancel removes the job, so the same plate and harvester no longer match and
        // the second cancel fails with a message.
        val again = api.cancelVehicleJob("70-1234", "H1").execute().body()!!
        assertFalse(again.success)
        assertTrue(again.message.isNotEmpty())
        // With 70-1234 cancelled, only 70-5678 is left in H1's round-1 queue.
        assertEquals(listOf("70-5678"), api.getQueueForHarvester(1, "H1", "KBS", 1).execute().body()!!.licensePlates)
    }

    @Test
    fun queueIsInQueueOrder() {
        val queue = api.getQueueForHarvester(1, "H1", "KBS", 1).execute().body()!!
        assertEquals("H1", queue.harvesterId)
        // Sorted by queue number, 70-5678 (1) comes before 70-1234 (2).
        assertEquals(listOf("70-5678", "70-1234"), queue.licensePlates)
    }

    @Test
    fun pushGoesThroughFcmWithTheServerKey() {
        val firebase = ApiConnect().apply { urlFirebase = fcm.url }.getServiceFirebase()
        val push = FirebasePushModel("device-1", mapOf("title" to "Truck called", "body" to "Go to H1", "event" to "CALL"))

        val accepted = firebase.pushNotification("key=server-key", push).execute()
        // The stub counts an accepted message as "success":1 and stores its data under the device
        // token.
        assertTrue(accepted.body()!!.contains("\"success\":1"))
        assertEquals(listOf(push.data), fcm.pushes["device-1"])

        // A key other than the stub's server key is refused with 401 and nothing is stored.
        assertEquals(401, firebase.pushNotification("key=other", push).execute().code())
    }
}

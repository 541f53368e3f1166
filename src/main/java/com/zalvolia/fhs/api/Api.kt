/*
 * Declares the HTTP endpoints the app calls through Retrofit: location logging, truck
 * notifications, job cancellation and harvester queue lookup on the app's own server, plus a
 * direct Firebase Cloud Messaging send. ApiConnect turns this interface into working services
 * bound to one base URL each. Every method returns an unstarted Call, so the caller decides
 * whether to execute or enqueue it.
 */
package com.zalvolia.fhs.api

import com.zalvolia.fhs.model.FirebasePushModel
import com.zalvolia.fhs.model.QueueForHarvesterModel
import com.zalvolia.fhs.model.ResponseModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {
    /**
     * The String body is sent unchanged as text because ApiConnect registers the scalars converter
     * before Gson.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/PoolTruck/SaveLocationLog")
    fun saveLocationLog(
        @Body body: String
    ): Call<String>

    /**
     * Both values travel as URL query parameters, so the POST carries no body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/VehicleJob/PushNotificationToTruck")
    fun pushNotificationToTruck(
        @Query("harvesterId") harvesterId: String,
        @Query("licensePlate") licensePlate: String
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api/VehicleJob/CancelVehicleJob")
    fun cancelVehicleJob(
        @Query("licensePlate") licensePlate: String,
        @Query("harvesterId") harvesterId: String
    ): Call<ResponseModel>

    @GET("/api/PlanCutting/GetQueueForHarvester")
    @Headers("Content-Type: application/json")
    fun getQueueForHarvester(
        @Query("queueGroup") queueGroup: Int,
        @Query("harvesterId") harvesterId: String,
        @Query("factory") factory: String,
        @Query("round") round: Int
    ): Call<QueueForHarvesterModel>

    /**
     * The absolute path resolves against the host of whichever base URL built the service, so this
     * call only reaches Firebase through getServiceFirebase.
     */
    @Headers("Content-Type: application/json")
    @POST("/fcm/send")
    fun pushNotification(
        @Header("Authorization") authToken: String,
        @Body body: FirebasePushModel?
    ): Call<String>
}

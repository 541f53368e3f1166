/*
 * Stand-in for the FHs backend, which cannot be had here. A small HTTP server on 127.0.0.1 (a free
 * port) that serves the paths, methods and query names of api/Api.kt on vehicle jobs and location
 * logs held in memory. The tests start it and point ApiConnect.urlFHs at url.
 */
package com.zalvolia.fhs.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class FHsBackendStub(vehicleJobs: List<VehicleJob>) : AutoCloseable {
    data class VehicleJob(
        val licensePlate: String,
        val harvesterId: String,
        val factory: String,
        val queueGroup: Int,
        val round: Int,
        val queue: Int
    )

    private val jobs = vehicleJobs.toMutableList()
    val locationLogs = mutableListOf<JsonObject>()
    /** The trucks called by PushNotificationToTruck, as "licensePlate harvesterId". */
    val truckCalls = mutableListOf<String>()
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        route("GET", "/api/PlanCutting/GetQueueForHarvester") { q, _ ->
            val plates = jobs.filter {
                it.queueGroup == q.getValue("queueGroup").toInt() && it.harvesterId == q["harvesterId"] &&
                    it.factory == q["factory"] && it.round == q.getValue("round").toInt()
            }.sortedBy { it.queue }.map { it.licensePlate }
            200 to gson.toJson(mapOf("harvesterId" to q["harvesterId"], "licensePlates" to plates))
        }
        route("POST", "/api/VehicleJob/CancelVehicleJob") { q, _ ->
            val job = find(q)
            val answer = if (job == null) {
                mapOf("success" to false, "message" to "No job of ${q["licensePlate"]} with ${q["harvesterId"]}")
            } else {
                jobs.remove(job)
                mapOf("success" to true, "message" to "Cancelled ${job.licensePlate}")
            }
            200 to gson.toJson(answer)
        }
        route("POST", "/api/VehicleJob/PushNotificationToTruck") { q, _ ->
            val job = find(q) ?: return@route 404 to "No job of ${q["licensePlate"]} with ${q["harvesterId"]}"
            truckCalls.add("${job.licensePlate} ${job.harvesterId}")
            200 to "Called ${job.licensePlate} to ${job.harvesterId}"
        }
        route("POST", "/api/PoolTruck/SaveLocationLog") { _, body ->
            val log = runCatching { JsonParser.parseString(body) }.getOrNull()
            if (log !is JsonObject) return@route 400 to "The body must be a JSON object"
            locationLogs.add(log)
            200 to locationLogs.size.toString()
        }
        server.start()
    }

    private fun find(q: Map<String, String>) =
        jobs.firstOrNull { it.licensePlate == q["licensePlate"] && it.harvesterId == q["harvesterId"] }

    private fun route(method: String, path: String, handle: (Map<String, String>, String) -> Pair<Int, String>) {
        server.createContext(path) { exchange: HttpExchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val body = exchange.requestBody.readBytes().decodeToString()
            val (status, text) = when {
                exchange.requestMethod != method -> 405 to "Use $method"
                else -> synchronized(this) { runCatching { handle(query, body) }.getOrElse { 400 to "Bad request: ${it.message}" } }
            }
            val bytes = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", if (text.startsWith("{")) "application/json" else "text/plain")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    override fun close() = server.stop(0)
}

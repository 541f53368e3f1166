/*
 * Stand-in for FCM's legacy send endpoint, which cannot be reached here. A small HTTP server on
 * 127.0.0.1 (a free port), started by the tests with a server key; they point ApiConnect.urlFirebase
 * at url. It records each message sent to a device token and answers as FCM does.
 */
package com.zalvolia.fhs.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class FcmStub(private val serverKey: String) : AutoCloseable {
    /** The data of each message sent, by device token. */
    val pushes = mutableMapOf<String, MutableList<Map<String, String>>>()
    private var lastMessageId = 0L
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/fcm/send") { exchange ->
            val (status, text) = synchronized(this) {
                when {
                    exchange.requestMethod != "POST" -> 405 to "Use POST"
                    exchange.requestHeaders.getFirst("Authorization") != "key=$serverKey" -> 401 to "Unauthorized: wrong or missing server key"
                    else -> send(gson.fromJson(exchange.requestBody.reader(), JsonObject::class.java))
                }
            }
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun send(message: JsonObject): Pair<Int, String> {
        val to = message.get("to")?.asString.orEmpty()
        val result = if (to.isEmpty()) {
            mapOf("error" to "MissingRegistration")
        } else {
            val data = message.getAsJsonObject("data")?.entrySet()?.associate { it.key to it.value.asString }.orEmpty()
            pushes.getOrPut(to) { mutableListOf() }.add(data)
            mapOf("message_id" to (++lastMessageId).toString())
        }
        val success = if (to.isEmpty()) 0 else 1
        return 200 to gson.toJson(mapOf("success" to success, "failure" to 1 - success, "results" to listOf(result)))
    }

    override fun close() = server.stop(0)
}

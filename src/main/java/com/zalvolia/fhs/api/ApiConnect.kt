/*
 * Builds Retrofit implementations of Api, each tied to one base URL. Both factory methods set up
 * the same OkHttp client and the same converters and differ only in the host they target. Nothing
 * is cached, so every call builds a new client and service.
 */
package com.zalvolia.fhs.api

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class ApiConnect {
    var url = "http://192.168.101.17:8036"
    var urlFHs = "http://service.example"
    var urlFirebase = "https://fcm.googleapis.com"

    fun getService() : Api {
        // BODY level logs the headers and full bodies of every request and response; both timeouts
        // allow up to 100 seconds.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY)
            )
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .build()

        val retrofit = Retrofit
            .Builder()
            .baseUrl(urlFHs)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(Api::class.java)
    }

    fun getServiceFirebase() : Api {
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY)
            )
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .build()

        // Same setup as getService, but pointed at the Firebase host for the /fcm/send call.
        val retrofit = Retrofit
            .Builder()
            .baseUrl(urlFirebase)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(Api::class.java)
    }
}

/*
 * Keeps the session token in an MMKV store named "session" and builds the Retrofit ApiService over
 * OkHttp with the shared Moshi converter. The interceptor reads token on every outgoing call, so
 * signing in or out takes effect on the next request without rebuilding the client. serverMessage
 * pulls the "message" field out of a failed call's error body.
 */
package com.evtatec.client.retrofit

import android.content.Context
import com.evtatec.client.R
import com.evtatec.common.retrofit.MoshiProvider
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiClient {

    private const val KEY_TOKEN = "token"

    private val kv get() = MMKV.mmkvWithID("session")

    /**
     * The session token, kept with the app's settings; null when no one is signed in.
     */
    var token: String?
        get() = kv.decodeString(KEY_TOKEN)
        set(value) {
            // A null value deletes the key instead of storing it, so the getter then returns null
            // and the client counts as signed out.
            if (value == null) kv.removeValueForKey(KEY_TOKEN) else kv.encode(KEY_TOKEN, value)
        }

    private var service: ApiService? = null

    /**
     * The first call builds the service from the R.string.url_api base URL, and later calls reuse
     * that instance.
     */
    fun service(context: Context): ApiService =
        service ?: create(context.getString(R.string.url_api)).also { service = it }

    fun create(baseUrl: String): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                // When no token is stored, the request goes out unchanged with no Authorization
                // header.
                chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(MoshiProvider.moshi))
            .build()
            .create(ApiService::class.java)
    }
}

/**
 * The server's {"message": ...} of a failed call, or null when there is none.
 */
fun Throwable.serverMessage(): String? =
    (this as? HttpException)?.response()?.errorBody()?.string()
        ?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
        ?.takeIf { it.isNotEmpty() }

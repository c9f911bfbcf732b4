package tv.sweet.player.customClasses.custom.auth

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import tv.sweet.core.api.APIConfiguration

/**
 * Adds to every request the headers the library's own clients send: the language, the device
 * string and, while the token store holds an access token, the bearer token. A header the request
 * already carries is kept.
 */
class NewAuthInterceptor(private val language: String, private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header("Accept-Language") == null && language.isNotEmpty()) {
            builder.header("Accept-Language", language)
        }
        // Unset until the device is configured at start-up; the request then goes without it.
        val xDevice = runCatching { APIConfiguration.xDeviceString }.getOrNull()
        if (request.header("x-Device") == null && !xDevice.isNullOrEmpty()) {
            builder.header("x-Device", xDevice)
        }
        val accessToken = APIConfiguration.tokenStore.accessToken
        if (request.header("Authorization") == null && accessToken.isNotEmpty()) {
            builder.header("Authorization", "Bearer $accessToken")
        }
        return chain.proceed(builder.build())
    }
}

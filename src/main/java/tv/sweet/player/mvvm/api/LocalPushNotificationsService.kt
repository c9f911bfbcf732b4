/*
 * Declares one suspending GET that returns push notifications parsed into a protobuf response. The
 * caller must pass the language header.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.GET
import retrofit2.http.Header

import tv.sweet.local_push_notifications.LocalPushNotificationsOuterClass

interface LocalPushNotificationsService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * part of the base URL.
     */
    @GET("/v1/push-notifications")
    suspend fun getPushes(
        @Header("Content-Type") type: String = "application/json",
        @Header("Accept-Language") lang: String,
    ): LocalPushNotificationsOuterClass.PushNotificationResponse
}

package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.local_push_notifications.PushNotificationResponse

/**
 * Client for [Service.LOCAL_PUSH_NOTIFICATIONS] service.
 */
class LocalPushNotificationsServiceClient :
  BaseHttpClient(
    Service.LOCAL_PUSH_NOTIFICATIONS,
  ) {
  /**
   * Get list of local push notifications to display.
   */
  @Throws(
    HttpClientConnectionException::class,
    HttpClientRequestException::class,
    HttpClientServerResponseException::class,
    HttpClientUnrecognizedException::class,
  )
  public suspend fun getLocalPushNotifications(): PushNotificationResponse {
    // The authless engine is used because this list is not tied to a user, unlike
    // getUserSpecificLocalPushNotifications below.
    val httpEngine = authlessJsonHttpEngine()
    val url = path("v1/push-notifications")

    // The engine logs and maps transport/HTTP failures to the HttpClient* exceptions
    return httpEngine.get(url)
  }
  /**
   * Get list of user specific local push notifications to display.
   */
  @Throws(
    HttpClientConnectionException::class,
    HttpClientRequestException::class,
    HttpClientServerResponseException::class,
    HttpClientUnrecognizedException::class,
  )
  public suspend fun getUserSpecificLocalPushNotifications(): PushNotificationResponse {
    // The authorized engine is used because this list is per user. Both endpoints return the same
    // PushNotificationResponse shape, so callers can handle the two lists the same way.
    val httpEngine = authorizedJsonHttpEngine()
    val url = path("v1/authorized-push-notifications")

    // The engine logs and maps transport/HTTP failures to the HttpClient* exceptions
    return httpEngine.get(url)
  }
}

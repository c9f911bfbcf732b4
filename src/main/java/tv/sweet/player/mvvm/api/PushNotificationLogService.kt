/*
 * Declares one call that posts a push notification status update to
 * PushNotificationLogService/UpdatePushNotificationStatus and returns the decoded reply.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.push_notification_log_service.PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusRequest
import tv.sweet.push_notification_log_service.PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse

public interface PushNotificationLogService {
    @POST("PushNotificationLogService/UpdatePushNotificationStatus")
    suspend fun updatePushNotificationStatus(@Body request: UpdatePushNotificationStatusRequest): UpdatePushNotificationStatusResponse?
}

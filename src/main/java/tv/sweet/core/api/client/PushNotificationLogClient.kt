/*
 * Posts an UpdatePushNotificationStatusRequest as JSON through the engine from
 * authlessJsonHttpEngine() and decodes the reply as UpdatePushNotificationStatusResponse.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusRequest
import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusResponse

class PushNotificationLogClient : BaseHttpClient(Service.PUSH_NOTIFICATION_LOG_SERVICE) {
    /**
     * Called with no argument, it sends an UpdatePushNotificationStatusRequest built with its
     * default values.
     */
    suspend fun updatePushNotificationStatus(
        request: UpdatePushNotificationStatusRequest = UpdatePushNotificationStatusRequest()
    ): UpdatePushNotificationStatusResponse {
        // The engine is fetched once and then reused, so the wrapper, the client and the headers
        // all come from the same instance.
        val engine = authlessJsonHttpEngine()
        val methodPath = path("UpdatePushNotificationStatus.json")
        // The post and the body decoding both run inside engine.response, so whatever handling it
        // applies covers both steps.
        return engine.response {
            engine.httpClient.post(methodPath) {
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<UpdatePushNotificationStatusResponse>()
        }
    }
}

/*
 * Posts a UseRegistrationCodeRequest as JSON to the UseRegistrationCode.json path of the
 * SAMSUNG_OOBE_SERVICE client and decodes the reply body into a UseRegistrationCodeResponse.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeRequest
import tv.sweet.core.api.dto.proto2json.samsung_oobe_service.UseRegistrationCodeResponse

class SamsungOOBEService : BaseHttpClient(Service.SAMSUNG_OOBE_SERVICE) {
    /**
     * When called with no argument, a default-constructed request is sent.
     */
    suspend fun useLoginCode(
        request: UseRegistrationCodeRequest = UseRegistrationCodeRequest()
    ): UseRegistrationCodeResponse {
        // Held in a local so that response and setRequestHeaders both act on the same engine
        // instance.
        val engine = authlessJsonHttpEngine()
        return engine.response {
            post(path("UseRegistrationCode.json")) {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(request)
                engine.setRequestHeaders(this)
            }.body<UseRegistrationCodeResponse>()
        }
    }
}

/*
 * Fetches the preview JSON from the preview service and turns failures into the client's own HTTP
 * exception types. One JSON GET goes through an engine made for the call, the body is decoded as
 * PreviewResponse, and each caught exception is logged, then rethrown by type, with cancellation
 * passed through.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.previewService.PreviewResponse

class PreviewServiceClient : BaseHttpClient(Service.PREVIEW) {
    suspend fun getPreview(): PreviewResponse {
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        val url = path("preview.json")

        try {
            // body() takes its target type from the function's return type, so the JSON is decoded
            // as PreviewResponse; a decode failure not matching an earlier catch falls to the
            // generic Exception branch.
            return engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            // Rethrown unwrapped and unlogged so cancellation of the calling coroutine still
            // propagates; this branch must stay before the Exception catch, which would otherwise
            // wrap it.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}

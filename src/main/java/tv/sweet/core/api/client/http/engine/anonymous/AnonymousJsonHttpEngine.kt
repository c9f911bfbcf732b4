/*
 * Sends JSON POST requests to a named method and decodes the typed reply. post runs postInner
 * inside response and then reads the body as Response. Both encoding the request and decoding the
 * reply depend on the JSON content negotiation set up in setupContentNegotiation with coreApiJson.
 */
package tv.sweet.core.api.client.http.engine.anonymous

import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.storage.TokenStore

open class AnonymousJsonHttpEngine(tokenStoreProvider: () -> TokenStore) :
    AnonymousHttpEngine(tokenStoreProvider) {
    suspend inline fun <reified Request, reified Response> post(
        methodName: String,
        request: Request,
    ): Response {
        // Network and HTTP errors are logged and mapped to client exceptions by response
        return response {
            postInner<Request>(methodName, request).body<Response>()
        }
    }

    /**
     * setBody in postInner and body<Response> in post both go through this plugin, so
     * coreApiJson's settings govern how both sides are serialized.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) {
            json(json = coreApiJson)
        }
    }

    @PublishedApi
    internal suspend inline fun <reified Request> postInner(
        methodName: String,
        request: Request,
    ): HttpResponse {
        return httpClient.post(methodName) {
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders()
        }
    }
}

/*
 * Performs unauthenticated GET requests that ask for protobuf and return the raw response body as
 * bytes for the caller to decode. get builds the request from methodName and applies
 * setRequestHeaders, which adds the protobuf Accept header to the inherited headers.
 */
package tv.sweet.core.api.client.http.engine.authless

import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

open class AuthlessProtoHttpEngine : AuthlessHttpEngine() {
    /**
     * The empty body means no content negotiation is installed here, since bodies are read as
     * bytes.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
    }

    // Errors are logged and mapped to HttpClient*Exception by BaseHttpEngine.response
    suspend inline fun get(methodName: String): ByteArray = response {
        val httpClient = getHttpClient()
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(methodName)
        setRequestHeaders(requestBuilder)
        requestBuilder.method = HttpMethod.Get
        // The body is read with readBytes, so protobuf decoding is left to the caller.
        HttpStatement(requestBuilder, httpClient).execute().readBytes()
    }

    override fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        super.setRequestHeaders(requestBuilder)
        // The Accept header is added after super, so the base headers are kept.
        requestBuilder.accept(ContentType("application", "x-protobuf"))
    }

}

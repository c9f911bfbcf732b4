/*
 * Fetches the list of country languages from the GEO_V2 service with one GET request. The method
 * gets an authorized JSON engine, resolves the v2 path against that service, and decodes the JSON
 * body inside engine.response.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.geoV2Service.GetCountryLanguagesResponse

class GeoV2ServiceClient : BaseHttpClient(Service.GEO_V2) {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getCountryLanguages(): GetCountryLanguagesResponse {
        val engine = authorizedJsonHttpEngine()
        // The path has no .json suffix, and the request is a GET with no body, so nothing is
        // serialized on the way out.
        val url = path("v2/geo/country/languages")
        // The engine logs failures and rethrows them as HttpClient*Exception
        return engine.response {
            get(url) {
                // Here the content type is set before the engine headers, which is the reverse of
                // the order used by the POST methods in GeoServiceClient.
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetCountryLanguagesResponse>()
        }
    }
}

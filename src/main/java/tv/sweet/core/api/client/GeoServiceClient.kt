/*
 * Calls the geo service with JSON POST requests. Each method gets a fresh authless JSON engine,
 * resolves an endpoint name against the GEO service path, and runs the post inside
 * engine.response. Request objects default to newly constructed instances, so callers may omit
 * them. The JSON reply is decoded into the matching response type.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesRequest
import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesResponse
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoRequest
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoResponse

class GeoServiceClient : BaseHttpClient(Service.GEO) {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The engine is obtained on every call rather than kept in a field, so each request uses
     * whatever engine authlessJsonHttpEngine returns at that moment.
     */
    suspend fun getCountries(request: GetCountriesRequest = GetCountriesRequest()): GetCountriesResponse {
        val engine = authlessJsonHttpEngine()
        val url = path("GetCountries.json")
        // The engine logs failures and rethrows them as HttpClient*Exception
        return engine.response {
            post(url) {
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                // The JSON content type set just above tells Ktor's content negotiation how to
                // serialize the request object passed to setBody.
                setBody(request)
            }.body<GetCountriesResponse>()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Follows the same flow as getCountries, but targets GetInfo.json; only the path and the
     * request and response types differ.
     */
    suspend fun getInfo(request: GetInfoRequest = GetInfoRequest()): GetInfoResponse {
        val engine = authlessJsonHttpEngine()
        val url = path("GetInfo.json")
        return engine.response {
            post(url) {
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetInfoResponse>()
        }
    }
}

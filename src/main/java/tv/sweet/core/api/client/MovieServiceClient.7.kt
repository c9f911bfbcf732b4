package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import java.io.IOException

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPremiereBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPremiereBannersResponse

/**
 * Each call builds a fresh authorized JSON engine, so headers are set per request.
 */
class MovieServiceClient : BaseHttpClient() {
    /**
     * Sends the request as JSON and returns the decoded reply. Every failure leaves this method as
     * one of the four HttpClient exceptions.
     */
    suspend fun getPerson(request: GetPersonInfoRequest?): GetPersonInfoResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PERSON_FULL_INFO_PATH)
        try {
            // The response is decoded inside the try, so a reply that doesn't match
            // GetPersonInfoResponse goes to the final catch.
            val getPersonInfoResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body<GetPersonInfoResponse>()
            return getPersonInfoResponse
        } catch (ex: IOException) { // no internet connection
            Napier.g(ex) { "HttpEngine throws IOException" }
            // Only the exception type is passed on here; the IOException itself is kept just in
            // the log.
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.g(ex) { "HttpEngine throws ClientRequestException" }
            // Only the status code and description reach the caller; the response body of the 4xx
            // reply is dropped.
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.g(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: Exception) {
            // This branch must stay last: it also catches anything the earlier branches miss,
            // including failures while decoding the body, and keeps the original exception as the
            // cause.
            Napier.g(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Same request and error mapping as getPerson, against the persons path.
     */
    suspend fun getPersons(request: GetPersonsInfoRequest?): GetPersonsInfoResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PERSONS_FULL_INFO_PATH)
        try {
            val getPersonsInfoResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body<GetPersonsInfoResponse>()
            return getPersonsInfoResponse
        } catch (ex: IOException) { // no internet connection
            Napier.g(ex) { "HttpEngine throws IOException" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.g(ex) { "HttpEngine throws ClientRequestException" }
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.g(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: Exception) {
            Napier.g(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Same request and error mapping as getPerson, against the premiere banners path.
     */
    suspend fun getPremiereBanners(request: GetPremiereBannersRequest?): GetPremiereBannersResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(GET_PREMIERE_BANNERS_PATH)
        try {
            val getPremiereBannersResponse = engine.httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body<GetPremiereBannersResponse>()
            return getPremiereBannersResponse
        } catch (ex: IOException) { // no internet connection
            Napier.g(ex) { "HttpEngine throws IOException" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) { // 4xx
            Napier.g(ex) { "HttpEngine throws ClientRequestException" }
            throw HttpClientRequestException(ex.response.status.value, ex.response.status.description)
        } catch (ex: ServerResponseException) { // 5xx
            Napier.g(ex) { "HttpEngine throws ServerResponseException" }
            throw HttpClientServerResponseException(
                ex.response.status.value,
                ex.response.status.description
            )
        } catch (ex: Exception) {
            Napier.g(ex) { "HttpEngine throws unrecognized exception" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    private companion object {
        /**
         * Relative names, joined to the service base by path().
         */
        private const val GET_PERSON_FULL_INFO_PATH = "GetPersonInfo.json"
        private const val GET_PERSONS_FULL_INFO_PATH = "GetPersonsInfo.json"
        private const val GET_PREMIERE_BANNERS_PATH = "GetPremiereBanners.json"
    }
}

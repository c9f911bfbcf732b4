package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.content.EmptyContent
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoResponse

// Movie service calls: each posts a JSON request through the authorized engine and
// decodes the response, mapping failures to the client exceptions.
class MovieServiceClient : BaseHttpClient() {

    suspend fun clearWatchInfo(request: ClearWatchInfoRequest?): ClearWatchInfoResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val endpointUrl = "ClearWatchInfo.json"
        val methodName = path(endpointUrl)
        // The catches are tried in order, so IOException and the Ktor response exceptions must
        // stay above the generic Exception branch, which would otherwise take them first.
        return try {
            val httpClient = engine.httpClient
            val statement = httpClient.post {
                url(methodName)
                // A null request is still posted, with EmptyContent as the body; bodyType stays
                // the request type in both branches.
                if (request == null) {
                    body = EmptyContent
                    bodyType = typeInfo<ClearWatchInfoRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<ClearWatchInfoRequest>()
                }
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            // If the body decodes to null, the cast to a non-null type throws, and the generic
            // branch turns that into HttpClientUnrecognizedException.
            statement.call.bodyNullable(typeInfo<ClearWatchInfoResponse>()) as ClearWatchInfoResponse
        } catch (actualException: IOException) {
            Napier.e(actualException) { "Connection failed" }
            // The cause is only logged here; the thrown exception is built without it.
            throw HttpClientConnectionException()
        } catch (actualException: ClientRequestException) {
            Napier.e(actualException) { "Request failed" }
            // Carries the response status code and its text, for example 404 with "Not Found".
            throw HttpClientRequestException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: ServerResponseException) {
            Napier.e(actualException) { "Server error" }
            throw HttpClientServerResponseException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: Exception) {
            Napier.e(actualException) { "Unrecognized error" }
            // Any other failure is wrapped, keeping the original exception as its cause.
            throw HttpClientUnrecognizedException(actualException)
        }
    }

    suspend fun getCollectionInfo(request: GetCollectionInfoRequest?): GetCollectionInfoResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val endpointUrl = "GetCollectionInfo.json"
        val methodName = path(endpointUrl)
        // Same request flow and error mapping as clearWatchInfo.
        return try {
            val httpClient = engine.httpClient
            val statement = httpClient.post {
                url(methodName)
                if (request == null) {
                    body = EmptyContent
                    bodyType = typeInfo<GetCollectionInfoRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetCollectionInfoRequest>()
                }
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            // A null body fails this cast and ends up as HttpClientUnrecognizedException.
            statement.call.bodyNullable(typeInfo<GetCollectionInfoResponse>()) as GetCollectionInfoResponse
        } catch (actualException: IOException) {
            Napier.e(actualException) { "Connection failed" }
            throw HttpClientConnectionException()
        } catch (actualException: ClientRequestException) {
            Napier.e(actualException) { "Request failed" }
            throw HttpClientRequestException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: ServerResponseException) {
            Napier.e(actualException) { "Server error" }
            throw HttpClientServerResponseException(actualException.response.status.value, actualException.response.status.description)
        } catch (actualException: Exception) {
            Napier.e(actualException) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(actualException)
        }
    }
}

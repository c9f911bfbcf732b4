package tv.sweet.core.repository.base

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Fetches Json response by url in Ktor [io.ktor.client.request.get] manner using
 * [BaseHttpClient.authorizedJsonHttpEngine], optionally uses cache in [JsonRepository.cacheManager].
 *
 * @param requestKey the unique request's identifier used to save the response cache in [JsonRepository.cacheManager]
 * @param url the url to do GET request.
 * @param map maps the response into the result, returns the response itself by default.
 * @throws HttpClientConnectionException if occurres [java.io.IOException].
 * @throws HttpClientRequestException if occurres [io.ktor.client.plugins.ClientRequestException], with exception
 * status and message.
 * @throws HttpClientServerResponseException if occurres [io.ktor.client.plugins.ServerResponseException], with
 * exception status and message.
 * @throws HttpClientUnrecognizedException otherwise.
 *
 * @return the response of network request in Json mapped into typed representation,
 * or the locally saved cache response if exists.
 */
@Throws(
    HttpClientConnectionException::class,
    HttpClientRequestException::class,
    HttpClientServerResponseException::class,
    HttpClientUnrecognizedException::class
)
/**
 * Response is reified so the cache serializer and the typed body are resolved at runtime. The
 * cache keeps the unmapped Response, so map runs on every call, cache hits included. The default
 * map is an unchecked cast, valid only when T is Response. A cache hit makes no request, so none
 * of the listed exceptions arise then.
 */
internal suspend inline fun <reified Response : Any, T> JsonRepository.getAuthorizedJsonByUrl(
    requestKey: String,
    url: String,
    noinline map: (Response) -> T = { it as T }
): T =
    map(
        loadUrlFromCacheOrFetch<Response, Response>(
            requestKey,
            { BaseHttpClient.authorizedJsonHttpEngine().response<Response>(it) },
            url
        )
    )

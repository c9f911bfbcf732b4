package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.request.url
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.repository.base.cache.CacheManager

abstract class JsonTwoLayerCacheRepository(
    protected val ramManager: CacheManager,
    protected val storedCache: CacheManager,
) {

    protected suspend fun <Response : Any, Result> getJson(
        request: suspend () -> Response,
        transform: (Response) -> Result,
    ): Result = transform(request())

    /**
     * Must stay inline with a reified type so serializer<Response>() can be resolved at each call
     * site.
     */
    protected suspend inline fun <reified Response : Any> getAuthlessJson(requestKey: String, url: String): Response =
        getJson(getAuthlessJsonByUrl<Response>(requestKey, url)) { it }

    /**
     * Cache-fallback fetch helper — erst RAM-Cache lesen, sonst Netz via [BaseHttpClient.authlessJsonHttpEngine]
     * holen und die Antwort in RAM-Cache und [storedCache] ablegen; bei einem Fehler mit
     * der unter [requestKey] abgelegten Antwort aus [storedCache] antworten.
     */
    protected inline fun <reified Response : Any> getAuthlessJsonByUrl(
        requestKey: String,
        url: String,
    ): suspend () -> Response = {
        ramManager.getResponse(requestKey, serializer<Response>()) ?: try {
            // Reached only on a RAM miss; the stored cache is never read before the network.
            val responseFromNetwork = BaseHttpClient.authlessJsonHttpEngine().response<Response> {
                url(url)
            }
            ramManager.putResponse(
                requestKey,
                responseFromNetwork,
                serializer<Response>()
            )
            storedCache.putResponse(
                requestKey,
                responseFromNetwork,
                serializer<Response>()
            )
            responseFromNetwork
        } catch (error: Exception) {
            Napier.c("loadUrlFromCACHE requestKey=$requestKey url=$url")
            // Any exception here, including a failed cache write, falls back to the stored copy;
            // only when none exists is the original error rethrown.
            storedCache.getResponse(requestKey, serializer<Response>()) ?: throw error
        }
    }
}

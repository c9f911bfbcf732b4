/*
 * Reports whether a Ktor response was served from cache, judged by a "CachedResponse" attribute on
 * its call, and logs the result under the EPG_CACHE tag.
 */
package tv.sweet.core.extension

import io.github.aakira.napier.Napier
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

fun HttpResponse.isFromCache(): Boolean {
    val isFromCache = call.attributes.getOrNull(CachedResponseAttribute) != null
    Napier.d("Cached: $isFromCache", tag = "EPG_CACHE")
    return isFromCache
}

@Suppress("SpellCheckingInspection")
private val CachedResponseAttribute = AttributeKey<Boolean>("CachedResponse")

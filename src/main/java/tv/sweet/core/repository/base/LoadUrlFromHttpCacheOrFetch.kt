package tv.sweet.core.repository.base

/**
 * Fetches the response by url through [fetch].
 *
 * @param fetch loads the response by url, paired with additional data.
 * @param url the url passed to [fetch].
 * @param map maps the response into the result, returns the response itself by default.
 *
 * @return the first value of the fetched pair mapped into typed representation.
 */
internal suspend inline fun <reified Response : Any, T> loadUrlFromHttpCacheOrFetch(
    crossinline fetch: suspend (String) -> Pair<Response, *>,
    url: String,
    noinline map: (Response) -> T = { it as T }
): T {
    // Only the first element of the pair is returned. The second is discarded, and no cache is
    // read or written here.
    val load: suspend () -> Response = { fetch(url).first }
    return map(load())
}

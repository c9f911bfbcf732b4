/*
 * Returns the unauthenticated JSON response as is, using an identity transform.
 */
package tv.sweet.core.repository.base

suspend inline fun <reified Response : Any> JsonRepository.getAuthlessJson(
    requestKey: String,
    url: String
): Response = getAuthlessJsonByUrl<Response, Response>(requestKey, url) { it }

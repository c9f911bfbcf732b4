package tv.sweet.core.repository.base

import tv.sweet.core.api.client.http.client.BaseHttpClient

/*
 * The fetch steps of the repositories: one JSON call on a full url through the shared engines.
 * GETs read the body as text and decode it with coreApiJson, so a static file served without a
 * JSON Content-Type still decodes. POST bodies are serialized from their runtime class, since the
 * repositories do not reify the request type.
 */

suspend inline fun <reified Response> BaseHttpClient.simpleGet(url: String): Response =
    BaseHttpClient.authlessJsonHttpEngine().getFromScalar(url)

suspend inline fun <reified Response> BaseHttpClient.simplePost(url: String, request: Any?): Response =
    BaseHttpClient.authlessJsonHttpEngine().post<Any?, Response>(url, request)

suspend inline fun <reified Response> BaseHttpClient.authorizedGet(url: String): Response =
    BaseHttpClient.authorizedJsonHttpEngine().getFromScalar(url)

suspend inline fun <reified Response> BaseHttpClient.authorizedPost(url: String, request: Any?): Response =
    BaseHttpClient.authorizedJsonHttpEngine().post<Any?, Response>(url, request)

suspend inline fun <reified Response> BaseHttpClient.getAuthlessJsonByUrl(url: String): Response = simpleGet(url)

suspend inline fun <reified Response> BaseHttpClient.getAuthorizedJsonByUrl(url: String): Response = authorizedGet(url)

suspend inline fun <reified Request, reified Response> BaseHttpClient.postAuthlessJsonByUrl(url: String, request: Request?): Response =
    BaseHttpClient.authlessJsonHttpEngine().post<Request, Response>(url, request)

suspend inline fun <reified Request, reified Response> BaseHttpClient.postAuthorizedJsonByUrl(url: String, request: Request?): Response =
    BaseHttpClient.authorizedJsonHttpEngine().post<Request, Response>(url, request)

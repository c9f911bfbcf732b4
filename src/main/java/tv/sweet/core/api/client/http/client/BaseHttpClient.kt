/*
 * Builds request URLs for one service and hands out the shared HTTP engines that send the calls.
 * The endpoint joins the configured base URL with the service's raw value, and path appends a
 * method name to that endpoint. The companion holds one lazily created engine for each combination
 * of authorization mode, payload format and caching, shared by all clients. Authorized and
 * anonymous engines reach their token store through a provider lambda.
 */
package tv.sweet.core.api.client.http.client

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.engine.anonymous.AnonymousJsonHttpEngine
import tv.sweet.core.api.client.http.engine.authless.AuthlessJsonCacheHttpEngine
import tv.sweet.core.api.client.http.engine.authless.AuthlessJsonHttpEngine
import tv.sweet.core.api.client.http.engine.authless.AuthlessProtoHttpEngine
import tv.sweet.core.api.client.http.engine.authorized.AuthorizedJsonCacheHttpEngine
import tv.sweet.core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import tv.sweet.core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine

open class BaseHttpClient(
    private val service: Service,
    val baseUrl: Endpoint = APIConfiguration.endpoint(service)
) {
    /**
     * For a base URL B and a service raw value "x", this yields "B/x". An empty raw value yields B
     * alone, with no trailing slash.
     */
    open val endpoint: String
        get() = if (service.rawValue.isEmpty()) baseUrl.URL else "${baseUrl.URL}/${service.rawValue}"

    fun path(methodName: String): String {
        // A leading slash serves as the separator, so "/a" and "a" both give endpoint + "/a".
        // methodName must not be empty, because its first character is read.
        return if (methodName[0] == '/') endpoint + methodName else "$endpoint/$methodName"
    }

    companion object {
        private val authorizedProtoHttpEngine: AuthorizedProtoHttpEngine by lazy { AuthorizedProtoHttpEngine { APIConfiguration.tokenStore } }
        private val authorizedJsonHttpEngine: AuthorizedJsonHttpEngine by lazy { AuthorizedJsonHttpEngine { APIConfiguration.tokenStore } }
        private val anonymousJsonHttpEngine: AnonymousJsonHttpEngine by lazy { AnonymousJsonHttpEngine { APIConfiguration.anonymousTokenStore } }

        fun authorizedProtoHttpEngine() = authorizedProtoHttpEngine
        private val authlessProtoHttpEngine: AuthlessProtoHttpEngine by lazy { AuthlessProtoHttpEngine() }
        fun authlessProtoHttpEngine() = authlessProtoHttpEngine
        fun authorizedJsonHttpEngine() = authorizedJsonHttpEngine
        fun anonymousJsonHttpEngine() = anonymousJsonHttpEngine

        private val authlessJsonHttpEngine: AuthlessJsonHttpEngine by lazy { AuthlessJsonHttpEngine() }

        fun authlessJsonHttpEngine() = authlessJsonHttpEngine

        private val authlessJsonWithHttpCacheEngine: AuthlessJsonCacheHttpEngine by lazy { AuthlessJsonCacheHttpEngine() }

        fun authlessJsonWithHttpCacheEngine() = authlessJsonWithHttpCacheEngine

        private val authorizedJsonCacheHttpEngine: AuthorizedJsonCacheHttpEngine by lazy { AuthorizedJsonCacheHttpEngine { APIConfiguration.tokenStore } }

        fun authorizedJsonCacheHttpEngine() = authorizedJsonCacheHttpEngine

        /**
         * Resets the stored token in the authorized proto and JSON engines, creating either one
         * that has not been accessed yet.
         */
        fun clearToken() {
            authorizedProtoHttpEngine.clearToken()
            authorizedJsonHttpEngine.clearToken()
        }
    }
}

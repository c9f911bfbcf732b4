/*
 * Builds service URLs from a per-environment base address plus a service name, and hands out four
 * shared HTTP clients. The companion creates each client lazily on first request and returns the
 * same instance after that. The authorized clients get a lambda that reads
 * APIConfiguration.tokenStore each time it is invoked.
 */
package core.api.client.http

import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.authless.AuthlessJsonHttpClient
import core.api.client.http.authless.AuthlessProtoHttpClient
import core.api.client.http.authorized.AuthorizedJsonHttpClient
import core.api.client.http.authorized.AuthorizedProtoHttpClient

open class BaseHttpClient(
    private var service: Services,
    internal val baseUrl: Endpoint = APIConfiguration.endpoint(service),
) {

    companion object {
        private val _authorizedProtoHttpClient by lazy {
            AuthorizedProtoHttpClient { APIConfiguration.tokenStore }
        }

        private val _authorizedJsonHttpClient by lazy {
            AuthorizedJsonHttpClient { APIConfiguration.tokenStore }
        }

        private val _authlessProtoHttpClient by lazy {
            AuthlessProtoHttpClient()
        }

        private val _authlessJsonHttpClient by lazy {
            AuthlessJsonHttpClient()
        }

        fun authlessJsonHttpClient() = _authlessJsonHttpClient

        fun authlessProtoHttpClient() = _authlessProtoHttpClient

        fun authorizedJsonHttpClient() = _authorizedJsonHttpClient

        fun authorizedProtoHttpClient() = _authorizedProtoHttpClient

    }

    enum class Endpoint(val url: String) {

        DEV("https://api.dev.media.example"),
        STG("https://api.stg.media.example"),
        PRODUCTION("https://api.media.example"),

        BILLING_DEV("https://billing.dev.media.example"),
        BILLING_STG("https://billing.stg.media.example"),
        BILLING_PRODUCTION("https://billing.media.example"),

        BILLING_V2_DEV("https://billing-v2-dev.media.example"),
        BILLING_V2_STG("https://billing-v2-stg.media.example"),
        BILLING_V2_PRODUCTION("https://billing-v2.media.example"),

        CHECKOUT_DEV("https://checkout.dev.media.example"),
        CHECKOUT_STG("https://checkout.stg.media.example"),
        CHECKOUT_PRODUCTION("https://checkout.media.example"),
    }

    open val endpoint: String = if (this.service.rawValue.isEmpty()) {
        this.baseUrl.url
    } else {
        "${this.baseUrl.url}/${this.service.rawValue}"
    }

    /**
     * Joins endpoint and methodName with exactly one slash, so "/list" and "list" give the same
     * URL. methodName must be non-empty, or indexing [0] throws.
     */
    fun path(methodName: String): String {
        return if (methodName[0] == '/') "${this.endpoint}$methodName" else "${this.endpoint}/$methodName"
    }

}

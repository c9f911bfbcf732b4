/*
 * Models an HTTP request for JSON through kotlinx.serialization, with snake_case keys; every field
 * has a default, so absent keys decode to an empty URL, headers and body, zero ttl and
 * UNSPECIFIED.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HttpRequest(
    @SerialName("method")
    val method: MethodEnum = MethodEnum.entries.first(),

    @SerialName("url")
    val url: String = "",

    @SerialName("headers")
    val headers: Map<String, String> = mapOf(),

    @SerialName("body")
    val body: ByteArray = byteArrayOf(),

    @SerialName("ttl")
    val ttl: Int = 0,
) {
    @Serializable
    enum class MethodEnum(val value: Int) {
        @SerialName("UNSPECIFIED")
        UNSPECIFIED(0),

        @SerialName("GET")
        GET(1),

        @SerialName("POST")
        POST(2),
    }
}

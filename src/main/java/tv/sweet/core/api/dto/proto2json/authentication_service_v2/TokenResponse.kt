/*
 * Token reply decoded with kotlinx.serialization; snake_case JSON keys map to camelCase
 * properties, and absent keys fall back to the defaults.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@kotlinx.serialization.ExperimentalSerializationApi
@Suppress("ConstructorParameterNaming", "ktlint:standard:enum-entry-name-case")
data class TokenResponse(
    val result: ResultEnum = ResultEnum.entries.first(),

    @SerialName("access_token") val accessToken: String = "",

    @SerialName("expires_in") val expiresIn: Int = 0,

) {
    /**
     * An absent result decodes as the first entry, OK.
     */
    @Serializable
    @kotlinx.serialization.ExperimentalSerializationApi
    enum class ResultEnum {
        OK,
        ERROR,
    }
}

/*
 * Pairs a result with optional authentication data; missing fields decode as OK and null.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class GetResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val authentication: Authentication? = null
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Unlike the check response, JSON keeps the constant name NO_AUTH.
         */
        NO_AUTH
    }
}

/*
 * Serializable holder for two enum lists, methods and providers, each empty when absent from
 * input.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.Serializable

@Serializable
data class GetAvailableMethodsResponse(
    val methods: List<AuthMethodEnum> = emptyList(),
    val providers: List<OAuthProviderEnum> = emptyList(),
)

/*
 * Asks the authentication v2 service which sign-in methods and OAuth providers are available for
 * this device and converts both response lists into domain enums. Instances come from Builder. Any
 * failure is returned as a CResult failure, and only coroutine cancellation escapes.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.AuthenticationV2ServiceClient
import tv.sweet.core.domain.entity.auth.AuthMethodEnum
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.core.domain.entity.auth.toDomainAuthMethodEnumList
import tv.sweet.core.domain.entity.auth.toDomainOAuthProviderEnumList
import tv.sweet.core.util.CResult

class AvailableMethodsProvider private constructor(
    private val client: AuthenticationV2ServiceClient,
) {
    class Builder {
        fun build() = AvailableMethodsProvider(
            client = AuthenticationV2ServiceClient(),
        )
    }

    @Throws(CancellationException::class)
    suspend fun availableMethods(): CResult<AvailableMethods> =
        try {
            // An exception from either list conversion is also caught below and becomes a failure.
            CResult.success(
                client.getAvailableMethods(APIConfiguration.apiDeviceInfo).let { response ->
                    AvailableMethods(
                        methods = response.methods.toDomainAuthMethodEnumList(),
                        providers = response.providers.toDomainOAuthProviderEnumList(),
                    )
                }
            )
        } catch (e: Throwable) {
            // Rethrown so cancellation stops the coroutine rather than becoming a failure result.
            if (e is CancellationException) throw e
            CResult.failure(e)
        }

    /**
     * Domain view of the response, holding the converted methods and providers.
     */
    data class AvailableMethods(
        val methods: List<AuthMethodEnum>,
        val providers: List<OAuthProviderEnum>
    )
}

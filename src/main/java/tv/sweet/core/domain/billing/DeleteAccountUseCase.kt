/*
 * Declares account deletion, which takes no arguments and returns DeleteUserResult. HTTP and
 * cancellation failures are thrown rather than returned.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.DeleteLegacyAccountUseCase
import tv.sweet.core.domain.billing.rocket.DeleteRocketAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult

interface DeleteAccountUseCase {
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): DeleteUserResult

    companion object {
        /**
         * Builds the legacy or rocket variant according to the backend GetBillingUseCase reports
         * at the moment of this call.
         */
        operator fun invoke(): DeleteAccountUseCase = GetBillingUseCase().invoke(
            legacy = ::DeleteLegacyAccountUseCase,
            rocket = ::DeleteRocketAccountUseCase,
        )
    }
}

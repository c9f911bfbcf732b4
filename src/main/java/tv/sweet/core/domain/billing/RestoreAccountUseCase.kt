/*
 * Declares a suspend account restore that returns a RestoreUserResult and may throw
 * CancellationException or HttpClientException.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.RestoreLegacyAccountUseCase
import tv.sweet.core.domain.billing.rocket.RestoreRocketAccountUseCase
import tv.sweet.core.domain.entity.user.RestoreUserResult

interface RestoreAccountUseCase {

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): RestoreUserResult

    companion object {
        /**
         * GetBillingUseCase receives a legacy and a rocket factory and decides which
         * implementation is returned, so neither class is constructed directly here.
         */
        operator fun invoke(): RestoreAccountUseCase = GetBillingUseCase().invoke(
            { RestoreLegacyAccountUseCase() },
            { RestoreRocketAccountUseCase() },
        )
    }

}

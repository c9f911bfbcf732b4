/*
 * Declares a suspend call that processes an already created order with a chosen card id and
 * returns a CommonProcessOrderResult; the companion builds the legacy implementation.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.ProcessLegacyOrderUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonProcessOrderResult

interface ProcessOrderUseCase {

    suspend operator fun invoke(
        cardId: Int,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
    ): CommonProcessOrderResult

    companion object {
        operator fun invoke(): ProcessOrderUseCase = ProcessLegacyOrderUseCase()
    }
}

package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain entity representing the result of a promo code send operation.
 *
 * Mapped from [DtoSendPromoCodeResponse] via the `.toDomainSendPromoCodeResult()` extension function
 * in SendPromoCodeResultKt.kt.
 */
@Serializable
data class SendPromoCodeResult(
    val status: SendPromoCodeStatusEnum = SendPromoCodeStatusEnum.OK,
    @SerialName("retry_after") val retryAfter: Int = 0L.toInt(),
)

package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain entity representing the send promo code status.
 *
 * Mapped from [DtoSendPromoCodeResponse.ResultEnum] via the `.toDomainSendPromoCodeStatusEnum()` extension function
 * in SendPromoCodeStatusEnumKt.kt.
 */
@Serializable
enum class SendPromoCodeStatusEnum {
    OK,

    /**
     * The serial names differ from the constant names: NO_AUTH is "NoAuth" and NO_ATTEMPTS is
     * "NoAttempts".
     */
    @SerialName("NoAuth")
    NO_AUTH,

    @SerialName("NoAttempts")
    NO_ATTEMPTS,
}

/*
 * Deserializable reply to a purchase check, whose shared verification status is taken from the
 * result flag alone.
 */
package core.api.dto.billing.legacy.iap

import core.domain.entity.billing.CommonVerifyProductResponse
import core.domain.entity.billing.VerifyProductStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IapVerifyResponse(
    // Статус покупки
    val result: Boolean,
    // Текст ошибки
    val error: String?,
    // Параметры продукта
    @SerialName("buy_result")
    val buyResult: BuyResult?,
    @SerialName("google_api_error")
    val googleApiError: GoogleApiError?,
) : CommonVerifyProductResponse {
    /**
     * Only result is read here: true gives Ok and false gives Error, even when error or
     * googleApiError is present.
     */
    override val verifyProductStatus: VerifyProductStatus
        get() = if (result) VerifyProductStatus.Ok else VerifyProductStatus.Error
}

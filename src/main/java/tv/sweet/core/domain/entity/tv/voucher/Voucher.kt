/*
 * Holds a voucher's code, dates and package and tariff ids as a serializable domain value.
 */
package tv.sweet.core.domain.entity.tv.voucher

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only code is required when decoding; absent dates and ids become 0.
 */
@Serializable
data class Voucher(
    val code: String,

    @SerialName("activation_date")
    val activationDate: Long = 0,

    @SerialName("expiration_date")
    val expirationDate: Long = 0,

    @SerialName("package_id")
    val packageId: Int = 0,

    @SerialName("tariff_id")
    val tariffId: Int = 0
)

/*
 * Serializable vouchers response; status has no default, so decoding requires it, while vouchers
 * falls back to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMyVouchersResponse(

    val status: ResultEnum,

    val vouchers: List<Voucher> = emptyList(),

    ) {

    /**
     * Constants match the JSON strings given in SerialName, not their Kotlin names.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("NoAuth")
        NO_AUTH,

        @SerialName("NoVouchersFound")
        NO_VOUCHERS_FOUND,

        ;
    }
}

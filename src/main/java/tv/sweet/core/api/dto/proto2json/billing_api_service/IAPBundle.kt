/*
 * Describes an in-app purchase as a serializable data class with snake_case JSON keys; defaults
 * make missing keys decode to zero IDs and PURCHASE_TYPE_MOVIE, the first enum entry.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IAPBundle(
    @SerialName("purchase_type")
    val purchaseType: PurchaseTypeEnum = PurchaseTypeEnum.entries.first(),

    @SerialName("movie_id")
    val movieId: Int = 0,

    @SerialName("video_quality_id")
    val videoQualityId: Int = 0,

    @SerialName("period_id")
    val periodId: Int = 0,
) {
    @Serializable
    enum class PurchaseTypeEnum {
        @SerialName("PURCHASE_TYPE_MOVIE")
        PURCHASE_TYPE_MOVIE,

        @SerialName("PURCHASE_TYPE_SUBSCRIPTION")
        PURCHASE_TYPE_SUBSCRIPTION,
    }
}

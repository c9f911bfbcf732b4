/*
 * Describes an in-app purchase by its required type, plus optional movie, video quality and period
 * ids under snake_case keys.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three ids default to null, so absent keys decode fine.
 */
@Serializable
data class IapBundle(
    @SerialName("purchase_type")
    val purchaseType: IapPurchaseType,
    @SerialName("movie_id")
    val movieId: Int? = null,
    @SerialName("video_quality_id")
    val videoQualityId: Int? = null,
    @SerialName("period_id")
    val periodId: Int? = null,
)

/*
 * Serializable request whose image_type field defaults to the first declared ImageTypeEnum entry.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionGroupsRequest(

    @SerialName("image_type")
    val imageType: ImageTypeEnum = ImageTypeEnum.entries.first()
)

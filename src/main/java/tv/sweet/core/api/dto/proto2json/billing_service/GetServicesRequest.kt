/*
 * Serializable services request: imageType maps to JSON key image_type and defaults to the first
 * declared ImageTypeEnum entry.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetServicesRequest(
	val auth: String = "",
	@SerialName("image_type")
	val imageType: ImageTypeEnum = ImageTypeEnum.entries.first(),
)

package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for action event data
 */
@Serializable
data class ActionEventRequest(
    val auth: String = "",
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    val parent: Item? = null,
    val action: ActionsEnum = ActionsEnum.entries.first(),
    val item: Item? = null,
    @SerialName("custom_text") val customText: String = "",
)

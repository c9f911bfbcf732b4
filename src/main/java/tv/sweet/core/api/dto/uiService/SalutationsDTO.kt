package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Profile options of the user-specific UI component; the two lists may be absent and stay null.
 */
@Serializable
data class SalutationsDTO(
    @SerialName("is_refund_available") val isRefundAvailable: Boolean = false,
    val salutations: List<SalutationDTO>? = null,
    val genders: List<GenderDTO>? = null,
)

/*
 * Serializable button pairing an action with a caption; both fall back to defaults when absent
 * from decoded JSON.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieStateButton (
    val action : ActionEnum = ActionEnum.UNKNOWN,
    val caption : String = ""
){
    /**
     * Constants encode under their SerialName values, so JSON holds "ShowPreOrderOffers", not
     * SHOW_PRE_ORDER_OFFERS.
     */
    @Serializable
    enum class ActionEnum {
        @SerialName("Unknown")
        UNKNOWN,
        @SerialName("ShowPreOrderOffers")
        SHOW_PRE_ORDER_OFFERS,
        @SerialName("ShowNotifyWhenReleasedScreen")
        SHOW_NOTIFY_WHEN_RELEASED_SCREEN,
        @SerialName("ShowNotifyWhenPreOrderAvailableScreen")
        SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN,
    }
}

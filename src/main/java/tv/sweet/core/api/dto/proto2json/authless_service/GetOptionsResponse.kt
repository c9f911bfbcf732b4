/*
 * Models the options payload for kotlinx.serialization, mapping snake_case JSON keys to
 * properties; any key missing from the input takes its declared default, so status becomes OK.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOptionsResponse(
    val status: ResultEnum = ResultEnum.OK,
    @SerialName("show_continue_watch_movie_dialog") val showContinueWatchMovieDialog: Boolean = false,
    @SerialName("show_new_mobile_player_design") val showNewMobilePlayerDesign: Boolean = false,
    @SerialName("show_all_items_in_settings") val showAllItemsInSettings: Boolean = false,
    @SerialName("trial_days") val trialDays: Int = 0,
    @SerialName("show_tech_support_modal_window") val showTechSupportModalWindow: Boolean = false,
    @SerialName("tech_support_url") val techSupportUrl: String = "",
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Serialized as the JSON text NoAuth, while OK keeps its constant name.
         */
        @SerialName("NoAuth") NO_AUTH,
    }
}

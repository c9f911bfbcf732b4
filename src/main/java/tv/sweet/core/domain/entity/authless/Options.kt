/*
 * Carries the option flags and values from the authless-service options response as a serializable
 * domain object, built by copying each response field one-to-one. The SerialName keys fix the
 * snake_case JSON names used when the object is encoded or decoded.
 */
package tv.sweet.core.domain.entity.authless

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsResponse

/**
 * Because every field has a default (false, zero or empty), decoding still succeeds when the JSON
 * omits any key.
 */
@Serializable
data class Options(
    @SerialName("show_continue_watch_movie_dialog")
    val showContinueWatchMovieDialog: Boolean = false,
    @SerialName("show_new_mobile_player_design")
    val showNewMobilePlayerDesign: Boolean = false,
    @SerialName("show_all_items_in_settings")
    val showAllItemsInSettings: Boolean = false,
    @SerialName("trial_days")
    val trialDays: Int = 0,
    @SerialName("show_tech_support_modal_window")
    val showTechSupportModalWindow: Boolean = false,
    @SerialName("tech_support_url")
    val techSupportUrl: String = ""
)

/**
 * No value is changed or checked here, so trialDays and techSupportUrl pass through exactly as the
 * response gives them.
 */
fun GetOptionsResponse.toDomainOptions(): Options = Options(
    showContinueWatchMovieDialog = this.showContinueWatchMovieDialog,
    showNewMobilePlayerDesign = this.showNewMobilePlayerDesign,
    showAllItemsInSettings = this.showAllItemsInSettings,
    trialDays = this.trialDays,
    showTechSupportModalWindow = this.showTechSupportModalWindow,
    techSupportUrl = this.techSupportUrl,
)

/*
 * Groups display flags and optional free-viewing data shown alongside movie offers.
 */
package tv.sweet.player.ui.flows.offers.states

data class AdditionalData(
    val showPromoCode: Boolean,
    val showDownloadInfo: Boolean,
    val showGiftInfo: Boolean?,
    val tvodPinEnabled: Boolean,
    val watchForFreeData: WatchForFreeData?
)

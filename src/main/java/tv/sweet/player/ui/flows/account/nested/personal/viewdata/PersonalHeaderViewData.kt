/*
 * Builds the text and visibility flags for the account header row from a PersonalHeaderData
 * snapshot, computing every value once at construction. Empty name parts fall back to fixed words,
 * and the paid-until line appears only when a positive timestamp exists. The row's button calls
 * changeTariff, which hands navigation to Router.
 */
package tv.sweet.player.ui.flows.account.nested.personal.viewdata

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.personal.uistate.PersonalHeaderData

class PersonalHeaderViewData(
    personalData: PersonalHeaderData,
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_personal_header
    /**
     * ifEmpty swaps only an empty string; a null personalInfo or name leaves this null.
     */
    private val name = personalData.personalInfo?.name?.ifEmpty { "Movie" }
    private val surname = personalData.personalInfo?.surname?.ifEmpty { "Lover" }
    /**
     * Because ifEmpty never leaves an empty string, first() always has a character to read: name
     * "anna" with surname "" gives "AL", and fullName gives "anna Lover".
     */
    val iconName = "${name?.first()?.uppercaseChar()}${surname?.first()?.uppercaseChar()}"
    val fullName = "$name $surname"
    val userId = "${LocalizationKey.Contract.localize()}: ${personalData.userInfo?.accountId}"
    val subscriptionTitle = personalData.userInfo?.tariff
        ?.let { it.replaceFirstChar { char -> char.titlecase() } }
    val subscriptionDuration =
        personalData.userInfo?.tariffPaidFor?.takeIf { it > 0 }?.let { time ->
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(time * 1000L))
        }
            ?.let { date -> "${LocalizationKey.UserAccountUntil.localize()} $date" }
    val isSubscriptionDurationVisible = subscriptionDuration != null
    val changeTariffButtonVisible = personalData.isChangeTariffButtonVisible

    // interaction

    fun changeTariff() {
        Router.showTariffs(backDestination = BackDestination.PersonalDetails)
    }
}

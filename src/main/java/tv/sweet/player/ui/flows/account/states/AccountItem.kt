/*
 * Defines each account menu entry as a subtype of one sealed class that holds a localized title
 * key, an optional info string, an icon24 drawable and an optional background drawable. Data
 * classes derive these values from their constructor arguments when created. Data objects carry
 * fixed values. Because the hierarchy is sealed, a `when` over AccountItem can cover every entry
 * without an else branch.
 */
package tv.sweet.player.ui.flows.account.states

import tv.sweet.player.R
import tv.sweet.player.extensions.uppercaseFirstLetter
import tv.sweet.player.localisation.LocalizationKey

/**
 * Subtypes pass their values up through this constructor, and additionalInfoText and
 * additionalBackground keep their defaults unless a subtype sets them.
 */
sealed class AccountItem(
    val title: LocalizationKey,
    val additionalInfoText: String = "",
    val icon24: Int,
    val additionalBackground: Int? = null
) {
    /**
     * The account ID is shown after an "ID " prefix, and the gradient background is attached only
     * when the promotion flag is true; false gives null.
     */
    data class PersonalInformation(
        val accountId: String,
        val isFillUserDataPromotionExist: Boolean
    ) : AccountItem(
        title = LocalizationKey.Account,
        additionalInfoText = "ID $accountId",
        icon24 = R.drawable.ic_info,
        additionalBackground = if (isFillUserDataPromotionExist) R.drawable.bg_gradient_account_info else null
    )

    /**
     * For example, a tariff "Premium.Annual" shows "Premium", while a name with no dot is shown
     * whole, because substringBefore returns the full string when the delimiter is missing.
     */
    data class SubscriptionPlans(val tariff: String) : AccountItem(
        title = LocalizationKey.Tariffs,
        // Only the part of the tariff name before the first dot is shown
        additionalInfoText = tariff.substringBefore("."),
        icon24 = R.drawable.ic_tariffs_in_account
    )

    data class ParentalControl(val isParentalEnabled: Boolean?) : AccountItem(
        title = LocalizationKey.UserParentalControl,
        additionalInfoText = when (isParentalEnabled) {
            /**
             * A null state falls into the else branch, so an unknown state shows the Disabled
             * text, and the chosen text then gets its first letter uppercased.
             */
            true -> LocalizationKey.Enabled.localize()
            else -> LocalizationKey.Disabled.localize()
        }.uppercaseFirstLetter(),
        icon24 = R.drawable.ic_parental_control_secondary
    )

    /**
     * Any positive unread count, for example 3, switches to the badge icon, while zero or a
     * negative count keeps the hollow bell.
     */
    data class Notifications(val unreadMessages: Int) : AccountItem(
        title = LocalizationKey.Notifications,
        icon24 = if (unreadMessages > 0) R.drawable.badge_notification_secondary else R.drawable.ic_bell_hollow_24_secondary,
    )

    data object ConnectTv : AccountItem(
        title = LocalizationKey.ConnectTv,
        icon24 = R.drawable.ic_connect_tv,
        additionalBackground = R.drawable.bg_gradient_connect_tv,
    )
    data object PromoCodes : AccountItem(
        title = LocalizationKey.PromoCodes,
        icon24 = R.drawable.ic_gift,
    )

    /**
     * Both invite entries use the same icon and differ only in their title key.
     */
    data object InviteFriendV1 : AccountItem(
        title = LocalizationKey.InviteFriendBtn,
        icon24 = R.drawable.account_secondary,
    )

    data object InviteFriendV2 : AccountItem(
        title = LocalizationKey.InviteFriend,
        icon24 = R.drawable.account_secondary,
    )

    data object Favorite : AccountItem(
        title = LocalizationKey.FavoriteMovies,
        icon24 = R.drawable.ic_favorite_movies_secondary
    )

    data object Watched : AccountItem(
        title = LocalizationKey.WatchedMovies,
        icon24 = R.drawable.ic_timer
    )

    data object Purchased : AccountItem(
        title = LocalizationKey.PurchasedMovies,
        icon24 = R.drawable.ic_purchased_secondary
    )

    data object Language : AccountItem(
        title = LocalizationKey.UserSettingsAppLanguage,
        icon24 = R.drawable.ic_flag_secondary
    )

    data object SubscriptionManagement : AccountItem(
        title = LocalizationKey.UserManagement,
        icon24 = R.drawable.ic_options
    )

    data object Help : AccountItem(
        title = LocalizationKey.HelpCenter,
        icon24 = R.drawable.ic_help_center_secondary
    )

    data object Settings : AccountItem(
        title = LocalizationKey.Settings,
        icon24 = R.drawable.ic_settings
    )

    /**
     * The link is part of the data class equality, so two entries with different links are unequal
     * even though their title and icon match.
     */
    data class OrderTvBox(val link: String) : AccountItem(
        title = LocalizationKey.OrderTvBox,
        icon24 = R.drawable.ic_tv_box_secondary
    )
}

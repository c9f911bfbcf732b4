/*
 * Builds NavDirections objects, each pairing a navigation action id from R.id with the arguments
 * Bundle that NavController reads when navigating. Callers use the companion factories, and the
 * private constructor means the outer class is never instantiated. Every factory except
 * actionNavNotifications returns ActionOnlyNavDirections with an empty Bundle.
 * ActionNavNotifications instead builds its Bundle on demand from one BackDestination value. The
 * argument key and action ids must match the navigation graph these directions are used with.
 */
package tv.sweet.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.player.router.BackDestination

class PrimeGraphDirections private constructor() {
    /**
     * As a data class, two instances with equal backDestination compare equal. actionId is a fixed
     * body property rather than a constructor value, so it takes no part in equals or copy.
     */
    data class ActionNavNotifications(
        val backDestination: BackDestination,
    ) : NavDirections {
        override val actionId: Int = R.id.action_nav_notifications

        /**
         * A new Bundle is built on every read, so changing a returned Bundle has no effect on
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is on the declared class BackDestination, not on the runtime value, so
                // the same branch is taken on every call. Parcelable is tried first, so a type
                // implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
                    // The key must match the argument name the destination reads, or the value
                    // won't be found there.
                    result.putParcelable("backDestination", this.backDestination as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
                    result.putSerializable("backDestination", this.backDestination as Serializable)
                } else {
                    // Reached only when BackDestination implements neither interface, so
                    // navigating with these directions then fails as soon as the arguments are
                    // read.
                    throw UnsupportedOperationException(BackDestination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Each parameterless factory wraps one action id in ActionOnlyNavDirections, which carries
         * no arguments. Navigating with an id the current graph lacks makes NavController throw
         * IllegalArgumentException.
         */
        fun actionGlobalCartoons(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cartoons)

        fun actionGlobalCollectionsPage(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_collections_page)

        fun actionGlobalFreeTv(): NavDirections = ActionOnlyNavDirections(R.id.action_global_free_tv)

        fun actionGlobalHome(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home)

        fun actionGlobalMedia(): NavDirections = ActionOnlyNavDirections(R.id.action_global_media)

        fun actionGlobalMediaplayer(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_mediaplayer)

        fun actionGlobalPromocode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promocode)

        fun actionGlobalPromotionBanner(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promotion_banner)

        fun actionGlobalPromotionBannerCustom(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promotion_banner_custom)

        fun actionGlobalPromotionHtmlBanner(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promotion_html_banner)

        fun actionGlobalSearchSuggestions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_search_suggestions)

        fun actionGlobalTv(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tv)

        fun actionGlobalTvseries(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tvseries)

        fun actionMoviesForDownloading(): NavDirections =
            ActionOnlyNavDirections(R.id.action_movies_for_downloading)

        /**
         * The only factory taking an argument. It returns ActionNavNotifications typed as
         * NavDirections, so callers see just actionId and arguments.
         */
        fun actionNavNotifications(backDestination: BackDestination): NavDirections =
            ActionNavNotifications(backDestination)

        fun actionOttmediaGenres(): NavDirections = ActionOnlyNavDirections(R.id.action_ottmedia_genres)

        fun actionTempAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_account)

        fun actionTempCartoons(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_cartoons)

        fun actionTempHome(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_home)

        fun actionTempMovies(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_movies)

        fun actionTempPremiere(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_premiere)

        fun actionTempSeries(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_series)

        fun actionTempSport(): NavDirections = ActionOnlyNavDirections(R.id.action_temp_sport)

        /**
         * The to_auth factories below follow the same single-id form and differ only in their R.id
         * values.
         */
        fun actionToAuthDeviceSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_device_selection)

        fun actionToAuthNewAuthorization(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_new_authorization)

        fun actionToAuthNewRegistration(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_new_registration)

        fun actionToAuthNewSetCodeByPhone(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_new_set_code_by_phone)

        fun actionToAuthNewSetPasswordForEmail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_new_set_password_for_email)

        fun actionToAuthOldButtons(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_old_buttons)

        fun actionToAuthOldSetCode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_old_set_code)

        fun actionToAuthOldSetEmail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_old_set_email)

        fun actionToAuthOldSetPhone(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_old_set_phone)

        fun actionToAuthPostloaderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_postloader_fragment)

        fun actionToAuthPreloader(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_preloader)

        fun actionToAuthProviderLoginOptions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_provider_login_options)

        fun actionToAuthRestorePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_restore_password)

        fun actionToAuthSlides(): NavDirections = ActionOnlyNavDirections(R.id.action_to_auth_slides)

        fun actionToAuthWarningDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_auth_warning_dialog_fragment)

        fun actionUserCollections(): NavDirections = ActionOnlyNavDirections(R.id.action_user_collections)

        fun actionUserHelp(): NavDirections = ActionOnlyNavDirections(R.id.action_user_help)

        fun actionUserLanguage(): NavDirections = ActionOnlyNavDirections(R.id.action_user_language)

        fun actionUserSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_user_settings)

        fun actionUserTariffs(): NavDirections = ActionOnlyNavDirections(R.id.action_user_tariffs)

        /**
         * Adding an action means adding its id to the graph and a matching one-line factory here.
         * The order of these functions has no effect.
         */
        fun actionAccountDelete(): NavDirections = ActionOnlyNavDirections(R.id.action_account_delete)

        fun actionAccountDeleteSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_account_delete_success)

        fun actionDownloadedSerial(): NavDirections = ActionOnlyNavDirections(R.id.action_downloaded_serial)

        fun actionEducation(): NavDirections = ActionOnlyNavDirections(R.id.action_education)

        fun actionGlobalDownloadable(): NavDirections = ActionOnlyNavDirections(R.id.action_global_downloadable)

        fun actionGlobalFriendreferrer(): NavDirections = ActionOnlyNavDirections(R.id.action_global_friendreferrer)

        fun actionGlobalOttmovie(): NavDirections = ActionOnlyNavDirections(R.id.action_global_ottmovie)

        fun actionGlobalPerson(): NavDirections = ActionOnlyNavDirections(R.id.action_global_person)

        fun actionGlobalReferral(): NavDirections = ActionOnlyNavDirections(R.id.action_global_referral)

        fun actionGlobalSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search)

        fun actionGlobalSport(): NavDirections = ActionOnlyNavDirections(R.id.action_global_sport)

        fun actionGlobalUser(): NavDirections = ActionOnlyNavDirections(R.id.action_global_user)

        fun actionOttmediaMovies(): NavDirections = ActionOnlyNavDirections(R.id.action_ottmedia_movies)

        fun actionUserAccountData(): NavDirections = ActionOnlyNavDirections(R.id.action_user_account_data)

        fun actionUserChannelCollections(): NavDirections = ActionOnlyNavDirections(R.id.action_user_channel_collections)

        fun actionUserCollectionsHorizontal(): NavDirections = ActionOnlyNavDirections(R.id.action_user_collections_horizontal)

        fun actionUserManagement(): NavDirections = ActionOnlyNavDirections(R.id.action_user_management)

        fun actionUserNotifications(): NavDirections = ActionOnlyNavDirections(R.id.action_user_notifications)

        fun actionUserParentalControl(): NavDirections = ActionOnlyNavDirections(R.id.action_user_parental_control)

        fun actionUserPayment(): NavDirections = ActionOnlyNavDirections(R.id.action_user_payment)

        fun actionUserPromotions(): NavDirections = ActionOnlyNavDirections(R.id.action_user_promotions)

        /**
         * A destination that needs arguments can't use this one-line form. It needs its own
         * NavDirections class like ActionNavNotifications.
         */
        fun actionUserWatchHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_user_watch_history)
    }
}

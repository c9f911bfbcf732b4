/*
 * Closes listed dialogs, bottom sheets and overlay pages in MainActivity's fragment manager in one
 * call. A fragment qualifies only when its tag equals one of the listed class simple names, so it
 * must have been added under exactly that tag. Before removal, watch-after and watch-info screens
 * send a go-back analytics event with their movie id. The Boolean result tells the caller whether
 * anything was closed.
 */
package tv.sweet.player.mvvm.controllers.mainactivity

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog
import tv.sweet.player.mvvm.ui.fragments.auth.newer.devices.DeviceSelectionFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu.BottomSheetPlayer
import tv.sweet.player.mvvm.ui.fragments.dialogs.countryList.CountryListDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.countryList.CountryListDialogNew
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvsleepdialog.TvSleepDialog
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.pages.successPageMovie.MovieSuccessPageFragment
import tv.sweet.player.mvvm.ui.fragments.pages.successPagePromotion.PromotionSuccessPageFragment
import tv.sweet.player.operations.InnerEventOperationsHelper

class ActiveFragmentsCheckController {

    fun checkActiveFragments(activity: MainActivity): Boolean {
        // Names are matched against fragment tags, not types: a listed class shown under another
        // tag is kept, and any fragment tagged with a listed name is removed whatever its class.
        val list = listOf(
            BottomSheetPlayer::class.java.simpleName,
            CardSelectBottomSheet::class.java.simpleName,
            CountryListDialog::class.java.simpleName,
            CountryListDialogNew::class.java.simpleName,
            DeviceSelectionFragment::class.java.simpleName,
            EmailVerificationFragment::class.java.simpleName,
            EpgReminderDialog::class.java.simpleName,
            FAQDialog::class.java.simpleName,
            LanguageDialog::class.java.simpleName,
            LanguageStartDialog::class.java.simpleName,
            MoviePreorderSuccessFragment::class.java.simpleName,
            MovieSuccessPageFragment::class.simpleName,
            PasswordRemindFragment::class.java.simpleName,
            PlayerPromotionBanner::class.java.simpleName,
            PromotionBanner::class.java.simpleName,
            PromotionBannerWithCustomButtons::class.java.simpleName,
            PromotionSuccessPageFragment::class.java.simpleName,
            TariffDialog::class.java.simpleName,
            TvSleepDialog::class.simpleName,
            WatchAfterFragment::class.java.simpleName,
            WatchInfoDialog::class.java.simpleName,
        )
        // Stays false when no tag matches, including when the manager holds no fragments; a single
        // match makes it true.
        var res = false

        for (fragment in activity.supportFragmentManager.fragments) {
            if (list.contains(fragment.tag)) {
                // The type checks only choose whether to report. Both branches send the same
                // MOVIE_INFO go-back event, with an END_CREDIT_COLLECTION inner item at position 0
                // and the fragment's own movieId.
                if (fragment is WatchAfterFragment) {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        InnerEventOperationsHelper.innerEventItem(
                            0,
                            type = ItemTypeEnum.END_CREDIT_COLLECTION
                        ),
                        item = Item(
                            type = ItemTypeEnum.MOVIE,
                            id = fragment.movieId,
                        ),
                        action = ActionsEnum.MI_GO_BACK
                    )
                }
                if (fragment is WatchInfoDialog) {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIE_INFO,
                        InnerEventOperationsHelper.innerEventItem(
                            0,
                            type = ItemTypeEnum.END_CREDIT_COLLECTION
                        ),
                        item = Item(
                            type = ItemTypeEnum.MOVIE,
                            id = fragment.movieId,
                        ),
                        action = ActionsEnum.MI_GO_BACK
                    )
                }
                // Each match gets its own transaction, and commit() schedules the removal instead
                // of running it here, so several matches mean several separate commits.
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.remove(fragment).commit()
                res = true
            }
        }
        // True means at least one removal was scheduled, e.g. an open TariffDialog and FAQDialog
        // give two commits and true.
        return res
    }
}

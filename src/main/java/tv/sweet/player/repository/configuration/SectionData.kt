/*
 * Describes one entry of the bottom bar or the more list, and converts between server section
 * types, page types, fragments and that entry's type. Server sections become SectionData through
 * mapToSectionData, which picks the navigation destination and the 40 and 24 sized icons. The
 * account, downloads and more entries have no server counterpart and come only from the companion
 * factories. Fragment.toSectionData matches a shown screen back to its menu type.
 * PageEnum.toSectionType links pages to server sections so the repository can find a page's menu
 * entry.
 */
package tv.sweet.player.repository.configuration

import androidx.fragment.app.Fragment
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.Section
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.ui.flows.account.AccountFragment
import tv.sweet.player.ui.flows.maincollections.types.CartoonsFragment
import tv.sweet.player.ui.flows.maincollections.types.HomeFragment
import tv.sweet.player.ui.flows.maincollections.types.MoviesFragment
import tv.sweet.player.ui.flows.maincollections.types.PremiersFragment
import tv.sweet.player.ui.flows.maincollections.types.SeriesFragment
import tv.sweet.player.ui.flows.maincollections.types.SportFragment
import tv.sweet.player.ui.flows.more.MoreFragment
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsFragment

/**
 * destination is a navigation id and the icon fields are drawable ids; badgeCount and highlighted
 * default to no badge and no highlight, and of the factories only the account entry sets a badge.
 */
data class SectionData(
    val type: Type,
    val destination: Int,
    val icon40: Int,
    val icon24: Int,
    val title: String,
    val badgeCount: Int = 0,
    val highlighted: Boolean = false,
) {
    /**
     * EDUCATION is the type used for premieres, both for the PREMIERES server section and for
     * PremiersFragment.
     */
    enum class Type {
        MAIN,
        TV,
        FREE_TV,
        CINEMA,
        SERIES,
        CARTOONS,
        EDUCATION,
        SPORT,
        ACCOUNT,
        DOWNLOADS,
        MORE,
    }

    companion object {
        /**
         * Each call builds a new instance, so the title is localized and the badge count is read
         * at that moment; the repository getters call these on every access.
         */
        fun accountSection() = SectionData(
            type = Type.ACCOUNT,
            destination = R.id.nav_account,
            icon24 = R.drawable.ic_account_24,
            icon40 = R.drawable.ic_account_40,
            title = LocalizationKey.UserInfo.localize(),
            badgeCount = run {
                // The push count is used only when it is above zero; otherwise the notification
                // manager's count is used, or 0 when that is null. Example: push 0 and manager 3
                // give a badge of 3.
                PushOperations.unreadNotificationsCount.value?.takeIf { it > 0 }
                    ?: NotificationProcessingManager.unreadNotificationsCount.value
                    ?: 0
            }
        )

        fun downloadsSection() = SectionData(
            type = Type.DOWNLOADS,
            destination = R.id.nav_downloads,
            icon24 = R.drawable.ic_download_24,
            icon40 = R.drawable.ic_download_40,
            title = LocalizationKey.Downloads.localize()
        )

        fun moreSection() = SectionData(
            type = Type.MORE,
            destination = R.id.nav_more,
            icon24 = R.drawable.ic_more_24,
            icon40 = R.drawable.ic_more_40,
            title = LocalizationKey.More.localize()
        )
    }
}

/**
 * Any section type without a branch yields null, and the repository's mapNotNull drops it from
 * both menus.
 */
fun Section.mapToSectionData(): SectionData? = when (type) {
    SectionTypeEnum.MAIN -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_home,
        icon40 = R.drawable.home_tab,
        icon24 = R.drawable.ic_home_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.TV -> SectionData(
        type = type.toSectionType(),
        destination = R.id.base_new_tv_player,
        icon40 = R.drawable.tv_tab,
        icon24 = R.drawable.ic_tv_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.FREE_TV -> SectionData(
        type = type.toSectionType(),
        destination = R.id.base_free_tv_player,
        icon40 = R.drawable.free_tv_tab,
        icon24 = R.drawable.ic_free_tv_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.CINEMA -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_movies,
        icon40 = R.drawable.media_portal_tab,
        icon24 = R.drawable.ic_movie_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.SERIES -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_series,
        icon40 = R.drawable.ic_tv_series,
        icon24 = R.drawable.ic_serial_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.CARTOONS -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_cartoons,
        icon40 = R.drawable.ic_cartoons,
        icon24 = R.drawable.ic_cartoons_24,
        title = title,
        highlighted = highlighted
    )
    SectionTypeEnum.SPORT -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_sport,
        icon40 = R.drawable.ic_sport_40,
        icon24 = R.drawable.ic_sport_24,
        title = title,
        highlighted = highlighted
    )
    // Premieres reuse the education icons and map to the EDUCATION type.
    SectionTypeEnum.PREMIERES -> SectionData(
        type = type.toSectionType(),
        destination = R.id.nav_premiere,
        icon40 = R.drawable.ic_education_40,
        icon24 = R.drawable.ic_education_24,
        title = title,
        highlighted = highlighted
    )
    else -> null
}


/**
 * Returns the menu type of the fragment, or null for any other screen. The checks run in order, so
 * a subclass matches the first listed type it extends.
 */
fun Fragment.toSectionData() = when (this) {
    is MoreFragment -> SectionData.Type.MORE
    is UserDownloadsFragment -> SectionData.Type.DOWNLOADS
    is AccountFragment -> SectionData.Type.ACCOUNT
    is NewTVPlayer -> SectionData.Type.TV
    is FreeTVPlayer -> SectionData.Type.FREE_TV
    is HomeFragment -> SectionData.Type.MAIN
    is MoviesFragment -> SectionData.Type.CINEMA
    is SeriesFragment -> SectionData.Type.SERIES
    is CartoonsFragment -> SectionData.Type.CARTOONS
    is PremiersFragment -> SectionData.Type.EDUCATION
    is SportFragment -> SectionData.Type.SPORT
    else -> null
}

/**
 * Every caller is a mapToSectionData branch already listed here, so the else fallback to MAIN is
 * not reached from this file.
 */
private fun SectionTypeEnum.toSectionType() = when (this) {
    SectionTypeEnum.MAIN -> SectionData.Type.MAIN
    SectionTypeEnum.TV -> SectionData.Type.TV
    SectionTypeEnum.FREE_TV -> SectionData.Type.FREE_TV
    SectionTypeEnum.CINEMA -> SectionData.Type.CINEMA
    SectionTypeEnum.SERIES -> SectionData.Type.SERIES
    SectionTypeEnum.CARTOONS -> SectionData.Type.CARTOONS
    SectionTypeEnum.SPORT -> SectionData.Type.SPORT
    SectionTypeEnum.PREMIERES -> SectionData.Type.EDUCATION
    else -> SectionData.Type.MAIN
}

/**
 * The when has no else, so it must name every PageEnum value; adding a page value needs a branch
 * here before this compiles.
 */
fun PageEnum.toSectionType() = when (this) {
    PageEnum.HOME -> SectionTypeEnum.MAIN
    PageEnum.MOVIE -> SectionTypeEnum.CINEMA
    PageEnum.PREMIERE -> SectionTypeEnum.PREMIERES
    PageEnum.SERIES -> SectionTypeEnum.SERIES
    PageEnum.CARTOON -> SectionTypeEnum.CARTOONS
    PageEnum.SPORT -> SectionTypeEnum.SPORT
}

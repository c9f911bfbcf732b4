package tv.sweet.player.repository.configuration

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.operations.PushOperations

/**
 * The factories fill destination with a navigation id and the icons with drawable ids.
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
         * Title and badge are read at call time, so each call gives a fresh snapshot.
         */
        fun accountSection() = SectionData(
            type = Type.ACCOUNT,
            destination = R.id.nav_account,
            icon24 = R.drawable.ic_account_24,
            icon40 = R.drawable.ic_account_40,
            title = LocalizationKey.UserInfo.localize(),
            badgeCount = run {
                // A positive push count wins. Zero or null falls back to the processing manager
                // count, then to 0.
                PushOperations.getUnreadNotificationsCount().value?.takeIf { it > 0 }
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

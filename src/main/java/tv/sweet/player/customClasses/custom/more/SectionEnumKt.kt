/*
 * Converts config section types into UI section kinds, and UI kinds into fragment tags. The tag of
 * each SectionEnum is the simple class name of its fragment, and MoreSectionModel stores it as
 * fragmentTag. The two mappings are not inverses: ACCOUNT, DOWNLOADS and MORE have no config type.
 */
@file:JvmName("SectionEnumKt")

package tv.sweet.player.customClasses.custom.more

import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.education.EducationFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.more.MoreFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.sport.SportFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.DownloadsFragment

/**
 * The else branch means any SectionTypeEnum value not listed here becomes MAIN rather than
 * failing. PREMIERES is the only type that maps to a differently named value, EDUCATION.
 */
fun SectionTypeEnum.toSectionMore(): SectionEnum = when (this) {
    SectionTypeEnum.MAIN -> SectionEnum.MAIN
    SectionTypeEnum.TV -> SectionEnum.TV
    SectionTypeEnum.FREE_TV -> SectionEnum.FREE_TV
    SectionTypeEnum.CINEMA -> SectionEnum.CINEMA
    SectionTypeEnum.SERIES -> SectionEnum.SERIES
    SectionTypeEnum.CARTOONS -> SectionEnum.CARTOONS
    SectionTypeEnum.PREMIERES -> SectionEnum.EDUCATION
    SectionTypeEnum.SPORT -> SectionEnum.SPORT
    else -> SectionEnum.MAIN
}

/**
 * This when has no else, so adding a SectionEnum value breaks compilation until a tag is added
 * here. Tags are unqualified class names, so they are unique only while these fragments have
 * distinct simple names.
 */
fun SectionEnum.toTag(): String = when (this) {
    SectionEnum.MAIN -> Home::class.java.simpleName
    SectionEnum.TV -> NewTVPlayer::class.java.simpleName
    SectionEnum.FREE_TV -> FreeTVPlayer::class.java.simpleName
    SectionEnum.CINEMA -> OTTMedia::class.java.simpleName
    SectionEnum.SERIES -> TvSeriesFragment::class.java.simpleName
    SectionEnum.CARTOONS -> CartoonsFragment::class.java.simpleName
    SectionEnum.EDUCATION -> EducationFragment::class.java.simpleName
    SectionEnum.ACCOUNT -> UserOptionsFragment::class.java.simpleName
    SectionEnum.DOWNLOADS -> DownloadsFragment::class.java.simpleName
    SectionEnum.MORE -> MoreFragment::class.java.simpleName
    SectionEnum.SPORT -> SportFragment::class.java.simpleName
}

/*
 * Chooses the route the app opens on from a start-page id and the list of sections that are
 * available. The id is first mapped to a section type. Only when that type appears in the list
 * does the id select its own route; in every other case the result is HomeRoute.
 */
package tv.sweet.player.mvvm.extensions

import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.ui.NavigationStartPageIdEnum
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.CartoonsRoute
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.SeriesRoute
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.routing.routes.UserOptionsRoute

fun NavigationStartPageIdEnum.convertStartPageIdToNavigationRoute(list: List<SectionTypeEnum>) : AbstractRoute {
    val ste = convertStartPageIdToSectionType()
    // For example, PROFILE with a list lacking SectionTypeEnum.PROFILE yields HomeRoute, and so
    // does an id with no section mapping, since it gives null.
    return if(ste != null && list.contains(ste))
    when(this) {
        NavigationStartPageIdEnum.MAIN -> HomeRoute()
        NavigationStartPageIdEnum.TV -> TVRoute()
        NavigationStartPageIdEnum.FREE_TV -> TVFreeRoute()
        NavigationStartPageIdEnum.CARTOON -> CartoonsRoute()
        NavigationStartPageIdEnum.SERIES -> SeriesRoute()
        NavigationStartPageIdEnum.MOVIES -> CinemaRoute()
        NavigationStartPageIdEnum.PROFILE -> UserOptionsRoute()
        else -> HomeRoute()
    }
    else HomeRoute()
}

/**
 * Note that CARTOON maps to CARTOONS and MOVIES to CINEMA. Ids other than these seven give null,
 * which the caller treats as not available.
 */
private fun NavigationStartPageIdEnum.convertStartPageIdToSectionType(): SectionTypeEnum? {
    return when(this) {
        NavigationStartPageIdEnum.MAIN -> SectionTypeEnum.MAIN
        NavigationStartPageIdEnum.TV -> SectionTypeEnum.TV
        NavigationStartPageIdEnum.FREE_TV -> SectionTypeEnum.FREE_TV
        NavigationStartPageIdEnum.CARTOON -> SectionTypeEnum.CARTOONS
        NavigationStartPageIdEnum.SERIES -> SectionTypeEnum.SERIES
        NavigationStartPageIdEnum.MOVIES -> SectionTypeEnum.CINEMA
        NavigationStartPageIdEnum.PROFILE -> SectionTypeEnum.PROFILE
        else -> null
    }
}

/*
 * Chooses and opens the first screen when the application starts. checkForStartPage first works
 * out a start page and a reset flag from the application state, then takes a one-shot forced route
 * from ForcedRouteHelper if there is one. Otherwise it restores the route name saved in
 * UserDataStore, or falls back to the start page. The start page becomes Home when its section is
 * missing from the configured menu, and unknown saved names and a saved movie without an id also
 * end at Home.
 */
package tv.sweet.player.ui.tool.storage.lastroute

import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.ui.NavigationStartPageIdEnum
import tv.sweet.core.domain.entity.ui.StartupPage
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.ui.tool.storage.UserDataStore

class LastRouteHelper(
    private val userDataStore: UserDataStore,
    private val configurationRepository: ConfigurationRepository,
    private val forcedRouteHelper: ForcedRouteHelper,
) {

    /**
     * Maps start pages onto menu section types so that availability can be checked: MOVIES matches
     * CINEMA and CARTOON matches CARTOONS. The when is exhaustive over the enum, so a new start
     * page won't compile until it is mapped here.
     */
    private fun convertStartPageIdToSectionType(startPageId: NavigationStartPageIdEnum): SectionTypeEnum {
        return when (startPageId) {
            NavigationStartPageIdEnum.MAIN -> SectionTypeEnum.MAIN
            NavigationStartPageIdEnum.TV -> SectionTypeEnum.TV
            NavigationStartPageIdEnum.FREE_TV -> SectionTypeEnum.FREE_TV
            NavigationStartPageIdEnum.CARTOON -> SectionTypeEnum.CARTOONS
            NavigationStartPageIdEnum.SERIES -> SectionTypeEnum.SERIES
            NavigationStartPageIdEnum.MOVIES -> SectionTypeEnum.CINEMA
            NavigationStartPageIdEnum.PROFILE -> SectionTypeEnum.PROFILE
        }
    }

    private fun convertStartPageIdToLastRoute(
        startPageId: NavigationStartPageIdEnum,
        availableSections: List<SectionTypeEnum>
    ): LastRoute {
        // For example, a TV start page with menu sections [MAIN, CINEMA] gives Home, because TV is
        // not among them.
        if (!availableSections.contains(convertStartPageIdToSectionType(startPageId))) return LastRoute.Home
        return when (startPageId) {
            NavigationStartPageIdEnum.MAIN -> LastRoute.Home
            NavigationStartPageIdEnum.TV -> LastRoute.TV
            NavigationStartPageIdEnum.FREE_TV -> LastRoute.FreeTV()
            NavigationStartPageIdEnum.CARTOON -> LastRoute.Cartoon
            NavigationStartPageIdEnum.SERIES -> LastRoute.Series
            NavigationStartPageIdEnum.MOVIES -> LastRoute.Movies
            NavigationStartPageIdEnum.PROFILE -> LastRoute.Profile
        }
    }

    /**
     * Parses a saved name without checking menu availability. "PROFILE" has no case here, so a
     * saved profile route reopens Home. FreeTV gets channelId 0 because the saved channel id is
     * not read, and a saved "movie" with id 0 maps to Home.
     */
    private fun getLastSavedRoute(routeName: String): LastRoute {
        return when (routeName) {
            "MAIN" -> LastRoute.Home
            "TV" -> LastRoute.TV
            "FREE_TV" -> LastRoute.FreeTV()
            "CARTOON" -> LastRoute.Cartoon
            "SERIES" -> LastRoute.Series
            "MOVIES" -> LastRoute.Movies
            "SPORT" -> LastRoute.Sport
            "movie" -> userDataStore.lastSavedRouteMovieId.takeIf { it != 0 }
                ?.let { LastRoute.Movie(it) } ?: LastRoute.Home
            else -> LastRoute.Home
        }
    }

    fun checkForStartPage(state: ApplicationState) {
        // An empty stored name becomes null, so it counts as no saved route.
        val lastSavedRoute = userDataStore.lastSavedRoute.ifEmpty { null }

        var shouldResetNavigationState: Boolean
        val startPageId: NavigationStartPageIdEnum

        when (state) {
            is ApplicationState.Application -> {
                val navigationConfig = configurationRepository.navigation
                // This is true only when the override exists and its flag is true. A missing
                // navigation config or override means no reset.
                shouldResetNavigationState = navigationConfig?.navigationOverride?.run {
                    resetNavigationState
                } == true

                startPageId = navigationConfig?.startPageId ?: NavigationStartPageIdEnum.MAIN
            }

            is ApplicationState.UnauthorizedApplication -> {
                shouldResetNavigationState = false
                // Unauthorized users start on MAIN, TV or FREE_TV, as set by the config's
                // startupPage.
                startPageId = when (state.config.startupPage) {
                    StartupPage.MAIN -> NavigationStartPageIdEnum.MAIN
                    StartupPage.TV -> NavigationStartPageIdEnum.TV
                    StartupPage.FREE_TV -> NavigationStartPageIdEnum.FREE_TV
                }
            }

            else -> {
                // Any other state starts on MAIN with no reset, and it never restores a saved
                // route.
                shouldResetNavigationState = false
                startPageId = NavigationStartPageIdEnum.MAIN
            }
        }

        // A forced route wins; otherwise restore the saved route or fall back to the start page
        (forcedRouteHelper.getNewForcedRoute() ?: run {
            // The saved route is restored only for an authorized application with no reset, and
            // only when its name differs from the start page's. For example, a saved "SERIES" with
            // start page MOVIES restores Series, while a saved "MOVIES" goes through the
            // start-page path with its menu check.
            if (state is ApplicationState.Application &&
                shouldResetNavigationState.not() &&
                lastSavedRoute != null &&
                lastSavedRoute != startPageId.name
            ) {
                getLastSavedRoute(lastSavedRoute)
            } else {
                convertStartPageIdToLastRoute(
                    startPageId = startPageId,
                    availableSections = configurationRepository.menuSections
                        .map { it.type })
            }
        }).navigate()

        // When textForcedAndSaved is set, a snackbar shows the start page, the reset flag and the
        // saved name behind this choice.
        if (userDataStore.textForcedAndSaved) {
            Router.showSnackBar(
                text = "From navigation: ${startPageId.name}, " +
                        "forced route: ${shouldResetNavigationState}, " +
                        "saved: $lastSavedRoute"
            )
        }
    }

}

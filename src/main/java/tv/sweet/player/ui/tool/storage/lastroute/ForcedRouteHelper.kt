/*
 * Holds a one-shot request to open a given movie or free-TV channel at the next route check.
 * setupForcedMovieInfo and setupForcedFreeTv raise an in-memory flag and write the target name and
 * id into UserDataStore. The next getForcedRoute or getNewForcedRoute call clears the flag and
 * turns that stored name and id into a route object. Both getters share the flag, so only the
 * first call after a setup sees the forced route, and later calls return null until the next
 * setup.
 */
package tv.sweet.player.ui.tool.storage.lastroute

import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.ui.tool.storage.UserDataStore

class ForcedRouteHelper(
    private val userDataStore: UserDataStore,
) {

    /**
     * Only this flag lives in memory; the route name and ids persist. A new instance starts
     * unforced even when a route was saved.
     */
    private var isForced: Boolean = false

    private suspend fun getLastSavedRoute(lastSavedRoute: String): LastSavedUserFragmentData? {
        // A route needs both the name and a positive id. A saved "movie" with id 0 returns null
        // here rather than falling back to Home.
        return if (lastSavedRoute == "movie" && userDataStore.lastSavedRouteMovieId > 0) {
            try {
                // A lookup that returns null or throws resolves to the home route, so a forced
                // movie that can't be loaded still gives a non-null result.
                val getMovieInfoUseCase = GetMovieInfoUseCase()
                return getMovieInfoUseCase(
                    id = userDataStore.lastSavedRouteMovieId,
                )
                    ?.let { LastSavedUserFragmentData.SavedMovieRouteData(it) }
                    ?: LastSavedUserFragmentData.SavedHomeRouteData
            } catch (e: Exception) {
                LastSavedUserFragmentData.SavedHomeRouteData
            }
        } else if (lastSavedRoute == "FREE_TV" && userDataStore.lastSavedRouteChannelId > 0) {
            LastSavedUserFragmentData.SavedFreeTvRouteData(userDataStore.lastSavedRouteChannelId)
        } else null
    }

    private fun getNewLastSavedRoute(lastSavedRoute: String): LastRoute? {
        return if (lastSavedRoute == "movie" && userDataStore.lastSavedRouteMovieId > 0) {
            LastRoute.Movie(userDataStore.lastSavedRouteMovieId)
        } else if (lastSavedRoute == "FREE_TV" && userDataStore.lastSavedRouteChannelId > 0) {
            LastRoute.FreeTV(userDataStore.lastSavedRouteChannelId)
        } else null
    }

    suspend fun getForcedRoute(): LastSavedUserFragmentData? {
        val lastSavedRoute = userDataStore.lastSavedRoute
        // The flag is cleared before the route is resolved, so the force is used up even when
        // resolution yields null.
        return if (isForced) {
            isForced = false
            getLastSavedRoute(lastSavedRoute)
        } else null
    }

    fun getNewForcedRoute(): LastRoute? {
        val lastSavedRoute = userDataStore.lastSavedRoute
        return if (isForced) {
            isForced = false
            getNewLastSavedRoute(lastSavedRoute)
        } else null
    }

    /**
     * The name "FREE_TV" must match what both getters compare against. For example, channelId 5
     * becomes LastRoute.FreeTV(5) on the next check.
     */
    fun setupForcedFreeTv(channelId: Int) {
        isForced = true
        userDataStore.lastSavedRoute = "FREE_TV"
        userDataStore.lastSavedRouteChannelId = channelId
    }

    fun setupForcedMovieInfo(movieId: Int) {
        isForced = true
        userDataStore.lastSavedRoute = "movie"
        userDataStore.lastSavedRouteMovieId = movieId
    }

}

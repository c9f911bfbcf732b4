/*
 * Keeps an ordered list of pending routes and hands them to MainActivityRouter one at a time.
 * setRoutes replaces the whole list, and insertPriorityQueue puts a route at the front. Each
 * handleNextQueue call removes the head route and navigates to it. startNavigation starts with the
 * head route, or with the given default when the list is empty.
 */
package tv.sweet.player.mvvm.controllers.auth

import timber.log.Timber
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute

class NavigationQueueSetupController(
    private val mainActivityRouter: MainActivityRouter
) {

    private val routesList = ArrayList<AbstractRoute>()

    /**
     * Does nothing when the list is empty.
     */
    fun handleNextQueue() {
        if (routesList.size > 0) {
            Timber.tag("ORDER").d("List ${routesList.joinToString(",")}")
            val route = routesList.first()
            routesList.removeAt(0)
            // A movie page is opened on top of the home screen
            if (route is MoviePageRoute) {
                mainActivityRouter.navigate(HomeRoute())
            }
            mainActivityRouter.navigate(route)
            Timber.tag("ORDER").d("Launching route $route")
        }
    }

    fun startNavigation(defaultRoute: AbstractRoute) {
        if (routesList.isNotEmpty()) {
            handleNextQueue()
        } else {
            mainActivityRouter.navigate(defaultRoute)
        }
    }

    /**
     * Inserted at index 0, so the most recently inserted priority route runs first.
     */
    fun insertPriorityQueue(route: AbstractRoute) {
        routesList.add(0, route)
    }

    fun setRoutes(list: List<AbstractRoute>) {
        // Clearing first drops any priority routes that were inserted earlier.
        routesList.clear()
        routesList.addAll(list)
    }
}

/*
 * Contract for routers: one method that performs navigation for whatever route it is given.
 */
package tv.sweet.player.mvvm.routing

import tv.sweet.player.mvvm.routing.routes.AbstractRoute

interface AbstractRouter {
    fun navigate(route: AbstractRoute)
}

/*
 * Starts login through the application instance's controller rather than the router listener; if
 * either is null, nothing happens.
 */
package tv.sweet.player.router.routes

import tv.sweet.player.MainApplication
import tv.sweet.player.router.Router

/*
    Присоединиться
 */

fun Router.showJoinSweet() {
    MainApplication.mInstance?.controller?.login()
}

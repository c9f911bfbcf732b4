/*
 * Empty base type that routers accept; the generic and custom route kinds extend it.
 */
package tv.sweet.player.mvvm.routing.routes

abstract class AbstractRoute

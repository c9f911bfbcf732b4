/*
 * Each route navigates by a resource id through the nullable listener and does nothing without
 * one.
 */
package tv.sweet.player.router.routes

import tv.sweet.player.R
import tv.sweet.player.router.Router

/**
 * Базовые навигационные действия: переход к экрану через listener,
 * обычно с настройками по умолчанию "getDefaultNavOptions().build()"
 */

fun Router.navigateTo(navId: Int) {
    // Only this function catches failures: an unknown id throws from navigate and is turned into a
    // snackbar, while the other routes let exceptions propagate.
    try {
        listener?.navigate(navId, null, getDefaultNavOptions().build())
    } catch (e: Exception) {
        showSnackBar("No such navigation")
    }
}

fun Router.showCartoons() {
    listener?.navigate(R.id.nav_cartoons, null, getDefaultNavOptions().build())
}

fun Router.showHome() {
    // Unlike the other sections, home passes only the id, so getDefaultNavOptions is not applied.
    listener?.navigate(R.id.nav_home)
}

fun Router.showMovies() {
    listener?.navigate(R.id.nav_movies, null, getDefaultNavOptions().build())
}

fun Router.showPremiere() {
    listener?.navigate(R.id.nav_premiere, null, getDefaultNavOptions().build())
}

fun Router.showSeries() {
    listener?.navigate(R.id.nav_series, null, getDefaultNavOptions().build())
}

fun Router.showSport() {
    listener?.navigate(R.id.nav_sport, null, getDefaultNavOptions().build())
}

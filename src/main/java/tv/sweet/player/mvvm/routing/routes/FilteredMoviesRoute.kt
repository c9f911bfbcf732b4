/*
 * Route to the movies screen that passes the filter string under fromFilters. A null string is
 * still put into the bundle, so the key is present either way.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

/**
 * @param fromFilters строка с параметрами фильтров или null
 */
class FilteredMoviesRoute(
    private val fromFilters: String? = null
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also {
            it.putString("fromFilters", fromFilters)
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_ottmedia_movies
    }
}

/*
 * Opens filter screens: the filter picker, a collection for one filter type, and the genre list.
 * showFilters has two modes chosen by whether a callback is given. With a callback, it packs the
 * ignore list, previous selection and callback into FilterPickerArguments and navigates with
 * filter-specific back and animation options. Without one, the picker receives null arguments and
 * a plain back target.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.RoutingAnimation
import tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerArguments
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType

/*
    Фильтры
 */

fun Router.showFilters(
    ignoreList: List<Int>? = null, // список id, которые нужно игнорировать в фильтрах
    selected: List<FilterTransfer> = listOf(), // список ранее выбранных фильтров
    callback: ((List<FilterTransfer>) -> Unit)? = null
) {
    // A null ignoreList becomes an empty list; without a callback both ignoreList and selected are
    // dropped, so a caller passing a selection but no callback loses it.
    val data = if (callback == null) bundleOf("arguments" to null)
    else bundleOf("arguments" to FilterPickerArguments(
        ignoreId = ignoreList ?: listOf(),
        selected = selected,
        callback = callback
    ))
    // With a callback, back leads to MovieFilterCollection using FilterAnimation, single top;
    // otherwise back leads to MovieCollection.
    val navOptions = if (callback != null) getDefaultNavOptions(
        BackDestination.MovieFilterCollection,
        RoutingAnimation.FilterAnimation
    )
        .setLaunchSingleTop(true)
        .build()
    else getDefaultNavOptions(BackDestination.MovieCollection)
        .build()
    listener?.navigate(R.id.nav_filters_picker, data, navOptions)
}

fun Router.showFiltersCollections(filterType: FilterType) {
    // The filter type is passed under the key "type".
    listener?.navigate(
        R.id.nav_filter_collection,
        bundleOf("type" to filterType),
        getDefaultNavOptions().build()
    )
}

/**
 * Back from genres leads to MovieCollection, the same target as the callback-less filter picker.
 */
fun Router.showGenres() {
    listener?.navigate(
        R.id.nav_genres,
        null,
        getDefaultNavOptions(
            BackDestination.MovieCollection,
        )
            .build()
    )
}

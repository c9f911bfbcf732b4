/*
 * Wraps a network Movie with its analytics context and a progress-display flag.
 */
package tv.sweet.player.customClasses.interfaces

import tv.sweet.core.domain.entity.movie.Movie as MovieNetwork

class MovieSourceItemNetwork(var item: MovieNetwork,
                             var analyticSet: AnalyticSet?,
                             var showProgress: Boolean): IMovieSourceItem {
    /**
     * Any object that is not a network Movie, including a database Movie, compares as unequal.
     */
    override fun compare(item: Any): Boolean {
        return if (item is MovieNetwork) {
            compareItems(item)
        } else {
            false
        }
    }

    /**
     * Only the wrapped movie is compared; analyticSet and showProgress are ignored.
     */
    private fun compareItems(newVal: MovieNetwork): Boolean {
        return newVal == this.item
    }
}

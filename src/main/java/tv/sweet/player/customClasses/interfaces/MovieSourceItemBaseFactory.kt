/*
 * Wraps a raw movie in the IMovieSourceItem that matches its runtime class.
 */
package tv.sweet.player.customClasses.interfaces

import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.core.domain.entity.movie.Movie as MovieNetwork

class MovieSourceItemBaseFactory: MovieSourceItemFactory {
    override fun getItem(item: Any, analyticSet: AnalyticSet?, showProgress: Boolean): IMovieSourceItem {
        // Only the two movie classes are accepted; analyticSet and showProgress reach only the
        // network wrapper, and any other class throws.
        when (item) {
            is Movie -> return MovieSourceItemDb(item)
            is MovieNetwork -> return MovieSourceItemNetwork(item, analyticSet, showProgress)
            else -> throw Exception("I don't know how to deal with ${item::class.java}.")
        }
    }
}

/*
 * Builds an IMovieSourceItem from any object plus optional analytics context.
 */
package tv.sweet.player.customClasses.interfaces

interface MovieSourceItemFactory {
    fun getItem(item: Any, analyticSet:AnalyticSet? = null, showProgress: Boolean): IMovieSourceItem
}

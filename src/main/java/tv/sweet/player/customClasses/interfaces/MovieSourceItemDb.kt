/*
 * Wraps a database Movie so list code can compare items without knowing their source.
 */
package tv.sweet.player.customClasses.interfaces

import tv.sweet.player.mvvm.db.entity.Movie

class MovieSourceItemDb(var item: Movie): IMovieSourceItem {
    override fun compare(item: Any): Boolean {
        return if (item is Movie) {
            compareItems(item)
        } else {
            false
        }
    }

    /**
     * Relies on Movie's equals, so the equality rules come from that class.
     */
    private fun compareItems(newVal: Movie): Boolean {
        return newVal == this.item
    }
}

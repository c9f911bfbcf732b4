/*
 * Common type for movie items from the database or network, plus the screens that can list them.
 */
package tv.sweet.player.customClasses.interfaces

interface IMovieSourceItem {
    fun compare(item: Any): Boolean

    enum class ParentView {
        Default,
        MovieInfo,
        Actor,
        Search,
        ContinueWatch,
        Favorite,
        Collections,
        Similar,
        Recommended,
        Purchased
    }
}

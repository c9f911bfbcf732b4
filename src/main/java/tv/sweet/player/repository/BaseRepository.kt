/*
 * Common base for repositories that can drop their cache and reload data.
 */
package tv.sweet.player.repository

abstract class BaseRepository {
    var isNeedToLoad: Boolean = true

    abstract fun clearCache()
    abstract suspend fun loadData()
}

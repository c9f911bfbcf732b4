/*
 * Base for repositories, with a load flag plus cache-clearing and suspending data-loading hooks.
 */
package tv.sweet.tvplayer.repository

abstract class BaseRepository {
    var isNeedToLoad = true

    abstract fun clearCache()

    abstract suspend fun loadData()

}

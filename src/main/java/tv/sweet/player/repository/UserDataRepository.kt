/*
 * Singleton that passes cache clearing and data loading on to the collections and configuration
 * repositories obtained from Koin. Loading starts each repository's loadData at the same time on
 * the IO dispatcher. It waits for all of them, then reports a single success or failure through
 * the caller's callback.
 */
package tv.sweet.player.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import tv.sweet.player.repository.collections.CollectionsManager
import tv.sweet.player.repository.configuration.ConfigurationRepository

object UserDataRepository {
    // Resolved once through a throwaway Koin component
    private val collectionsManager: CollectionsManager = object : KoinComponent {
        val value: CollectionsManager by inject()
    }.value
    private val configurationRepository: ConfigurationRepository = object : KoinComponent {
        val value: ConfigurationRepository by inject()
    }.value

    /**
     * The order of this list sets the order in which clearCache visits the repositories.
     */
    private val reposList: List<BaseRepository> = listOf(
        collectionsManager,
        configurationRepository
    )

    fun clearCache() {
        for (repository in reposList) {
            repository.clearCache()
        }
    }

    suspend fun loadUserData(completionHandler: (DataResult) -> Unit) {
        try {
            val jobs = reposList.map { repository ->
                CoroutineScope(Dispatchers.IO).async {
                    repository.loadData()
                }
            }
            // awaitAll throws as soon as any load fails, so the catch reports DataResultFailed;
            // the callback runs exactly once either way.
            jobs.awaitAll()
            completionHandler(DataResult.DataResultSuccess)
        } catch (e: Exception) {
            completionHandler(DataResult.DataResultFailed)
        }
    }
}

/*
 * Keeps one collection repository per page, created lazily through Koin with the page and
 * collection type as parameters, and sends loading, appending and clearing to it. The default load
 * targets the home page. Clearing empties each cached repository and then drops them all, so the
 * next call builds fresh ones. updateLoadedData reloads every cached page with a forced update.
 */
package tv.sweet.player.repository.collections

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.repository.BaseRepository

class CollectionsManager : BaseRepository() {

    /**
     * Keyed by page only, so a later request for the same page with a different type reuses the
     * repository built with the first type.
     */
    private val dataSources: HashMap<PageEnum, CollectionRepository> = HashMap()

    private fun getDataSource(pageEnum: PageEnum, type: CollectionTypeEnum): CollectionRepository {
        return dataSources[pageEnum] ?: object : KoinComponent {
            val value: CollectionRepository by inject { parametersOf(pageEnum, type) }
        }.value.also {
            dataSources[pageEnum] = it
        }
    }

    suspend fun appendData(pageEnum: PageEnum, type: CollectionTypeEnum, position: Int) {
        val repository = getDataSource(pageEnum, type)
        repository.appendCollections(position)
    }

    suspend fun appendDataToCollection(pageEnum: PageEnum, type: CollectionTypeEnum, collectionId: Int) {
        val repository = getDataSource(pageEnum, type)
        repository.appendDataToCollection(collectionId)
    }


    override fun clearCache() {
        for (value: CollectionRepository in dataSources.values) {
            value.clearData()
        }
        dataSources.clear()
    }

    fun getCacheDataSource(pageEnum: PageEnum): CollectionRepository? {
        return dataSources[pageEnum]
    }

    override suspend fun loadData() {
        loadData(PageEnum.HOME, CollectionTypeEnum.HOME)
    }

    /**
     * Each page here is already cached, so getDataSource inside loadData finds it and the map is
     * not changed while it is being iterated.
     */
    suspend fun updateLoadedData() {
        for (repository in dataSources.values) {
            repository.clearData()
            val type: CollectionTypeEnum = repository.type
            val page = repository.page
            this.loadData(page, type, true)
        }
    }

    suspend fun loadData(pageEnum: PageEnum, type: CollectionTypeEnum, forceUpdate: Boolean = false): CollectionRepository {
        val repository = getDataSource(pageEnum, type)
        repository.loadData(forceUpdate)
        return repository
    }

}

/*
 * Binds one collection row held by an OmniAdapter.CollectionViewHolder. Every handle method that
 * binds a row first calls setupRow to reset it, then sets a horizontal adapter made for that kind
 * of collection. Movie rows and programme rows load their data in coroutines. The programme-row
 * job is kept per holder in epgJobs, so rebinding the holder cancels the old pager before new data
 * arrives. Movie loads run on IO, are not tracked, and switch to Main only to submit their page.
 */
package tv.sweet.player.customClasses.custom.omni

import android.view.View
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.adapters.omni.CollectionChannelAdapter
import tv.sweet.player.customClasses.adapters.omni.CollectionsAdapter
import tv.sweet.player.customClasses.adapters.omni.EpgCollectionPagingAdapter
import tv.sweet.player.customClasses.adapters.omni.OmniPromotionAdapter
import tv.sweet.player.customClasses.adapters.omni.SingleCollectionAdapter
import tv.sweet.player.customClasses.custom.datasources.EpgCollectionDataSource
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter

/**
 * Fills one collection row of [OmniAdapter]: the title and a horizontal list whose adapter
 * matches the kind of the collection. Lists that are loaded by id are loaded here, off the main
 * thread, and handed to the adapter on it.
 */
class OmniCollectionHolderHandler(
    val sweetApiRepository: SweetApiRepository,
    val router: MainActivityRouter,
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
) {
    /**
     * Weak keys let a discarded holder drop its entry. A holder maps to at most one job, because
     * setupRow removes and cancels the stored job before handleEpgCollection stores a new one.
     */
    private val epgJobs = java.util.WeakHashMap<OmniAdapter.CollectionViewHolder, Job>()
    /** A collection marked as a single item: one big card instead of a list. */
    fun handleSingleCollection(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection) {
        // Without a main collection the method returns before setupRow, so the row keeps whatever
        // it showed from its last bind.
        val mainCollection = collection.mainCollection ?: return
        setupRow(holder, collection)
        holder.collectionRecycler.adapter = SingleCollectionAdapter(mainCollection, router, getMovieInfoUseCase)
    }

    /** Movies by id; the first page of ids is loaded and shown. */
    fun handleMovieCollection(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection, position: Int, itemCount: Int) {
        setupRow(holder, collection)
        // Only HORIZONTAL gives horizontal cards; any other value of the collection's orientation
        // falls back to vertical.
        val orientation = if (collection.orientation == ImageTypeEnum.HORIZONTAL) {
            NewMovieAdapter.OrientationAdapter.Horizontal
        } else {
            NewMovieAdapter.OrientationAdapter.Vertical
        }
        val adapter = MovieCoolAdapter(orientation, collection.orientation, router)
        holder.collectionRecycler.adapter = adapter
        val source = MovieNetworkSource(
            movieIdList = collection.moviesIdList.toList(),
            analyticSet = AnalyticSet(IMovieSourceItem.ParentView.Collections, position, collection.id),
        )
        // The scope is made per call and the job is not kept, so the load runs on even if the
        // holder is rebound meanwhile. The result goes to the adapter created above.
        CoroutineScope(Dispatchers.IO).launch {
            // Only page 1 of the id list is fetched. PagingData.from wraps that fixed list, so the
            // adapter never asks for more.
            val movies = source.getMoviesNetwork(1, false)
            withContext(Dispatchers.Main) { adapter.submitData(PagingData.from(movies)) }
        }
    }

    fun handleChannelCollection(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection, position: Int, itemCount: Int) {
        setupRow(holder, collection)
        // toList copies the channels, so later changes to the collection's list do not reach the
        // adapter.
        holder.collectionRecycler.adapter = CollectionChannelAdapter(collection.channelsList.toList(), false, router)
    }

    internal fun handlePromotionCollection(
        holder: OmniAdapter.CollectionViewHolder,
        collection: OmniCollection,
        clickHandler: PromotionClickHandlingController,
    ) {
        setupRow(holder, collection)
        holder.collectionRecycler.adapter = OmniPromotionAdapter(clickHandler, collection.promoList.toList())
    }

    /** Programme records, paged: each pair holds a channel id and a record id. */
    fun handleEpgCollection(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection) {
        setupRow(holder, collection)
        // Pairs whose parts are not both Int are dropped. For example (5, 12) stays, while (5,
        // null) or ("5", 12) is removed.
        val data = collection.epgList.mapNotNull { pair ->
            val channelId = pair.first as? Int
            val epgId = pair.second as? Int
            if (channelId != null && epgId != null) channelId to epgId else null
        }
        // The adapter gets the count after dropping, e.g. 3 of 4 pairs kept gives 3.
        val adapter = EpgCollectionPagingAdapter(collection.id, data.size, router)
        holder.collectionRecycler.adapter = adapter
        val dataSource = EpgCollectionDataSource(data, collection.orientation, false, false)
        // The job runs on Main and is stored per holder, so setupRow can cancel it at the next
        // bind. collectLatest drops an unfinished submit when a newer page arrives.
        epgJobs[holder] = CoroutineScope(Dispatchers.Main).launch {
            // The page size comes from the data source, so the pager's loads use the same size the
            // source pages by.
            Pager(PagingConfig(pageSize = dataSource.PAGE_SIZE)) { dataSource }.flow.collectLatest { page ->
                @Suppress("UNCHECKED_CAST")
                adapter.submitData(page as PagingData<Pair<tv.sweet.core.domain.entity.tv.channel.Channel?, tv.sweet.core.domain.entity.tv.epg.EpgRecord?>>)
            }
        }
    }

    /** A collection of collections: one card per nested collection. */
    fun handleCollectionsInCollection(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection) {
        setupRow(holder, collection)
        holder.collectionRecycler.adapter = CollectionsAdapter(collection.collectionList.toList(), router)
    }

    private fun setupRow(holder: OmniAdapter.CollectionViewHolder, collection: OmniCollection) {
        // Cancels the programme pager left from the last bind of this holder, if there was one,
        // before the row is reused for any kind of collection.
        epgJobs.remove(holder)?.cancel()
        holder.itemView.visibility = View.VISIBLE
        holder.collectionName.text = collection.name
        // A new horizontal layout manager is set on every bind, replacing the one from the
        // previous row kind.
        holder.collectionRecycler.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }
}

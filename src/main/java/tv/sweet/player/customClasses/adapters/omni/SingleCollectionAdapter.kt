/*
 * Shows one collection as an endless carousel of poster images and routes a tap on any poster to
 * the screen for that collection's type. The item count is effectively unbounded, and binding maps
 * each adapter position back onto the poster list by modulo. Every item gets the same click
 * handler. That handler reads only the first entries of the collection's id lists, so each poster
 * opens the same target. Item width is computed once, on the first view holder created, and reused
 * for every later holder.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSingleCollectionBinding
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CollectionAllRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SingleCollectionAdapter(private val collection: Collection,
                               private val mainActivityRouter: MainActivityRouter,
                               private val getMovieInfoUseCase: GetMovieInfoUseCase
) : RecyclerView.Adapter<SingleCollectionAdapter.SingleCollectionViewHolder>() {

    /**
     * Cached item width in pixels, where 0 means it has not been computed yet; once set it never
     * changes for this adapter instance.
     */
    private var itemWidth = 0

    inner class SingleCollectionViewHolder(val binding: ItemSingleCollectionBinding) : RecyclerView.ViewHolder(binding.root)

    private fun applyClickForItemType(holder: SingleCollectionViewHolder) {
        holder.itemView.setOnClickListener {
            // Types other than the four handled here leave the click as a no-op.
            when(collection.type){
                TypeEnum.MOVIE -> {
                    handleMovie()
                }
                TypeEnum.CHANNEL -> {
                    handleChannel()
                }
                TypeEnum.EPG -> {
                    handleEpg()
                }
                TypeEnum.COLLECTION -> {
                    handleCollection()
                }

                else -> {}
            }
        }
    }

    private fun handleChannel() {
        // An empty idList means there is nothing to open, so the tap is ignored.
        val channelId = collection.idList.getOrNull(0) ?: return
        val channelRoute = AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(channelId = channelId)
        mainActivityRouter.navigate(channelRoute)
    }

    private fun handleCollection() {
        // Only the first nested collection is used: MOVIE opens through MainActivity (skipped if
        // no instance exists), CHANNEL or EPG navigate to a CollectionAllRoute, and any other type
        // does nothing.
        val subCollection = collection.collectionList.getOrNull(0) ?: return
        // The horizontal flag passed below comes from the nested collection's imageType.
        if (subCollection.type == TypeEnum.MOVIE){
            MainActivity.getInstance()?.showCollections(subCollection.title, subCollection.type,
                subCollection.idList, subCollection.id, false)
        } else if (subCollection.type == TypeEnum.CHANNEL || subCollection.type == TypeEnum.EPG) {
            val collectionAcAllRoute = CollectionAllRoute(
                subCollection.title, subCollection.id, subCollection.type,
                subCollection.idList.toIntArray(), subCollection.imageType == ImageTypeEnum.HORIZONTAL,
                secondaryIdList = subCollection.secondaryIdList.toIntArray()
            )
            mainActivityRouter.navigate(route = collectionAcAllRoute)
        }
    }

    private fun handleEpg() {
        val channelId = collection.idList.getOrNull(0) ?: return
        // Both a channel id and a secondary (EPG) id are required; if either list is empty the tap
        // is ignored.
        val secondaryId = collection.secondaryIdList.getOrNull(0) ?: return
        val epgRoute = AvailableTvRouteSelectionFactory.getInstance()
            .getRouteForTV(
                channelId = channelId,
                epgId = secondaryId
            )
        mainActivityRouter.navigate(epgRoute)
    }

    private fun handleMovie() {
        // The movie lookup runs inside a launched coroutine, and returning from the lambda on a
        // missing id skips both the request and navigation.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val movieId = collection.idList.getOrNull(0)?: return@launchRequest
            val movie =
                getMovieInfoUseCase(
                    id = movieId
                )
            // A null result shows an error toast, switched to the main dispatcher, with a duration
            // argument of 3000; otherwise the fetched movie is routed to its page.
            if (movie == null){
                withContext(Dispatchers.Main) {
                    MainActivity.getInstance()?.let {
                        val text = it.getString(R.string.cannot_get_movie_info) ?: ""
                        ToastMessage.showUpperToast(it, text, 3000)
                    }
                }
            }
            else
                mainActivityRouter.navigate(MoviePageRoute(movie))
        })
    }

    private fun loadImage(holder: SingleCollectionViewHolder, url: String) {
        // Images decode as RGB_565, load with an override size of 10_000, cache all variants on
        // disk, show a placeholder shape while loading and get 4dp rounded corners.
        Glide.with(holder.binding.singleCollectionImage)
            .load(url)
            .apply(RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .override(10_000)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.rounded_darkblue_shape_4)
                .transform(RoundedCorners(Utils.dpToPx(4))))
            .into(holder.binding.singleCollectionImage)
    }

    override fun onBindViewHolder(holder: SingleCollectionViewHolder, position: Int) {
        // Posters must be non-empty, because the modulo divides by their size; for example, with 5
        // posters, position 12 shows poster 2.
        Utils.runCode {
            // Positions wrap around the poster list to form an endless carousel
            loadImage(
                holder,
                collection.posters.get(position % collection.posters.size).posterUrl)
            // The listener is set again on every bind because holders are recycled across
            // positions.
            applyClickForItemType(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleCollectionViewHolder {
        val binding =
            ItemSingleCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val itemHolder = SingleCollectionViewHolder(binding)
        if (itemWidth == 0) {
            // The width is the screen width scaled by a percentage coefficient, doubled, plus 14dp
            // of padding. For example, a 1080px screen with coefficient 40 gives 432, then 864
            // plus 14dp.
            itemWidth =
                (MainActivity.screenWidth * itemHolder.binding.root.context.resources.getInteger(R.integer.movie_width_coefficient)) / 100
            itemWidth = Utils.dpToPx(14) + (itemWidth * 2)
        }
        // Applied to every new holder, not only the first one, so all items share the cached
        // width.
        itemHolder.binding.singleCollectionImage.layoutParams.width = itemWidth
        return itemHolder
    }

    /**
     * Reporting Integer.MAX_VALUE items lets the carousel keep scrolling while onBindViewHolder
     * cycles through the posters.
     */
    override fun getItemCount(): Int = Integer.MAX_VALUE
}

/*
 * Shows a movie's episodes in the player as a RecyclerView list, picking a portrait or landscape
 * row layout from viewOrientation when holders are created. Each bind puts the episode into the
 * row's data binding, shows a marker when its id is in playableList, highlights the row whose id
 * equals selectedSerie, and sends clicks to movieClick. The preview image is a locally stored
 * poster found through episodeDao by movieId and episode id. When no stored poster exists, Glide
 * loads the episode's previewUrl instead. Each bind launches a new coroutine for this lookup and
 * switches to the main dispatcher before touching views.
 */
package tv.sweet.player.customClasses.adapters

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import kotlin.reflect.KFunction1

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSeriePlayerBinding
import tv.sweet.player.databinding.ItemSeriePlayerLandBinding
import tv.sweet.player.mvvm.db.dao.EpisodeDao

/**
 * viewOrientation is read only in onCreateViewHolder, so changing it affects only holders created
 * afterwards; selectedSerie is read on each bind.
 */
class PlayerSeriesAdapter(
    val list: List<Episode>,
    val playableList: List<Int>,
    val movieClick: KFunction1<Episode, Unit>,
    var viewOrientation: Int,
    var selectedSerie: Int,
    val episodeDao: EpisodeDao,
    val movieId: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The id is the position itself, so the same episode placed at another position gets a
     * different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int = list.size
    /**
     * Each position is its own view type; since RecyclerView pools holders by view type, a holder
     * built for position 3 is reused only for position 3.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only ORIENTATION_PORTRAIT selects the portrait row; any other value, including an
        // undefined orientation, gets the landscape row.
        return when (viewOrientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                val binding: ItemSeriePlayerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_serie_player, parent, false)
                PlayerSeriesViewHolder(binding)
            }
            else -> {
                val binding: ItemSeriePlayerLandBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_serie_player_land, parent, false)
                val holder = PlayerSeriesLandViewHolder(binding)
                // The layout-param height is in pixels, so the progress bar becomes 2 px tall;
                // without layout params it keeps the layout's own height.
                val params: ViewGroup.LayoutParams? = holder.binding.itemSeriePreviewProgress.layoutParams
                if (params != null) {
                    params.height = 2
                }
                holder
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlayerSeriesAdapter.PlayerSeriesViewHolder) {
            holder.init(list[position])
            // INVISIBLE keeps the marker's space in portrait rows, while the landscape branch uses
            // GONE and collapses it.
            holder.binding.itemSeriePlayerIsFree.visibility = if (playableList.contains(list[position].id)) View.VISIBLE else View.INVISIBLE

            // The scope has an exception handler but no dispatcher, so launch runs on
            // Dispatchers.Default and the DAO query stays off the main thread; thrown errors are
            // only printed.
            CoroutineScope(CoroutineExceptionHandler { coroutineContext, throwable ->
                throwable.printStackTrace()
            }).launch {
                // A locally stored poster takes precedence over loading the preview URL
                val episode = episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId, list[position].id)
                if (episode != null) {
                    withContext(Dispatchers.Main) {
                        // The stored poster bytes go through Utils.convertToBitmap and are wrapped
                        // as a RoundedBitmapDrawable; no corner radius is set here.
                        val drawable = RoundedBitmapDrawableFactory.create(holder.itemView.resources, Utils.convertToBitmap(episode.mPoster))
                        with(holder.binding.itemSeriePlayerPreview) {
                            setImageDrawable(drawable)
                        }
                    }
                } else {
                    // The request is only built here, off the main thread, and started later by
                    // into(). Each override dimension uses the view's size when it is over 20 px,
                    // else the original size. For example, a view not yet laid out has width 0 and
                    // loads at SIZE_ORIGINAL.
                    val requestOptions = Glide.with(holder.binding.itemSeriePlayerPreview.context)
                        .load(list[position].previewUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .centerCrop()
                        .apply(RequestOptions().timeout(10000)
                            .override(
                                if (holder.binding.itemSeriePlayerPreview.width > 20) holder.binding.itemSeriePlayerPreview.width else Target.SIZE_ORIGINAL,
                                if (holder.binding.itemSeriePlayerPreview.height > 20) holder.binding.itemSeriePlayerPreview.height else Target.SIZE_ORIGINAL
                            )
                            .format(DecodeFormat.PREFER_RGB_565)
                            .dontAnimate()
                            .transform(RoundedCorners(Utils.dpToPx(4)))
                        )
                    withContext(Dispatchers.Main) {
                        // into() must run on the main thread. fallback shows the transparent
                        // drawable when previewUrl is null.
                        requestOptions.fallback(R.drawable.transparent).into(holder.binding.itemSeriePlayerPreview)
                    }
                }
            }
            holder.binding.itemSeriePlayerTitle.isSelected = list[position].id == selectedSerie
            // The lambda captures the position passed to this bind, so a click reports whatever
            // episode is at that index in list.
            holder.itemView.setOnClickListener { movieClick(list[position]) }
        } else if (holder is PlayerSeriesAdapter.PlayerSeriesLandViewHolder) {
            holder.init(list[position])
            holder.binding.itemSeriePlayerIsFree.visibility = if (playableList.contains(list[position].id)) View.VISIBLE else View.GONE

            CoroutineScope(CoroutineExceptionHandler { coroutineContext, throwable ->
                throwable.printStackTrace()
            }).launch {
                // Same lookup as the portrait branch, but it targets the landscape binding's
                // itemSeriePreview view.
                val episode = episodeDao.getEpisodeByMovieIdAndEpisodeId(movieId, list[position].id)
                if (episode != null) {
                    withContext(Dispatchers.Main) {
                        val drawable = RoundedBitmapDrawableFactory.create(holder.itemView.resources, Utils.convertToBitmap(episode.mPoster))
                        with(holder.binding.itemSeriePreview) {
                            setImageDrawable(drawable)
                        }
                    }
                } else {
                    val requestOptions = Glide.with(holder.binding.itemSeriePreview.context)
                        .load(list[position].previewUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .centerCrop()
                        .apply(RequestOptions().timeout(10000)
                            .override(
                                if (holder.binding.itemSeriePreview.width > 20) holder.binding.itemSeriePreview.width else Target.SIZE_ORIGINAL,
                                if (holder.binding.itemSeriePreview.height > 20) holder.binding.itemSeriePreview.height else Target.SIZE_ORIGINAL
                            )
                            .format(DecodeFormat.PREFER_RGB_565)
                            .dontAnimate()
                            .transform(RoundedCorners(Utils.dpToPx(4)))
                        )
                    withContext(Dispatchers.Main) {
                        requestOptions.fallback(R.drawable.transparent).into(holder.binding.itemSeriePreview)
                    }
                }
            }
            // The landscape title view gets the same selected-state rule as the portrait one.
            holder.binding.itemSerieTitle.isSelected = list[position].id == selectedSerie
            holder.itemView.setOnClickListener { movieClick(list[position]) }
        }
    }

    /**
     * Portrait row holder; init puts the episode into the binding's serie variable, which the
     * layout reads for its content.
     */
    inner class PlayerSeriesViewHolder(val binding: ItemSeriePlayerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun init(episode: Episode) {
            binding.serie = episode
        }
    }

    /**
     * Landscape row holder; init sets the binding's serie variable to the episode, just as the
     * portrait holder does.
     */
    inner class PlayerSeriesLandViewHolder(val binding: ItemSeriePlayerLandBinding) : RecyclerView.ViewHolder(binding.root) {
        fun init(e: Episode) {
            binding.serie = e
        }
    }
}

/*
 * Shows recommended movies as poster-and-title items and passes the whole list plus the tapped
 * movie to the click function. Items are sized and colored once, in onCreateViewHolder, from the
 * orientation value passed in, which uses MovieRecommendationsAdapter's enum. Posters load through
 * Glide after the image view is laid out, so the request can use its measured size.
 * submitMoviesChange edits the list in place and rebinds every row.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import kotlin.reflect.KFunction2
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemPlayerRecommendationBinding

/**
 * list is held by reference and changed in place by submitMoviesChange, so the caller's list
 * changes with it.
 */
class PlayerRecommendationsAdapter(
    val list: MutableList<Movie>,
    val orientationAdapter: MovieRecommendationsAdapter.OrientationEnum,
    val click: KFunction2<List<Movie>, Movie?, Unit>,
) :
    RecyclerView.Adapter<PlayerRecommendationsAdapter.PlayerRecHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PlayerRecHolder, position: Int) {
        val item = list[position]
        holder.binding.playerRecommendationTitle.text = item.title
        // When bannerUrl is null, the empty_banner bitmap is shown and nothing is loaded.
        item.bannerUrl?.let { url ->
            holder.binding.playerRecommendationPoster.post {
                Glide.with(holder.binding.playerRecommendationPoster.context)
                    .load(url)
                    .apply(RequestOptions()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .timeout(10000)
                        .override(
                            if (holder.binding.playerRecommendationPoster.width > 50) holder.binding.playerRecommendationPoster.width
                            else Target.SIZE_ORIGINAL,
                            if (holder.binding.playerRecommendationPoster.height > 50) holder.binding.playerRecommendationPoster.height
                            else Target.SIZE_ORIGINAL
                        )
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .centerCrop()
                    .addListener(object : RequestListener<Drawable> {
                        // Returning true means the listener sets the drawable itself instead of
                        // Glide's target.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            holder.binding.playerRecommendationPoster.setImageDrawable(resource)
                            return true
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // The fallback drawable is taken from the application context rather
                            // than the holder's view.
                            holder.binding.playerRecommendationPoster.setImageBitmap(
                                (Utils.getDrawable(MainApplication.appContext,
                                    R.drawable.no_poster_movie_vertical) as BitmapDrawable).bitmap)
                            return true
                        }

                    }).into(holder.binding.playerRecommendationPoster)
            }
        } ?: run {
            holder.binding.playerRecommendationPoster.setImageBitmap(
                (Utils.getDrawable(holder.itemView.context, R.drawable.empty_banner) as BitmapDrawable).bitmap)
        }

        // The click passes the full list along with the movie at the bound position.
        holder.itemView.setOnClickListener {
            click(list, list[position])
        }
    }

    /**
     * Replaces newMovie with oldMovie: the first entry equal to newMovie is removed and oldMovie
     * is appended, so the size stays the same but oldMovie ends up last, e.g. [A, B, C] with old X
     * and new B becomes [A, C, X]. newMovie must be in the list, since indexOf gives -1 otherwise
     * and removeAt throws.
     */
    fun submitMoviesChange(oldMovie: Movie, newMovie: Movie) {
        val index = list.indexOf(newMovie)
        list.removeAt(index)
        list.add(oldMovie)
        // Every row is marked changed because the removal and the append shift all entries after
        // the removed index.
        notifyItemRangeChanged(0, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerRecHolder {
        return PlayerRecHolder(
            ItemPlayerRecommendationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ).also { binding ->
                if (orientationAdapter == MovieRecommendationsAdapter.OrientationEnum.Horizontal) {
                    // If the view has no layout params, its size is left unchanged.
                    binding.playerRecommendationCl.layoutParams?.also {
                        it.height = ViewGroup.LayoutParams.MATCH_PARENT
                        it.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    // Horizontal items also give the title the primary button text color.
                    binding.playerRecommendationTitle.setTextColor(
                        Utils.getColor(binding.playerRecommendationTitle.context,
                            R.color.color_text_button_primary
                        )
                    )
                }
            }
        )
    }

    inner class PlayerRecHolder(val binding: ItemPlayerRecommendationBinding) :
        RecyclerView.ViewHolder(binding.root)
}

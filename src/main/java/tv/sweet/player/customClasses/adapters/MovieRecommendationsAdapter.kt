/*
 * Binds a list of recommended movies into items, each with a title, a poster loaded through Glide,
 * and favorite and share buttons. The orientation field, set from isPortrait, decides both the
 * size given to each item view in onCreateViewHolder and whether the buttons show in setTexts.
 * onBindViewHolder runs setTexts, the poster load, setClick and checkTimer in that order for every
 * position. Position 0 also shows a countdown: its holder is kept in timerHolder and filled by an
 * observer on viewModel.launchTime until the adapter is detached from its RecyclerView.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.ItemMovieRecommendationBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel

class MovieRecommendationsAdapter(
    private val mMovies: ArrayList<Movie>,
    private val viewModel: WatchAfterViewModel,
    isPortrait: Boolean,
    private val click: View.OnClickListener,
    private val geoZoneId: Int,
    private val favoriteClick: (Movie) -> Unit,
) :
    RecyclerView.Adapter<MovieRecommendationsAdapter.MovieRecommendationViewHolder>() {

    /**
     * Holder now bound to position 0, the only one whose countdown label is updated; null when no
     * such holder is bound or after detach.
     */
    private var timerHolder: MovieRecommendationViewHolder? = null

    /**
     * Builds the label from the prefix string, a space, the value from launchTime and the seconds
     * suffix, so a value of 5 puts 5 between the two strings; updates are dropped while
     * timerHolder is null.
     */
    private val launchTimeObserver = Observer<Any?> { seconds ->
        timerHolder?.let { holder ->
            val context = holder.itemView.context
            holder.binding.movieinfoLaunchIn.text =
                "${context.getString(R.string.watch_after_left_sec)} $seconds${context.getString(R.string.rewind_seconds)}"
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // observeForever in checkTimer has no lifecycle owner, so this removal is what stops
        // launchTime from holding the observer, and through it this adapter, once the list is
        // gone.
        viewModel.launchTime.removeObserver(launchTimeObserver)
        timerHolder = null
    }

    /**
     * Holders are recycled, so one bound to 0 can later be rebound elsewhere; the else branch
     * hides its label and clears timerHolder so countdown text stops going to a row that now shows
     * another movie.
     */
    private fun checkTimer(holder: MovieRecommendationViewHolder, position: Int) {

        if (position == 0) {
            holder.binding.movieinfoLaunchIn.visibility = View.VISIBLE
            timerHolder = holder
            viewModel.launchTime.observeForever(launchTimeObserver)
        } else {
            if (timerHolder === holder) timerHolder = null
            holder.binding.movieinfoLaunchIn.visibility = View.GONE
        }
    }

    /**
     * The item itself uses the shared click listener, while the favorite and share buttons act on
     * the movie at the position captured when this bind ran.
     */
    private fun setClick(holder: MovieRecommendationViewHolder, position: Int) {
        holder.itemView.setOnClickListener(click)
        holder.binding.movieinfoFavorite.setOnClickListener {
            // Offline, favoriteClick is not called; an upper toast shows for 3000 ms instead, and
            // nothing happens at all if MainActivity.instance is null.
            if (Utils.isConnected()) {
                val movie = mMovies[position]
                favoriteClick(movie)
            } else {
                MainActivity.instance?.let { instance ->
                    ToastMessage.showUpperToast(
                        instance,
                        holder.itemView.context.getString(R.string.unavailable_in_offline), 3000)
                }
            }
        }

        holder.binding.movieinfoShare.setOnClickListener {
            // The position is stored on the view model before shareMovie is called, so it is
            // already set when the share runs.
            viewModel.shareLinkPosition = position
            viewModel.shareMovie(it, mMovies[position])
        }
    }

    override fun getItemCount(): Int {
        return mMovies.size
    }

    /**
     * Rating, age limit and duration are hidden on every bind. Favorite shows only in Vertical;
     * share shows only in Vertical and when geoZoneId is not 2. Because orientation is reread here
     * on each bind, a change to it updates button visibility on the next bind.
     */
    fun setTexts(holder: MovieRecommendationViewHolder, position: Int) {
        val context = holder.itemView.context

        holder.binding.rating.visibility = View.GONE
        holder.binding.ageLimit.visibility = View.GONE
        holder.binding.duration.visibility = View.GONE

        val isVertical = orientation == OrientationEnum.Vertical
        holder.binding.movieinfoFavorite.visibility = if (isVertical) View.VISIBLE else View.GONE
        holder.binding.movieinfoShare.visibility = if (isVertical && geoZoneId != 2) View.VISIBLE else View.GONE

        holder.binding.movieTitle.text = mMovies[position].title

        // The heart goes in the top compound slot of the favorite button, full when the movie is a
        // favorite and empty otherwise; the button label also switches on isFavorite.
        val drawableId =
            if (mMovies[position].isFavorite) R.drawable.ic_heart_full_minor else R.drawable.ic_heart_empty_minor
        val drawable = Utils.getDrawable(context, drawableId)
        holder.binding.movieinfoFavorite.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            drawable,
            null,
            null
        )

        holder.binding.movieinfoFavorite.text =
            context.getString(if (mMovies[position].isFavorite) R.string.favorites else R.string.movie_added_to_favorites)
    }

    /**
     * Called only from onCreateViewHolder, so a new orientation value resizes only holders created
     * afterwards, not ones already bound or pooled.
     */
    private fun setOrientation(holder: MovieRecommendationViewHolder) {
        when (orientation) {
            OrientationEnum.Vertical -> {
                // Assigning the edited params back makes the view request a new layout with the
                // new width.
                holder.itemView.layoutParams.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    holder.itemView.layoutParams = this
                }
                if (geoZoneId == 2) {
                    holder.binding.movieinfoShare.visibility = View.GONE
                }
            }

            OrientationEnum.Horizontal -> {
                holder.itemView.layoutParams.apply {
                    // Widths are dp values passed through Utils.dpToPx: 350 when the isTablet
                    // resource is true, 200 otherwise.
                    val tabletWidth = 350
                    val mobileWidth = 200
                    width =
                        Utils.dpToPx(if (holder.itemView.resources.getBoolean(R.bool.isTablet))
                            tabletWidth
                        else mobileWidth)
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    holder.itemView.layoutParams = this
                }
                holder.binding.movieinfoFavorite.visibility = View.GONE
                holder.binding.movieinfoShare.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(
        holder: MovieRecommendationViewHolder,
        position: Int
    ) {
        setTexts(holder, position)
        setPosterIfNotNull(mMovies[position], holder)
        setClick(holder, position)
        checkTimer(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MovieRecommendationViewHolder {
        val binding = ItemMovieRecommendationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val movieRecommendationViewHolder = MovieRecommendationViewHolder(binding)

        setOrientation(movieRecommendationViewHolder)

        return movieRecommendationViewHolder
    }

    /**
     * A non-empty bannerUrl is loaded as RGB_565 with a 10000 ms timeout and automatic disk
     * caching; an empty one shows the empty_banner bitmap at once.
     */
    private fun setPosterIfNotNull(movie: Movie, viewHolder: MovieRecommendationViewHolder) {
        val src = movie.bannerUrl
        if (src.isNotEmpty()) {
            Glide.with(viewHolder.binding.moviePoster.context)
                .load(src)
                .apply(RequestOptions()
                    .format(DecodeFormat.PREFER_RGB_565)
                    .timeout(10000)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning true tells Glide the listener handled the result, so the
                        // drawable is set here rather than by the into target.
                        viewHolder.binding.moviePoster.setImageDrawable(resource)
                        return true
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // The no-poster drawable must be a BitmapDrawable, or this cast throws.
                        // Returning true keeps Glide from setting its (null) error drawable over it.
                        viewHolder.binding.moviePoster.setImageBitmap(
                            (Utils.getDrawable(viewHolder.itemView.context,
                                R.drawable.no_poster_movie_vertical) as BitmapDrawable).bitmap
                        )
                        return true
                    }

                }).into(viewHolder.binding.moviePoster)
        } else {
            viewHolder.binding.moviePoster.setImageBitmap(
                (Utils.getDrawable(viewHolder.itemView.context, R.drawable.empty_banner) as BitmapDrawable).bitmap
            )
        }
    }

    enum class OrientationEnum {
        Vertical,
        Horizontal
    }

    inner class MovieRecommendationViewHolder(
        val binding: ItemMovieRecommendationBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Vertical when isPortrait is true, Horizontal otherwise; public and mutable, with
     * setOrientation and setTexts deciding when a change takes effect.
     */
    var orientation = if (isPortrait) OrientationEnum.Vertical else OrientationEnum.Horizontal
}

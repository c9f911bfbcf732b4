/*
 * Shows downloaded movies in a RecyclerView, decoding each row's stored movie bytes to fill in the
 * title, poster and serial flag and to attach a download button whose state a
 * DownloadButtonStateChecker drives. Checking a row's box adds its Movie to the shared
 * listForRemoval LiveData, and unchecking removes it; the host then clears that selection with
 * clearSelectedMovies or drops those rows with deleteSelectedMovies. Rows whose movie is not
 * available in the service get a placeholder poster, a muted "unavailable" title and an error
 * state, and their actions do nothing. Each view holder owns one checker, which is released when
 * it is replaced or the holder is recycled; the checker's remove callback deletes the matching
 * movie from list.
 */
package tv.sweet.player.customClasses.adapters

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.ItemMovieDownloadBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.UserOperations

/**
 * list is changed in place by the remove callback and by deleteSelectedMovies, so any caller
 * holding the same list sees those removals.
 */
class MovieDownloadAdapter(
        val list: MutableList<Movie>,
        private val dbRoom: SweetDatabaseRoom,
        private val isInDeleteMode: LiveData<Boolean>,
        private val listForRemoval: MutableLiveData<ArrayList<Movie>>,
        private val mainActivityRouter: MainActivityRouter,
) : RecyclerView.Adapter<MovieDownloadAdapter.MovieDownloadViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
    ): MovieDownloadViewHolder {
        val binding = ItemMovieDownloadBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        // The layout binds the isDeleteMode LiveData, and a binding only observes LiveData when it
        // has a lifecycle owner; without one, rows would not react when delete mode changes.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        binding.isDeleteMode = isInDeleteMode
        return MovieDownloadViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MovieDownloadViewHolder, position: Int) {
        val movie = list[position]
        // The old listener is cleared first so that restoring the checked state on a recycled row
        // does not fire the previous movie's listener and change listForRemoval.
        holder.binding.movieDownloadItemCheckbox.setOnCheckedChangeListener(null)
        holder.binding.movieDownloadItemCheckbox.isChecked = (listForRemoval.value ?: emptyList()).contains(movie)

        holder.binding.movieDownloadItemCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The current selection list is changed in place and the same instance is posted
                // again so observers are notified; if the LiveData holds null, the tap is not
                // recorded.
                listForRemoval.value?.apply {
                    add(movie)
                    listForRemoval.postValue(this)
                }
            } else {
                listForRemoval.value?.apply {
                    remove(movie)
                    listForRemoval.postValue(this)
                }
            }
        }

        try {
            // mMovieNew holds the serialized domain movie. If the bytes are null, only the
            // delete-mode click and poster setup run. If decoding throws, the catch below skips
            // the title and button setup.
            val newMovieDetails = movie.mMovieNew?.fromBytes(tv.sweet.core.domain.entity.movie.Movie::class.java)
            // A movie counts as a serial only when it has at least one season; null seasons give
            // false.
            val isSerial = newMovieDetails?.seasons?.isNotEmpty() ?: false
            if (newMovieDetails != null) {
                holder.binding.isSerial = isSerial
                holder.binding.isAvailable = movie.mIsAvailableInService

                setupTitleAndColor(holder, newMovieDetails.title, movie.mIsAvailableInService)

                // Only non-serial rows get a download-button checker.
                if (!isSerial) {
                    val moviePageAction = {
                        if (movie.mIsAvailableInService) {
                            launchMoviePage(newMovieDetails)
                        }
                    }

                    val offlinePlayerAction = {
                        if (movie.mIsAvailableInService) {
                            launchOfflinePlayer(newMovieDetails, holder)
                        }
                    }

                    // shouldUpdate is mProgress != 100, so progress polling restarts only for
                    // unfinished downloads: a progress of 40 restarts the timer, and a progress of
                    // 100 does not.
                    holder.setChecker(
                            DownloadButtonStateChecker(holder.binding.movieDownloadItemButton,
                                    dbRoom, newMovieDetails, null, null, { _ ->
                                if (movie.mIsAvailableInService) {
                                    launchMoviePage(newMovieDetails)
                                }
                            }, moviePageAction, offlinePlayerAction, null, false, false),
                            position,
                            movieId = newMovieDetails.id,
                            movie.mProgress != 100,
                            isAvailableInService = movie.mIsAvailableInService
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // showError acts on whatever checker the holder currently owns and does nothing if there
        // is none.
        if (!movie.mIsAvailableInService) {
            holder.showError()
        }
        setPoster(movie, holder)

        holder.itemView.setOnClickListener {
            // In delete mode a tap only flips the checkbox, and the checked-change listener above
            // updates listForRemoval.
            if (isInDeleteMode.value == true) {
                holder.binding.movieDownloadItemCheckbox.isChecked = holder.binding.movieDownloadItemCheckbox.isChecked.not()
            } else {
                if (movie.mIsAvailableInService) {
                    try {
                        val newMovieDetails = movie.mMovieNew?.fromBytes(tv.sweet.core.domain.entity.movie.Movie::class.java)
                        // Same serial test as in binding, written as seasons size > 0, with
                        // missing seasons counting as 0.
                        val isSerial = (newMovieDetails?.seasons?.size ?: 0) > 0
                        Utils.createMovieActivityIntent(movie, isSerial)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * The poster falls back to the vertical placeholder in three cases: the movie is unavailable,
     * the poster string is empty, or Utils.convertToBitmap throws IllegalArgumentException.
     * Otherwise the bitmap is shown with 6 dp rounded corners.
     */
    private fun setPoster(mMovie: Movie, holder: MovieDownloadViewHolder) {
        val mPoster: String = mMovie.mPoster
        if (!mMovie.mIsAvailableInService) {
            setupPoster(R.drawable.no_poster_movie_vertical, holder)
        } else {
            if (mPoster.isNotEmpty()) {
                try {
                    holder.binding.movieDownloadItemPoster.setImageDrawable(
                            RoundedBitmapDrawableFactory.create(
                                    holder.itemView.resources,
                                    Utils.convertToBitmap(mPoster)
                            ).also { it.cornerRadius = Utils.dpToFPx(6).toFloat() }
                    )
                } catch (e: IllegalArgumentException) {
                    setupPoster(R.drawable.no_poster_movie_vertical, holder)
                }
            } else {
                setupPoster(R.drawable.no_poster_movie_vertical, holder)
            }
        }
    }

    private fun launchMoviePage(movie: tv.sweet.core.domain.entity.movie.Movie) {
        mainActivityRouter.navigate(MoviePageRoute(movie))
    }

    /**
     * Logs an OpenedMovie event with the title and id, then either reuses a visible player already
     * showing this movie or navigates to a MediaPlayerRoute limited to downloaded content.
     */
    private fun launchOfflinePlayer(movie: tv.sweet.core.domain.entity.movie.Movie, holder: MovieDownloadViewHolder) {
        val context = holder.itemView.context

        val activity = UserOperations.getActivity(context)
        val view = activity?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
        val movieOwner = MovieOperations.getMovieOwner(movie)

        val bundle = Bundle()
        bundle.putString("Title", movie.title)
        bundle.putInt("ID", movie.id)
        EventsOperations.setEvent(EventNames.OpenedMovie.eventName, bundle)
        // Without an activity nothing is opened, although the event has already been logged.
        if (activity != null) {
            if (view != null && view.isVisible) {
                val fragment = view as MediaPlayerFragment
                // If the fragment has no arguments, movieId is null and can never match, so a new
                // route is opened.
                val movieId = fragment.arguments?.getInt("id", 0)
                // The visible player already shows this movie: reuse it instead of opening another one
                if (movieId == movie.id) {
                    fragment.isFragmentRecreated.value = true
                    return
                }
            }
            // A movie with no owner gets 0 for ownerId and linkId. If toBytes returns null, the
            // function returns without navigating. lastPos is scaled by 1000, so a lastPos of 90
            // starts the player at 90000.
            mainActivityRouter.navigate(MediaPlayerRoute(
                ownerId = movieOwner?.ownerId ?: 0,
                linkId = movieOwner?.externalId ?: 0,
                movie = movie.toBytes() ?: return,
                startPosition = (movie.watchInfo?.lastPos ?: 0) * 1000L,
                showOnlyDownloaded = true,
            ))
        }
    }

    private fun setupTitleAndColor(holder: MovieDownloadViewHolder, movieTitle: String, isAvailableInService: Boolean) {
        val context = holder.binding.movieDownloadItemTitle.context

        val title: String
        val color: Int
        val textSize: Float
        // Available movies show their own title in the primary colour at 16; unavailable ones show
        // the movie_unavailable string in the tertiary colour at 12. The same colour also tints
        // the goToSerial icon.
        if (isAvailableInService) {
            title = movieTitle
            color = R.color.color_text_primary.getColor(context)
            textSize = 16f
        } else {
            title = context.getString(R.string.movie_unavailable)
            color = R.color.color_text_tertiary.getColor(context)
            textSize = 12f
        }

        holder.binding.movieDownloadItemTitle.text = title
        holder.binding.movieDownloadItemTitle.setTextColor(color)
        holder.binding.movieDownloadItemTitle.textSize = textSize
        holder.binding.goToSerial.imageTintList = ColorStateList.valueOf(color)
    }

    private fun setupPoster(
            @DrawableRes drawableId: Int,
            holder: MovieDownloadViewHolder,
    ) {
        holder.binding.movieDownloadItemPoster.setImageDrawable(
                Utils.getDrawable(
                        holder.binding.movieDownloadItemPoster.context,
                        drawableId
                )
        )
    }

    /**
     * Releasing the checker here keeps it from working on behalf of a row whose view is about to
     * be reused.
     */
    override fun onViewRecycled(holder: MovieDownloadViewHolder) {
        holder.release()
        super.onViewRecycled(holder)
    }

    inner class MovieDownloadViewHolder(val binding: ItemMovieDownloadBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A holder keeps at most one checker; setChecker swaps it, and release and showError act
         * on it.
         */
        private var _checker: DownloadButtonStateChecker? = null

        fun release() {
            _checker?.release()
        }

        /**
         * The position is captured at bind time. Removal looks the movie up by mMovieId and
         * notifies its current index in list.
         */
        fun setChecker(newChecker: DownloadButtonStateChecker, position: Int, movieId: Int, shouldUpdate: Boolean, isAvailableInService: Boolean) {
            // The previous checker is released first so that two checkers never drive the same
            // button.
            _checker?.release()
            _checker = newChecker.also {
                it.checkDownloadMovie(movieId)
                it.updateProgressDownloading()
                it.setButtonColor(isAvailableInService)
                it.setRemoveCallback(object : MovieRemoveCallback {
                    override fun removeMovie() {
                        // The movie is looked up by mMovieId rather than by the bound position, so
                        // earlier removals cannot shift which row is notified. If the movie is
                        // already gone, nothing happens.
                        list.firstOrNull { it.mMovieId == movieId }?.let {
                            val index = list.indexOf(it)
                            list.remove(it)
                            notifyItemRemoved(index)
                        }
                    }
                })
                // Progress updates restart only for an unfinished download of a movie that is
                // still available.
                if (shouldUpdate && isAvailableInService) {
                    newChecker.restartUpdateProgressDownloadingTimer()
                }
            }
        }

        fun showError() {
            _checker?.showError()
        }

    }

    interface MovieRemoveCallback {
        fun removeMovie()
    }

    fun clearSelectedMovies() {
        // A fresh empty list replaces the selection, then every row is rebound so its checkbox
        // state is read again.
        listForRemoval.postValue(ArrayList<Movie>())
        notifyItemRangeChanged(0, itemCount)
    }

    fun deleteSelectedMovies(movieList: List<Movie>) {
        // removeAll matches by Movie equality, and the full refresh re-reads every row's position.
        list.removeAll(movieList)
        notifyDataSetChanged()
    }

}

/*
 * Binds a paged list of movie items into poster cards, where each item comes either from the
 * server or from a locally stored movie record. Server items get a watch-progress bar, analytics
 * on click and navigation to the movie page. In the continue-watching and favorite lists they also
 * join a shared multi-select edit mode held in ContinueWatchingFragment.editMode and
 * Collections.moviesListForRemoval. Stored items get a poster rebuilt from saved bytes, a download
 * overlay read from the application's download manager, and a rent-expiry flag that decides
 * whether a click plays the movie, warns or opens the movie page. Card width is computed once when
 * the first holder is created and reused for all later holders.
 */
package tv.sweet.player.customClasses.adapters

import androidx.paging.PagingDataAdapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.media3.exoplayer.offline.Download

import java.util.ArrayList
import java.util.Date

import androidx.core.os.bundleOf

import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.interfaces.MovieSourceItemDb
import tv.sweet.player.customClasses.interfaces.MovieSourceItemNetwork
import tv.sweet.player.databinding.ItemMovieFullBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

import jp.wasabeef.blurry.Blurry

/**
 * Takes the list orientation and the poster type, which fix card width and shape for the adapter's
 * lifetime, and the router used for every navigation to a movie page.
 */
class MovieCoolAdapter(
    private val adapter: NewMovieAdapter.OrientationAdapter,
    private val posterType: ImageTypeEnum = ImageTypeEnum.VERTICAL,
    private val mainActivityRouter: MainActivityRouter
) : PagingDataAdapter<IMovieSourceItem, NewMovieViewHolder>(object : DiffUtil.ItemCallback<IMovieSourceItem>() {

    /**
     * Two items are the same row only when == holds; the content check then uses the item's own
     * compare to decide whether that row needs rebinding.
     */
    override fun areItemsTheSame(oldItem: IMovieSourceItem, newItem: IMovieSourceItem) = oldItem == newItem

    override fun areContentsTheSame(oldItem: IMovieSourceItem, newItem: IMovieSourceItem) = oldItem.compare(newItem)

}) {
    // Card width in pixels; 0 means not yet computed, and the first holder created fills it in.
    private var itemWidth = 0
    // Source of rent records for stored movies; while it is null, every rent counts as not
    // expired.
    private var premiereRentHistoryDao: PremiereRentHistoryDao? = null
    // Holds the edit-mode observer of each bound holder, so the same instance can be removed from
    // the shared LiveData when the holder is rebound or recycled. Without it, old observers would
    // keep changing checkboxes on cards that now show other movies.
    private val editModeObservers = mutableMapOf<NewMovieViewHolder, Observer<Boolean>>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Sets the shared pool's limit to zero holders for view type 0 (the default type, as
        // getItemViewType is not overridden here) and for -1, so recycled holders are not kept in
        // the pool for reuse.
        recyclerView.recycledViewPool?.setMaxRecycledViews(0, 0)
        recyclerView.recycledViewPool?.setMaxRecycledViews(-1, 0)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onViewRecycled(holder: NewMovieViewHolder) {
        // Detaches this holder's edit-mode observer, if one is registered, so a recycled card
        // stops reacting to edit-mode changes.
        editModeObservers.remove(holder)?.let { ContinueWatchingFragment.editMode.removeObserver(it) }
        super.onViewRecycled(holder)
    }

    // Must be called before stored movies are bound for their rent to be checked; binds done
    // earlier treat every rent as valid.
    fun setPremiereDao(premiereRentHistoryDao: PremiereRentHistoryDao) {
        this.premiereRentHistoryDao = premiereRentHistoryDao
    }

    // Dispatches on the item's source; a null item (a placeholder not yet loaded) matches neither
    // branch and leaves the holder as it was.
    override fun onBindViewHolder(holder: NewMovieViewHolder, position: Int) {
        Utils.runCode {
            when (val item = getItem(position)) {
                is MovieSourceItemNetwork -> {
                    val movie = item.item
                    holder.init(MovieSourceType.Server, movie, adapter, posterType)
                    //Set checkbox
                    when (item.analyticSet?.parentType) {
                        // In the continue-watching and favorite lists, the checkbox shows whether
                        // the movie is already selected for removal, so the selection survives
                        // rebinding and scrolling; in every other list it is cleared.
                        IMovieSourceItem.ParentView.ContinueWatch -> {
                            holder.binding.movieCheckbox.isChecked = Collections.moviesListForRemoval.contains(item.item.id)
                        }
                        IMovieSourceItem.ParentView.Favorite -> {
                            holder.binding.movieCheckbox.isChecked = Collections.moviesListForRemoval.contains(item.item.id)
                        }
                        else -> {
                            holder.binding.movieCheckbox.isChecked = false
                        }
                    }
                    // Progress shows only when the item asks for it and the movie has watch info:
                    // a series uses the percent of its last watched episode, a single movie uses
                    // its own last position. Otherwise the bar is hidden.
                    if (item.showProgress && movie.watchInfo != null) {
                        if (movie.seasons.isNotEmpty()) {
                            setProgressForSeasonsEpisodes(movie, holder)
                        } else {
                            // For a single movie, a recorded position of 0 skips the call, so the
                            // bar keeps whatever visibility this holder last had.
                            if (movie.watchInfo == null || movie.watchInfo!!.lastPosInPercents != 0)
                                ifLastPosInPercents(movie, holder)
                        }
                    } else holder.binding.movieProgress.visibility = View.GONE

                    // Cards outside the continue-watching and favorite lists only open the movie
                    // page on click; those two editable lists get the edit-mode wiring below.
                    if (item.analyticSet?.parentType != IMovieSourceItem.ParentView.ContinueWatch && item.analyticSet?.parentType != IMovieSourceItem.ParentView.Favorite) {
                        holder.itemView.setOnClickListener { itemClickSendAnalyticsOrStartDialog(holder, item) }
                    } else {

                        // Removes any observer left from an earlier bind of this holder before
                        // adding a new one, so each holder has at most one observer on the shared
                        // LiveData.
                        editModeObservers.remove(holder)?.let { ContinueWatchingFragment.editMode.removeObserver(it) }
                        val editModeObserver = Observer<Boolean> { editModeState ->
                            holder.binding.movieCheckbox.visibility = if (editModeState) View.VISIBLE else View.GONE
                        }
                        editModeObservers[holder] = editModeObserver
                        // The card's context is cast to LifecycleOwner, so the list must be shown
                        // inside a lifecycle-owning context. LiveData hands the current value to a
                        // new active observer, so the checkbox gets the right visibility at once.
                        ContinueWatchingFragment.editMode.observe(holder.itemView.context as LifecycleOwner, editModeObserver)
                        holder.itemView.setOnClickListener {
                            // Requires editMode to hold a value. In edit mode a tap toggles the
                            // selection, like a long press, instead of opening the movie.
                            val editMode = ContinueWatchingFragment.editMode.value!!
                            if (!editMode) {
                                itemClickSendAnalyticsOrStartDialog(holder, item)
                            } else setLongClick(holder, item.item)
                        }

                        // A long press turns edit mode on for every observing card and toggles
                        // this movie's selection.
                        holder.itemView.setOnLongClickListener { setLongClick(holder, item.item) }
                    }
                }

                is MovieSourceItemDb -> {
                    // A stored item carries its movie serialized as bytes; when those bytes are
                    // missing or cannot be read back into a Movie, nothing is bound and the holder
                    // keeps its previous content.
                    val mMovieNew = item.item.mMovieNew
                    if (mMovieNew != null) {
                        mMovieNew.fromBytes(Movie::class.java)?.let { movie ->
                            holder.init(MovieSourceType.Db, movie, adapter)
                            
                            // Проверка просроченной аренды
                            var isRentExpired = false
                            // Only movies with boughtPeriod above 1 get a rent check; for the rest
                            // the flag stays false and the rent label's visibility is not changed.
                            if (movie.boughtPeriod > 1) {
                                isRentExpired = handleRentCheckVisible(holder, movie.id)
                            }
                            // Draws the blurred poster first; movieProgressBar then redraws it
                            // without blur unless the download manager has a download for this
                            // movie's file.
                            setPoster(item.item, holder, true)
                            movieProgressBar(item.item, holder)

                            // The expiry flag is captured at bind time, so a rent that ends while
                            // the card stays on screen is only seen after the next bind.
                            holder.itemView.setOnClickListener {
                                if (!Utils.isConnected()) {
                                    // Если нет подключения к интернету
                                    if (isRentExpired) {
                                        // Для просроченных фильмов - показать сообщение о необходимости интернета
                                        UserOperations.getActivity(holder.itemView.context)?.let { activity ->
                                            ToastMessage.showUpperToast(
                                                activity,
                                                activity.getString(R.string.internet_connection_is_required_to_watch_movie),
                                                3000,
                                                R.color.color_notifications_error.getColor(holder.itemView.context),
                                                Utils.getColor(activity, R.color.color_text_button_primary),
                                                null
                                            )
                                        }
                                    } else {
                                        // Для актуальных фильмов - запустить плеер
                                        Utils.createMovieActivityIntent(item.item, false)
                                    }
                                } else {
                                    // Если есть подключение к интернету
                                    if (isRentExpired) {
                                        // Для просроченных фильмов - открыть страницу фильма
                                        UserOperations.getActivity(holder.itemView.context)?.let { activity ->
                                            mainActivityRouter.navigate(MoviePageRoute(movie))
                                            ToastMessage.showUpperToast(
                                                activity,
                                                activity.getString(R.string.movie_rental_has_expired),
                                                3000,
                                                R.color.color_notifications_default.getColor(holder.itemView.context),
                                                Utils.getColor(activity, R.color.color_text_button_primary),
                                                null
                                            )
                                        }
                                    } else {
                                        // Для актуальных фильмов - запустить плеер
                                        Utils.createMovieActivityIntent(item.item, false)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Builds the card poster from stored bytes with 10 dp rounded corners. setBlur matters only
    // while the download is below 100 percent: the poster is then blurred and the card marked
    // downloadable. Otherwise the plain image is used, and a missing poster falls back to the
    // placeholder.
    private fun setPoster(mMovie: tv.sweet.player.mvvm.db.entity.Movie, holder: NewMovieViewHolder, setBlur: Boolean) {
        val mPoster = mMovie.mPoster
        holder.setSavedPicture(true)
        if (mPoster != null) {
            if (mMovie.mProgress < 100 && setBlur) {
                holder.setDownloadable(true)
                // Blurs with radius 10 on an image sampled down by 8, adds a translucent white
                // overlay, and writes the result straight into the poster view.
                Blurry
                    .with(holder.binding.moviePoster.context)
                    .radius(10)
                    .sampling(8)
                    .color(Color.argb(90, 255, 255, 255))
                    .from(Utils.convertToBitmap(mPoster))
                    .into(holder.binding.moviePoster)
                // The rounding step reads back whatever drawable the poster view holds after the
                // blur call and replaces it with a rounded copy, so the blur has to be in the view
                // by this point.
                val res = MainApplication.getAppContext().resources
                val src = (holder.binding.moviePoster.drawable)
                val roundDrawable: RoundedBitmapDrawable = RoundedBitmapDrawableFactory.create(res, src.toBitmap())
                roundDrawable.cornerRadius = Utils.dpToPx(10).toFloat()
                holder.binding.moviePoster.setImageDrawable(roundDrawable)
            } else {
                // No blur on this path: the card counts as not downloadable, and the raw bitmap is
                // rounded directly.
                holder.setDownloadable(false)
                val res = MainApplication.getAppContext().resources
                val src = Utils.convertToBitmap(mPoster)
                val roundDrawable: RoundedBitmapDrawable = RoundedBitmapDrawableFactory.create(res, src)
                roundDrawable.cornerRadius = Utils.dpToPx(10).toFloat()
                holder.binding.moviePoster.setImageDrawable(roundDrawable)
            }
        } else setNoPoster(holder)
    }

    // Shows the download status of a stored movie below 100 percent. The overlay stays up only
    // when the download manager holds a download whose request id equals the movie's file id. With
    // no downloads at all, no match, or a finished movie, the overlay is hidden and the poster is
    // redrawn without blur.
    @SuppressLint("SuspiciousIndentation")
    private fun movieProgressBar(mMovie: tv.sweet.player.mvvm.db.entity.Movie, holder: NewMovieViewHolder) {
        if (mMovie.mProgress < 100) {
            holder.binding.progressLayout.visibility = View.VISIBLE
            if ((holder.itemView.context.applicationContext as MainApplication).downloadManager.currentDownloads.isNotEmpty()) {
                val downloads = (holder.itemView.context.applicationContext as MainApplication).downloadManager.currentDownloads
                // mFile serves as the download request id, so the two must be equal for the
                // overlay to appear.
                val download = downloads.find { it.request.id == mMovie.mFile }
                if (download == null) {
                    setPoster(mMovie, holder, false)
                    holder.binding.progressLayout.visibility = View.GONE
                } else {
                    (holder.itemView.context.applicationContext as MainApplication).downloadManager.currentDownloads
                        .filter { it.request.id == mMovie.mFile }.forEach {
                            // The text shows only the whole part of the manager's percent; for
                            // example, 42.7 becomes "42%".
                            holder.binding.progressTextPercent.text = "${it.percentDownloaded.toInt()}%"

                            // Only a download that is running with no stop reason counts as active
                            // and gets the indeterminate bar. Every other state gets the paused
                            // look, whose determinate bar shows the stored mProgress rather than
                            // the manager's percent.
                            if (it.state == Download.STATE_DOWNLOADING && it.stopReason == Download.STOP_REASON_NONE) {
                                setProgressBarState(R.string.downloads, View.INVISIBLE, View.VISIBLE, null, holder)
                            } else {
                                setProgressBarState(R.string.pause, View.VISIBLE, View.INVISIBLE, mMovie.mProgress, holder)
                            }
                        }
                }
            } else {
                setPoster(mMovie, holder, false)
                holder.binding.progressLayout.visibility = View.GONE
            }
        } else {
            setPoster(mMovie, holder, false)
            holder.binding.progressLayout.visibility = View.GONE
        }
    }

    // falseVisibility goes to the determinate bar and trueVisibility to the indeterminate one; a
    // null mProgress leaves the determinate bar's value unchanged.
    private fun setProgressBarState(status: Int, falseVisibility: Int, trueVisibility: Int, mProgress: Int?, holder: NewMovieViewHolder) {
        holder.binding.statusDownloadText.text = holder.binding.statusDownloadText.context.getString(status)
        holder.binding.progressBarPercentIndeterminateFalse.visibility = falseVisibility
        holder.binding.progressBarPercentIndeterminateTrue.visibility = trueVisibility
        if (mProgress != null) {
            holder.binding.progressBarPercentIndeterminateFalse.progress = mProgress
        }
    }

    // The placeholder resource must be a BitmapDrawable or the cast fails; the vertical
    // placeholder is used for every poster type.
    private fun setNoPoster(holder: NewMovieViewHolder) {
        val drawableNoPoster = Utils.getDrawable(
            holder.binding.moviePoster.context,
            R.drawable.no_poster_movie_vertical
        ) as BitmapDrawable
        val bitmapNoPoster = drawableNoPoster.bitmap
        holder.binding.moviePoster.setImageBitmap(bitmapNoPoster)
    }

    // Used both by long press and by a tap in edit mode. Logs an edit-collection event, switches
    // the shared edit mode on, then toggles the movie id in the removal list and mirrors that in
    // the checkbox. For example, a movie with id 12 that is already listed gets unchecked and
    // removed.
    private fun setLongClick(viewHolder: NewMovieViewHolder, item: Movie): Boolean {
        EventsOperations.setEvent(
            EventNames.EditCollection.eventName,
            bundleOf()
        )
        ContinueWatchingFragment.editMode.value = true

        if (Collections.moviesListForRemoval.contains(item.id)) {
            viewHolder.binding.movieCheckbox.isChecked = false
            Collections.moviesListForRemoval.remove(item.id)
        } else {
            viewHolder.binding.movieCheckbox.isChecked = true
            Collections.moviesListForRemoval.add(item.id)
        }
        // Tells observers whether anything is still selected after the toggle.
        Collections.isMovieListNotEmpty.value = !Collections.moviesListForRemoval.isEmpty()
        // Returning true consumes the long press, so the normal click listener does not also fire.
        return true
    }

    // Every holder uses the same layout; only the poster width and, for horizontal posters, the
    // poster's aspect ratio are adjusted here.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMovieViewHolder {
        val binding = ItemMovieFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val viewHolder = NewMovieViewHolder(binding)

        // Computed from the first created holder's resources and then reused: screen width times
        // the coefficient, divided by 100 in integer math after the multiplication. A 1080 px
        // screen with a coefficient of 30 gives 324 px.
        if (itemWidth == 0) {
            itemWidth = MainActivity.screenWidth * viewHolder.binding.root.context.resources.getInteger(
                if (adapter == NewMovieAdapter.OrientationAdapter.Vertical) {
                    R.integer.movie_vertical_width_coefficient
                } else {
                    R.integer.movie_width_coefficient
                }
            ) / 100

            // A horizontal card spans two vertical widths plus a 14 dp gap: at density 3, 42 + 2 ×
            // 324 = 690 px.
            if (posterType == ImageTypeEnum.HORIZONTAL) {
                itemWidth = Utils.dpToPx(14) + (itemWidth * 2)
            }
        }

        if (posterType == ImageTypeEnum.HORIZONTAL) {
            val constraintSet = androidx.constraintlayout.widget.ConstraintSet()
            constraintSet.clone(viewHolder.binding.movieContainer)
            // The "h" ratio makes the poster's height follow from its width at 244:137, so a
            // poster 690 px wide is about 387 px high.
            constraintSet.setDimensionRatio(R.id.movie_poster, "h,244:137")
            constraintSet.applyTo(viewHolder.binding.movieContainer)
        }

        viewHolder.binding.moviePoster.layoutParams.width = itemWidth
        return viewHolder
    }

    // A position of 0 keeps the bar's space with INVISIBLE rather than GONE; any other value shows
    // the bar at that percent.
    private fun ifLastPosInPercents(movie: Movie, viewHolder: NewMovieViewHolder) {
        if (movie.watchInfo?.lastPosInPercents == 0) {
            viewHolder.binding.movieProgress.visibility = View.INVISIBLE
        } else {
            viewHolder.binding.movieProgress.visibility = View.VISIBLE

            movie.watchInfo?.lastPosInPercents?.let {
                viewHolder.binding.movieProgress.progress = it
            }
        }
    }

    // Looks for the episode whose id equals the series' lastEpisodeId and uses that episode's
    // lastPosInPercents. The inner loop stops at the first id match, but the outer loop stops only
    // once a positive percent is found, so a match with 0 or no watch info lets the search go on
    // through later seasons. For example, episode 7 found in season 2 at 35 percent shows the bar
    // at 35.
    private fun setProgressForSeasonsEpisodes(movie: Movie, viewHolder: NewMovieViewHolder) {
        var percents = 0
        for (season in movie.seasons) {
            for (episode in season.episodes) {
                if (movie.watchInfo != null && episode.id == movie.watchInfo!!.lastEpisodeId) {
                    if (episode.watchInfo == null || episode.watchInfo!!.lastPosInPercents != 0)
                        episode.watchInfo?.let { percents = it.lastPosInPercents }
                    break
                }
            }
            if (percents > 0) break
        }
        // No matching episode, or one at 0 percent, hides the bar but keeps its space.
        if (percents == 0) viewHolder.binding.movieProgress.visibility = View.INVISIBLE
        else {
            viewHolder.binding.movieProgress.visibility = View.VISIBLE
            viewHolder.binding.movieProgress.progress = percents
        }
    }

    // Sends the open event only when the device is connected and the item carries an analytic set.
    // Navigation to the movie page happens in every case, with showProgress passed on.
    private fun itemClickSendAnalyticsOrStartDialog(viewHolder: NewMovieViewHolder, movie: MovieSourceItemNetwork) {
        if (Utils.isConnected()) {
            val movieStringLabel = movie.analyticSet
            if (movieStringLabel != null) {
                // The parent is the list the movie was opened from: a person, the similar or
                // recommended collection of a movie, or else the collection.
                InnerEventOperationsHelper.sendActionEvent(
                    InnerEventOperationsHelper.getScreen(viewHolder.itemView.context),
                    when (movieStringLabel.parentType) {
                        IMovieSourceItem.ParentView.Actor -> InnerEventOperationsHelper.innerEventItem(movieStringLabel.parentId, ItemTypeEnum.PERSON)
                        IMovieSourceItem.ParentView.Similar -> InnerEventOperationsHelper.innerEventItem(movieStringLabel.parentId, ItemTypeEnum.SIMILAR_MOVIES_COLLECTION)
                        IMovieSourceItem.ParentView.Recommended -> InnerEventOperationsHelper.innerEventItem(movieStringLabel.parentId, ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION)
                        else -> InnerEventOperationsHelper.innerEventItem(movieStringLabel.collectionId, ItemTypeEnum.COLLECTION)
                    },
                    InnerEventOperationsHelper.innerEventItem(movie.item.id, ItemTypeEnum.MOVIE)
                )
            }
        }
        mainActivityRouter.navigate(MoviePageRoute(movie.item, showProgress = movie.showProgress))
    }

    // Times are compared in seconds. The server time is used only when positive; otherwise
    // the device clock is used. The rent counts as expired only when the end is strictly earlier
    // than now: an end of 1000 with now at 1001 is expired, and an end equal to now is not. With
    // no DAO set, or no row for the movie, the rent counts as not expired.
    private fun handleRentCheckVisible(holder: NewMovieViewHolder, movieId: Int): Boolean {
        val moviePurchaseDao = premiereRentHistoryDao
        
        val purchaseInfo = moviePurchaseDao?.getDataByMovieId(movieId)

        // Для новых фильмов, purchaseInfo будет null, и фильм мы будем считать доступным
        val isRentExpired = if (purchaseInfo != null) {
            // Актуальное время в секундах
            val currentTime = ServerTimeManager.time.value.takeIf { it > 0 } ?: (Date().time / 1000)

            // Проверяем истек ли срок аренды фильма
            purchaseInfo.mPurchaseEndDate < currentTime
        } else {
            // Для фильмов, ещё не внесенных в БД, аренда считается не истекшей
            false
        }

        // Устанавливаем видимость
        holder.binding.movieRentEndLabel.visibility = if (isRentExpired) View.VISIBLE else View.GONE
        // The label's background and image follow the same flag, so all three parts appear and
        // hide together.
        holder.binding.movieRentEndLabelBackground.visibility = if (isRentExpired) View.VISIBLE else View.GONE
        holder.binding.movieRentEndLabelImage.visibility = if (isRentExpired) View.VISIBLE else View.GONE

        return isRentExpired
    }

    // Collects, in adapter order, the server movies currently loaded; stored items and
    // not-yet-loaded placeholders are skipped. getItem reports each access to Paging, so walking
    // every index can start further page loads.
    fun getList(): ArrayList<Movie> {
        val newList = ArrayList<Movie>()
        for (i in 0 until itemCount) {
            getItem(i).let {
                if(it is MovieSourceItemNetwork) {
                    it.item?.let { movie -> newList.add(movie) }
                }
            }
        }
        return newList
    }
}

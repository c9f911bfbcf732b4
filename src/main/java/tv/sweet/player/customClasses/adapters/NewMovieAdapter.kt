/*
 * Shows movie cards in a RecyclerView, either from a list of server Movie objects or from stored
 * download records, picked by movieSource. onCreateViewHolder works out one item width and then
 * reuses it for every holder. onBindViewHolder hands the shared fields to the holder's init
 * method. For server items it then adds watch progress and click handling, and for stored items it
 * adds the poster and download state. In ContinueWatch and Favorite lists, each holder observes
 * the shared editMode LiveData through an observer kept in editModeObservers, and a long press or
 * an edit-mode tap toggles the movie id in Collections.moviesListForRemoval. A normal tap sends
 * analytics while the device is online, using the parent item from getParent, and then routes to
 * the movie page.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.databinding.ItemMovieFullBinding
import tv.sweet.player.mvvm.db.entity.Movie as TvDatabaseMovie
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections.Companion.moviesListForRemoval
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment.Companion.editMode
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager

import jp.wasabeef.blurry.Blurry

/**
 * parentView decides the analytics parent and whether selection checkboxes are wired up, and
 * showProgress turns the watch-progress bar on. A HORIZONTAL posterType changes both the poster's
 * aspect ratio and the item width.
 */
class NewMovieAdapter(
    private val parentView: ParentView,
    private var movieList: List<Movie>,
    private val orientationAdapter: OrientationAdapter,
    private var collectionId: Int,
    private val mainActivityRouter: MainActivityRouter,
    parentId: Int = -1,
    private var showProgress: Boolean,
    private val posterType: ImageTypeEnum = ImageTypeEnum.VERTICAL
) : RecyclerView.Adapter<NewMovieViewHolder>() {

    /**
     * Only ContinueWatch and Favorite enable the checkbox edit mode. Similar, Recommended and
     * Search change the parent that getParent reports, and every other value falls through to the
     * collection or genre case.
     */
    enum class ParentView {
        Default,
        Search,
        ContinueWatch,
        Favorite,
        Collections,
        Similar,
        Recommended,
    }

    /**
     * enum class MovieSource
     * Используется чтобы указать Данные для отображения получены с сервера или с БД(для офлайн просмотра)
     */
    enum class MovieSource {
        Server,
        Database
    }

    /**
     * Chooses which integer resource coefficient onCreateViewHolder multiplies the screen width
     * by.
     */
    enum class OrientationAdapter {
        Vertical,
        Horizontal
    }

    /**
     * Zero means the width is not computed yet. The first onCreateViewHolder call sets it, and
     * every later holder reuses that value.
     */
    private var itemWidth: Int = 0
    /**
     * Read only when movieSource is Database. On bind, each record's mMovieNew bytes are decoded
     * back into a Movie.
     */
    private var movieListFromDatabase: MutableList<TvDatabaseMovie> = ArrayList()
    /**
     * -1 means no parent id was given. Any other value makes getParent report a PERSON parent with
     * this id before any other case is checked.
     */
    private var innerEventParentId: Int = -1
    private var movieSource: MovieSource = MovieSource.Server
    /**
     * Keeps one observer per holder so that rebinding or recycling can detach the old observer
     * first. Without this map, every bind would add another observer to the shared editMode
     * LiveData.
     */
    private val editModeObservers = HashMap<NewMovieViewHolder, Observer<Boolean>>()

    init {
        this.innerEventParentId = parentId
    }

    /**
     * getParent
     * Определяет Event для аналитики
     */
    private fun getParent(): Item? {
        // The cases are checked in order: person id, Similar, Recommended, Search (no parent),
        // then genre. With a genre LiveData holding 0 the result is COLLECTION with collectionId,
        // holding 12 it is GENRE 12, and holding null it is null.
        when {
            (innerEventParentId != -1) -> return InnerEventOperationsHelper.innerEventItem(
                innerEventParentId,
                ItemTypeEnum.PERSON
            )

            parentView == ParentView.Similar -> return InnerEventOperationsHelper.innerEventItem(
                collectionId,
                ItemTypeEnum.SIMILAR_MOVIES_COLLECTION
            )

            parentView == ParentView.Recommended -> return InnerEventOperationsHelper.innerEventItem(
                collectionId,
                ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION
            )

            parentView == ParentView.Search -> return null
            else -> {
                val genreId: LiveData<Int>? = OTTMedia.genreId
                return if (genreId == null) {
                    InnerEventOperationsHelper.innerEventItem(
                        collectionId,
                        ItemTypeEnum.COLLECTION
                    )
                } else when {
                    genreId.value == 0 -> InnerEventOperationsHelper.innerEventItem(
                        collectionId,
                        ItemTypeEnum.COLLECTION
                    )

                    genreId.value != null -> InnerEventOperationsHelper.innerEventItem(
                        genreId.value!!,
                        ItemTypeEnum.GENRE
                    )

                    else -> null
                }
            }
        }
    }

    private fun setLongClick(viewHolder: NewMovieViewHolder): Boolean {
        // Any long press turns on the shared edit mode, and through each holder's observer this
        // shows the checkboxes in every bound ContinueWatch or Favorite card.
        ContinueWatchingFragment.editMode.value = true
        // Acts as a toggle keyed by the movie id at layoutPosition: an id already listed is
        // removed and unchecked, a new one is added and checked. Returning true marks the long
        // click as consumed.
        if (Collections.moviesListForRemoval.contains(movieList[viewHolder.layoutPosition].id))
            run {
                viewHolder.binding.movieCheckbox.isChecked = false
                Collections.moviesListForRemoval.remove(movieList[viewHolder.layoutPosition].id)
            }
        else {
            viewHolder.binding.movieCheckbox.isChecked = true
            Collections.moviesListForRemoval.add(movieList[viewHolder.layoutPosition].id)
        }
        return true
    }

    /**
     * sendAppEventToAnalyticsOperation - отправка аналитики
     */
    private fun sendAppEventToAnalyticsOperation(movie: Movie, appEventType: AppEventTypeEnum) {
        // The bundle carries ID and Title. For CHOOSED_UNAVAILIBLE_MOVIE, that same bundle is also
        // logged under EventNames.ContinueWatchMovie before the app event goes out.
        val bundle = Bundle()
        bundle.putInt("ID", movie.id)
        bundle.putString("Title", movie.title)
        if (appEventType == AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE)
            EventsOperations.setEvent(EventNames.ContinueWatchMovie.eventName, bundle)
        try {
            // The id is read back from the bundle with a default of 0. A NullPointerException is
            // recorded instead of rethrown, so the click handler still goes on to navigate.
            AnalyticsOperation.sendAppEvent(appEventType, bundle.getInt("ID", 0))
        } catch (e: NullPointerException) {
            FlavorMethods.recordException(e)
        }
    }

    /**
     * Below 100 percent, shows the progress layout with the stored percent and looks through
     * currentDownloads for a request id equal to mFile. A match that is downloading with no stop
     * reason gets the downloads label and the indeterminate bar. A match in any other state gets
     * the pause label and the determinate bar at the stored value. With no match, only the percent
     * text changes.
     */
    private fun movieProgressBar(
        mMovie: TvDatabaseMovie,
        downloadManager: DownloadManager,
        holder: NewMovieViewHolder
    ) {
        if (mMovie.mProgress < 100) {
            holder.binding.progressLayout.visibility = View.VISIBLE
            holder.binding.progressTextPercent.text = "${mMovie.mProgress} %"
            for (i in downloadManager.currentDownloads.indices) {
                System.out.println("onDownloadChanged getCurrentDownloads ${downloadManager.currentDownloads[i].percentDownloaded}")
                if (downloadManager.currentDownloads[i].request.id == mMovie.mFile) {
                    if (downloadManager.currentDownloads[i].state == Download.STATE_DOWNLOADING
                        && downloadManager.currentDownloads[i].stopReason == Download.STOP_REASON_NONE
                    ) {
                        val textString = R.string.downloads
                        val falseVisibility = View.INVISIBLE
                        val trueVisibility = View.VISIBLE
                        setProgressBarState(
                            textString,
                            falseVisibility,
                            trueVisibility,
                            null,
                            holder
                        )
                    } else {
                        val textString = R.string.pause
                        val falseVisibility = View.VISIBLE
                        val trueVisibility = View.INVISIBLE
                        setProgressBarState(
                            textString,
                            falseVisibility,
                            trueVisibility,
                            mMovie.mProgress,
                            holder
                        )
                    }
                }
            }
        } else {
            holder.binding.progressLayout.visibility = View.GONE
        }
    }

    /**
     * mPoster holds stored bytes that Utils.convertToBitmap turns into a bitmap. When it is null,
     * the no_poster_movie_vertical drawable is used and cast to BitmapDrawable to get its bitmap.
     */
    private fun setPoster(mMovie: TvDatabaseMovie, holder: NewMovieViewHolder) {
        val drawable: Drawable?
        val mPoster = mMovie.mPoster
        if (mPoster != null) {
            // Posters of unfinished downloads go through the Blurry chain, and finished ones are
            // shown as stored.
            if (mMovie.mProgress < 100) {
                Blurry.with(holder.binding.moviePoster.context)
                    .radius(10)
                    .sampling(8)
                    .color(Color.argb(90, 255, 255, 255))
                    .from(Utils.convertToBitmap(mPoster))
                    .into(holder.binding.moviePoster)
            } else {
                holder.binding.moviePoster.setImageBitmap(Utils.convertToBitmap(mPoster))
            }
        } else {
            drawable = Utils.getDrawable(
                holder.binding.moviePoster.context,
                R.drawable.no_poster_movie_vertical
            )
            holder.binding.moviePoster.setImageBitmap(
                (drawable as BitmapDrawable).bitmap
            )
        }
    }

    /**
     * falseVisibility applies to the determinate bar and trueVisiblility to the indeterminate one.
     * The progress value is written only when mProgress is not null, so the indeterminate case
     * leaves the determinate bar's old value alone.
     */
    private fun setProgressBarState(
        @StringRes status: Int,
        falseVisibility: Int,
        trueVisiblility: Int,
        mProgress: Int?,
        holder: NewMovieViewHolder

    ) {
        holder.binding.statusDownloadText.text =
            holder.binding.statusDownloadText.context.getString(status)
        holder.binding.progressBarPercentIndeterminateFalse.visibility = falseVisibility
        holder.binding.progressBarPercentIndeterminateTrue.visibility = trueVisiblility
        if (mProgress != null) holder.binding.progressBarPercentIndeterminateFalse.progress =
            mProgress
    }

    /**
     * Counts whichever list the current movieSource reads from, so the count always matches the
     * list that onBindViewHolder indexes.
     */
    override fun getItemCount(): Int {
        return if (movieSource == MovieSource.Database) {
            if (movieListFromDatabase.isNotEmpty()) (movieListFromDatabase.size) else 0
        } else {
            movieList.size
        }
    }

    /**
     * The adapter does not override getItemViewType, so items use view type 0. Setting the pool
     * limit to 0 for types 0 and -1 means the shared pool keeps no spare holders of those types.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.recycledViewPool?.setMaxRecycledViews(0, 0)
        recyclerView.recycledViewPool?.setMaxRecycledViews(-1, 0)
        super.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Detaches this holder's editMode observer so that a recycled checkbox stops reacting to
     * edit-mode changes.
     */
    override fun onViewRecycled(holder: NewMovieViewHolder) {
        editModeObservers.remove(holder)?.let { editMode.removeObserver(it) }
        super.onViewRecycled(holder)
    }

    /**
     * holder.init fills the common views. In the Database case it gets the decoded Movie, or null
     * when the record has no mMovieNew bytes.
     */
    override fun onBindViewHolder(holder: NewMovieViewHolder, position: Int) {
        when (movieSource) {
                MovieSource.Server -> {
                holder.init(
                    movieSource,
                    movieList[position],
                    parentView,
                    orientationAdapter,
                    posterType
                )
            }

            MovieSource.Database -> {
                val movie =
                    if (movieListFromDatabase[position].mMovieNew != null) movieListFromDatabase[position].mMovieNew!!.fromBytes(Movie::class.java) else null
                holder.init(movieSource=movieSource,
                    movie = movie,
                    parentView = parentView,
                    orientationAdapter=orientationAdapter
                )
            }
        }

        // Holders are reused, so the checkbox state is set again from moviesListForRemoval on
        // every bind. Parents other than ContinueWatch and Favorite are always unchecked.
        if (parentView == ParentView.ContinueWatch || parentView == ParentView.Favorite) {
            if (!moviesListForRemoval.isNullOrEmpty())
                holder.binding.movieCheckbox.isChecked =
                    moviesListForRemoval.contains(movieList[position].id)
            else
                holder.binding.movieCheckbox.isChecked = false
        } else
            holder.binding.movieCheckbox.isChecked = false

        if (movieSource == MovieSource.Server) {
            val movie: Movie = movieList[position]

            // Series, meaning movies with non-empty seasons, take their progress from the last
            // watched episode. Other movies take it from the movie's own lastPosInPercents.
            if (showProgress && movie.watchInfo != null) {
                if (movie.seasons.isNotEmpty()) setProgressForSeasonsEpisods(movie, holder)
                else if (movie.watchInfo?.lastPosInPercents != 0) {
                    ifLastPosInPercents(movie, holder)
                }
            } else {
                holder.binding.movieProgress.visibility = View.GONE
            }

            if (parentView == ParentView.ContinueWatch || parentView == ParentView.Favorite) {
                // Removes any earlier observer before adding a new one, so a rebound holder never
                // has more than one. The item view's context must be a LifecycleOwner, otherwise
                // the cast throws ClassCastException.
                editModeObservers.remove(holder)?.let { editMode.removeObserver(it) }
                val editModeObserver = Observer<Boolean> {
                    holder.binding.movieCheckbox.visibility = if (it) View.VISIBLE else View.GONE
                }
                editModeObservers[holder] = editModeObserver
                editMode.observe(holder.itemView.context as LifecycleOwner, editModeObserver)

                // While edit mode is on, a tap toggles selection just like a long press. Otherwise
                // it opens the movie. editMode.value must already be set when the tap happens,
                // because of the non-null assertion.
                holder.itemView.setOnClickListener {
                    val temp = editMode.value!!
                    if (!temp) {
                        itemClickSendAnalyticsOrStartDialog(holder, movie)
                    } else {
                        setLongClick(holder)
                    }
                }
                holder.itemView.setOnLongClickListener {
                    setLongClick(holder)
                }
            } else {
                holder.itemView.setOnClickListener {
                    itemClickSendAnalyticsOrStartDialog(holder, movie)
                }
            }
        } else {
            // Stored items show the saved poster and the download state. A tap only calls
            // Utils.createMovieActivityIntent with the record.
            val downloadManager: DownloadManager =
                MainApplication.instance.downloadManager
            val movie = movieListFromDatabase[position]

            setPoster(movie, holder)

            holder.itemView.setOnClickListener {
                Utils.createMovieActivityIntent(movie, false)
            }

            movieProgressBar(movie, downloadManager, holder)
        }
    }

    /**
     * Looks for the episode whose id equals movie.watchInfo.lastEpisodeId. The inner break stops
     * scanning that season once the episode is found. The outer break fires only when progress is
     * above 0, so a matched episode at 0 percent lets the search go on into later seasons.
     * Example: episode 7 found in season 2 at 40 percent shows the bar at 40.
     */
    private fun setProgressForSeasonsEpisods(movie: Movie, viewHolder: NewMovieViewHolder) {
        var progress = 0
        for (season in movie.seasons) {
            for (episode in season.episodes) {
                if (movie.watchInfo != null) {
                    if (episode.id == movie.watchInfo!!.lastEpisodeId) {
                        if (episode.watchInfo != null && episode.watchInfo!!.lastPosInPercents != 0) {
                            progress = episode.watchInfo!!.lastPosInPercents
                        }
                        break
                    }
                }
            }
            if (progress > 0) {
                break
            }
        }
        // INVISIBLE rather than GONE, so the bar's space stays reserved and the card layout does
        // not shift.
        if (progress == 0) {
            viewHolder.binding.movieProgress.visibility = View.INVISIBLE
        } else {
            viewHolder.binding.movieProgress.visibility = View.VISIBLE
            viewHolder.binding.movieProgress.progress = progress
        }
    }

    /**
     * Показывает прогресс просмотра фильма
     */
    private fun ifLastPosInPercents(movie: Movie, viewHolder: NewMovieViewHolder) {
        // Zero hides the bar but keeps its space. When watchInfo is null, the comparison is false,
        // so the bar becomes visible and its progress value is not changed.
        if (movie.watchInfo?.lastPosInPercents == 0) viewHolder.binding.movieProgress.visibility =
            View.INVISIBLE
        else {
            viewHolder.binding.movieProgress.visibility = View.VISIBLE
            movie.watchInfo?.lastPosInPercents?.let {
                viewHolder.binding.movieProgress.progress = it
            }
        }
    }

    /**
     * itemClickSendAnalyticsOrStartDialog
     * При наличии сети отправляет аналитику, затем открывает страницу фильма
     */
    private fun itemClickSendAnalyticsOrStartDialog(holder: NewMovieViewHolder, movie: Movie) {
        // Offline taps skip analytics entirely and only navigate. Online, the parent from
        // getParent is replaced by the continue-watch item for ContinueWatch lists. It is stored
        // in lastParent before the action event is sent.
        if (Utils.isConnected()) {
            var parent: Item? = getParent()
            if (!movie.available) {
                sendAppEventToAnalyticsOperation(movie, AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE)
            }
            if (parentView == ParentView.ContinueWatch) {
                sendAppEventToAnalyticsOperation(movie, AppEventTypeEnum.CONTINUE_WATCH_MOVIE)
                parent = InnerEventOperationsHelper.innerEventItemContinue()
            }
            val item = InnerEventOperationsHelper.innerEventItem(movie.id, ItemTypeEnum.MOVIE)
            InnerEventOperationsHelper.lastParent = parent
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(holder.itemView.context),
                parent,
                item
            )
            mainActivityRouter.navigate(MoviePageRoute(movie, showProgress = showProgress))
        } else {
            mainActivityRouter.navigate(MoviePageRoute(movie, showProgress = showProgress))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewMovieViewHolder {
        val binding = ItemMovieFullBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = NewMovieViewHolder(binding)

        // The width is computed once in integer pixels as screenWidth times the coefficient
        // divided by 100. For example, 1080 times 30 divided by 100 gives 324. A HORIZONTAL poster
        // then becomes twice that plus dpToPx(14).
        if (itemWidth == 0) {
            itemWidth = MainActivity.screenWidth
                .times(
                    holder.binding.root.context.resources.getInteger(
                        if (orientationAdapter == OrientationAdapter.Vertical) R.integer.movie_vertical_width_coefficient
                        else R.integer.movie_width_coefficient
                    )
                )
                .div(100)
            if (posterType == ImageTypeEnum.HORIZONTAL) {
                itemWidth = (Utils.dpToPx(14).plus(itemWidth * 2))
            }
        }

        if (posterType == ImageTypeEnum.HORIZONTAL) {
            val set = ConstraintSet()
            set.clone(holder.binding.movieContainer)
            // The ratio fixes the poster at 244:137 width to height, with the height worked out
            // from the width. A 662-pixel-wide poster becomes about 371 pixels tall.
            set.setDimensionRatio(R.id.movie_poster, "h,244:137")
            set.applyTo(holder.binding.movieContainer)
        }
        // Every holder gets the same cached width, so a change to screenWidth after the first
        // holder is created does not resize later cards.
        holder.binding.moviePoster.layoutParams.width = itemWidth

        return holder
    }
}

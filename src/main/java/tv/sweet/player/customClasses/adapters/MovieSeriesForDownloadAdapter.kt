/*
 * Shows one season's downloaded episodes as a list where each row has a download button, a poster
 * and a checkbox for batch deletion. The constructor copies the episodes into the working list
 * `list`, and every position, count and removal refers to that copy. Each bound row gets a fresh
 * `DownloadButtonStateChecker`, and episode ids passed to `notifyPrepareToDownloading` are used up
 * the next time a matching row is bound. Checked rows are collected in the shared `listForRemoval`
 * LiveData, and `deleteSelectedEpisodes` removes their rows, downloads and database entries. When
 * scrolling stops, a two-second timer reports the visible episodes through
 * `InnerEventOperationsHelper`.
 */
package tv.sweet.player.customClasses.adapters

import android.app.Activity
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import kotlinx.coroutines.launch

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.databinding.ItemSerieBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

import androidx.media3.exoplayer.offline.DownloadService

import com.bumptech.glide.request.RequestOptions

/**
 * Removing rows changes only the internal copy, not `episodes`. Selection state lives in
 * `listForRemoval`, which is owned outside the adapter, and rows watch `isInDeleteMode` through
 * their bindings.
 */
class MovieSeriesForDownloadAdapter(
    val activity: Activity,
    private var movie: Movie,
    val seasonId: Int,
    var episodes: MutableList<Episode>,
    val callback: Callback,
    val databaseRoom: SweetDatabaseRoom,
    val isNeedRemoveDeletedItems: Boolean = false,
    private val isInDeleteMode: LiveData<Boolean>,
    private val listForRemoval: MutableLiveData<ArrayList<Episode>>
) :
    RecyclerView.Adapter<MovieSeriesForDownloadAdapter.SeriesViewHolder>() {
    private val color: Int = R.color.color_text_secondary.getColor(activity)
    private val layoutInflater: LayoutInflater =
        LayoutInflater.from(activity ?: MainApplication.appContext)
    /**
     * Only one analytics timer is kept. Every place that starts a new one cancels the previous one
     * first, so at most one event send is waiting.
     */
    private var countDownTimer: CountDownTimer? = null
    private var recycler: RecyclerView? = null

    /*
     * Used to send watching events of items.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * Working copy of the rows. `getItemCount`, `getItemId`, full binding, deletion and analytics
     * all index into this list.
     */
    private val list = ArrayList<Episode>()

    /**
     * Episode ids that should show the "preparing" state. `setChecker` removes an id once it has
     * shown that state, and `removeDownloads` clears them all.
     */
    private val preparedEpisodesIds: MutableList<Int> = mutableListOf()

    /**
     * Copies the references into a separate ArrayList, so removing rows here never shrinks the
     * caller's `episodes` list.
     */
    init {
        list
            .run {
                clear()
                addAll(episodes)
            }
    }

    /**
     * Reads the first and last visible positions from the layout manager and builds one EPISODE
     * item per index from first up to, but not including, last. For example, if positions 2 to 5
     * are visible, items are built for 2, 3 and 4. Nothing is sent when the range is invalid or
     * the list is empty.
     */
    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item,
        episodes: MutableList<Episode>,
        innerEventOperationsHelper: InnerEventOperationsHelper,
    ) {
        val indexFirst =
            (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val indexLast = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        val itemList = mutableListOf<Item>()
        if (indexFirst != RecyclerView.NO_POSITION
            && indexLast != RecyclerView.NO_POSITION
            && episodes.isNotEmpty()
            && indexFirst in episodes.indices
            && indexFirst <= indexLast
            && indexLast <= episodes.size
        ) {
            //collect the visible items
            for (index in indexFirst until indexLast) {
                itemList
                    .add(
                        InnerEventOperationsHelper.innerEventItem(
                            episodes[index].mEpisodeId,
                            ItemTypeEnum.EPISODE
                        )
                    )
            }
            //add parent data
            innerEventOperationsHelper.apply {
                // The helper gets the total row count and the position one past the last visible
                // row, so for the example above `lastPosition` is 6.
                addItemToList(itemList)
                counter = episodes.size
                lastPosition = indexLast + 1
                this.parent = parent
                delayHelper()
            }
        }
    }

    //Timer which need to delay sending watching events.
    private fun timer(
        view: RecyclerView,
        parent: Item,
        episodes: MutableList<Episode>,
        innerEventOperationsHelper: InnerEventOperationsHelper,
    ): CountDownTimer =
        object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                sendInnerEvent(
                    view = view,
                    parent = parent,
                    episodes = episodes,
                    innerEventOperationsHelper = innerEventOperationsHelper
                )
            }
        }.start()

    /**
     * Posts a new empty list. `postValue` applies it later on the main thread, so observers see
     * the change after this call returns.
     */
    fun clearSelectedEpisodes() {
        listForRemoval.postValue(arrayListOf())
    }

    /**
     * Walks the selection that exists when the loop starts. For each selected episode still in
     * `list`, it removes the row on the UI thread, then removes its downloaded file by `mFile` and
     * deletes its database entry. `join` makes each episode's removal finish before the next one
     * starts.
     */
    suspend fun deleteSelectedEpisodes(v: View) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = null,
            function = {
                for (episode in listForRemoval.value ?: listOf()) {
                    if (list.contains(episode)) {
                        // The index is looked up inside the UI-thread block, so the lookup and the
                        // removal use the list as it is when that block runs.
                        UserOperations.getActivity(v.context)?.runOnUiThread {
                            val index = list.indexOf(episode)
                            list.removeAt(index)
                            notifyItemRemoved(index)
                        }
                        //collect the downloaded tracks of the episode
                        val tracksForDelete = arrayListOf<String>()
                        if (episode.mFile.isNotEmpty()) {
                            tracksForDelete.add(episode.mFile)
                        }
                        //delete downloaded episodeId from device
                        val job = launch {
                            tracksForDelete.forEach { trackName ->
                                if (trackName.isNotEmpty()) {
                                    removeDownload(
                                        downloadId = trackName,
                                        v = v
                                    )
                                }
                            }
                            DeleteDownloadEpisodeFromDBUseCase(
                                databaseRoom = databaseRoom
                            ).invoke(
                                episodeId = episode.mEpisodeId,
                                movieId = movie.id
                            )
                        }
                        //wait all processes
                        job.join()
                    }
                }
                listForRemoval.postValue(arrayListOf())
                SystemClock.sleep(1000)
                //update ui
                UserOperations.getActivity(v.context)?.runOnUiThread {
                    // An empty list reports the whole season as empty. Otherwise it only reports
                    // that the selected episodes were deleted.
                    if (list.isEmpty()) {
                        callback.seasonListIsEmpty(seasonId)
                    } else callback.onDeletedSelected()
                }
            }
        )
    }

    /**
     * Looks the id up both among active downloads and in the persistent download index. It logs
     * only when neither has it. Otherwise it sends a removal request to `ExoDownloadService`
     * without foreground mode (`false`) and also removes the download from the manager directly.
     */
    private fun removeDownload(downloadId: String, v: View) {
        SweetRetroCoroutineLauncher.launchRequest(null, function = {
            val downloadManager = (MainApplication.appContext as MainApplication).downloadManager
            val downloadIndex = downloadManager.currentDownloads.find { cursor ->
                cursor.request.id == downloadId
            }
            val download = downloadManager.downloadIndex
                .getDownload(downloadId)
            if (download == null && downloadIndex == null) {
                Log.e("RemoveDownload", "Download with id $downloadId not found")
            } else {
                DownloadService.sendRemoveDownload(
                    v.context.applicationContext,
                    ExoDownloadService::class.java,
                    downloadId,
                    false
                )
                downloadManager.removeDownload(downloadId)
            }
        })
    }

    override fun getItemCount(): Int = list.size

    /**
     * Each row's id is its episode id, not its position.
     */
    override fun getItemId(position: Int): Long = list[position].mEpisodeId.toLong()

    /**
     * Receives row actions from the adapter. `seasonListIsEmpty` is called when a removal leaves
     * `list` empty.
     */
    interface Callback {
        fun downloadEpisode(id: Int)
        fun playEpisode(episodeId: Int)
        fun onItemClick(episodeId: Int)
        fun onDeleteEpisode(episodeId: Int)
        fun onDeletedSelected()
        fun seasonListIsEmpty(seasonId: Int)
    }

    /*
    * This method adds episodes IDs to a local list of prepared for downloading.
    * Need to update the downloading state.
    */
    fun notifyPrepareToDownloading(preparedEpisodesIds: MutableList<Int>) {
        this.preparedEpisodesIds.addAll(preparedEpisodesIds)
        this.notifyDataSetChanged()
    }

    /**
     * This method creates custom event listener for RecyclerView, which have to send inner events.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recycler = recyclerView
        Utils.runCode {
            innerEventOperationsHelper =
                InnerEventOperationsHelper(0, 0, recyclerView.context)
            //set up scroll listener. need to know which element is visible.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        countDownTimer?.cancel()
                        innerEventOperationsHelper?.apply {
                            countDownTimer = timer(
                                view = recyclerView,
                                parent = Item(ItemTypeEnum.MOVIE, movie.id),
                                episodes = list,
                                innerEventOperationsHelper = this
                            )
                        } ?: return
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
            countDownTimer?.cancel()
            innerEventOperationsHelper?.apply {
                countDownTimer = timer(
                    view = recyclerView,
                    parent = Item(ItemTypeEnum.MOVIE, movie.id),
                    episodes = list,
                    innerEventOperationsHelper = this
                )
            } ?: return@runCode
        }
    }

    /**
     * Cancelling the pending timer stops a send from firing after the adapter is detached.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        countDownTimer?.cancel()
    }

    /**
     * Forgets every pending "preparing" id and rebinds all rows.
     */
    fun removeDownloads() {
        preparedEpisodesIds.clear()
        this.notifyDataSetChanged()
    }

    /**
     * On tablets the preview is limited to 25% of the row width. This applies only when it sits in
     * a ConstraintLayout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeriesViewHolder {
        val holder =
            SeriesViewHolder(ItemSerieBinding.inflate(layoutInflater, parent, false))
        val params = holder.binding.itemSeriePreview.layoutParams
        if (params is ConstraintLayout.LayoutParams) {
            val originalParams = params
            if (parent.resources.getBoolean(R.bool.isTablet)) {
                originalParams.matchConstraintPercentWidth = 0.25f
            }
        }
        holder.binding.isDeleteMode = isInDeleteMode
        return holder
    }

    override fun onViewDetachedFromWindow(holder: SeriesViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Releases the row's checker and cancels any pending Glide load, so a reused holder does not
     * show an old episode's progress or poster.
     */
    override fun onViewRecycled(holder: SeriesViewHolder) {
        super.onViewRecycled(holder)
        // The download state checker of a row is released when that row is recycled.
        holder.release()
        com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
            .clear(holder.binding.itemSeriePreview)
    }

    /**
     * Holds at most one download checker at a time. A new one always releases the previous one
     * first.
     */
    inner class SeriesViewHolder(val binding: ItemSerieBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var checker: DownloadButtonStateChecker? = null

        /**
         * Resets the button visibility and clears any Glide request, so nothing left from an
         * earlier binding shows through.
         */
        fun init() {
            binding.apply {
                itemSerieDownload.visibility = View.VISIBLE
                itemSeriePreviewPlay.visibility = View.GONE
                isDeleteMode = isInDeleteMode
            }
            com.bumptech.glide.Glide.with(binding.itemSeriePreview.context)
                .clear(binding.itemSeriePreview)
        }

        fun release() {
            checker?.release()
        }

        /**
         * If the episode's id is pending, shows "preparing", removes one copy of the id and
         * restarts progress polling. Otherwise it reads the stored episode synchronously and
         * restarts polling only while progress is strictly between 0 and 100. For example, 45
         * polls, while 0, 100 or a missing row do not.
         */
        fun setChecker(
            newChecker: DownloadButtonStateChecker,
            position: Int,
        ) {
            this.checker?.release()
            this.checker = newChecker
            if (preparedEpisodesIds.contains(list[position].mEpisodeId)) {
                newChecker.showPreparingToDownloading()

                preparedEpisodesIds.remove(list[position].mEpisodeId)
                newChecker.restartUpdateProgressDownloadingTimer()
            } else {
                val episodeRoom =
                    databaseRoom.episodeDao()
                        .getEpisodeByMovieIdAndEpisodeId(movie.id, list[position].mEpisodeId)
                if ((episodeRoom?.mProgress ?: 0)!! > 0 && (episodeRoom?.mProgress
                        ?: 0)!! < 100
                ) {
                    newChecker.restartUpdateProgressDownloadingTimer()
                }
            }
        }
    }

    /**
     * Takes the light path only when the payloads contain core `Episode` objects. It then
     * refreshes just the poster, read from the constructor's `episodes` list by position. Any
     * other payload falls through to a full bind.
     */
    override fun onBindViewHolder(
        holder: SeriesViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
            .clear(holder.binding.itemSeriePreview)
        val p = payloads.filterIsInstance<tv.sweet.core.domain.entity.movie.Episode>()
        if (p.isNotEmpty()) {
            holder.itemView.visibility = View.VISIBLE
            holder.init()
            // First tries to turn `mPoster` into a bitmap. If that throws
            // IllegalArgumentException, it loads `mPoster` through Glide instead, with a 10-second
            // timeout, RGB_565 decoding, center crop and 4 dp rounded corners.
            try {
                holder.binding.itemSeriePreview.setImageDrawable(null)
                holder.binding.itemSeriePreview.setImageDrawable(
                    RoundedBitmapDrawableFactory.create(
                        holder.itemView.resources,
                        Utils.convertToBitmap(episodes[position].mPoster)
                    )
                )
            } catch (e: IllegalArgumentException) {
                com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
                    .clear(holder.binding.itemSeriePreview)
                com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
                    .load(episodes[position].mPoster)
                    .apply(RequestOptions().timeout(10000).format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565).centerCrop().transform(RoundedCorners(Utils.dpToPx(4))))
                    .dontAnimate()
                    .into(holder.binding.itemSeriePreview)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * Returns early for positions past the end of `list` or holders with no adapter position.
     * Everything after that uses `bindingAdapterPosition`, not the `position` argument.
     */
    override fun onBindViewHolder(holder: SeriesViewHolder, position: Int) {
        if (position >= list.size) {
            return
        }
        val localPosition = holder.bindingAdapterPosition
        if (localPosition == RecyclerView.NO_POSITION) {
            return
        }
        holder.init()
        // Any exception while binding, including a failed decode of `mEpisodeNew`, is swallowed,
        // so the row keeps only the state `init` gave it.
        try {
            val episode = fromBytes(
                list[localPosition].mEpisodeNew,
                tv.sweet.core.domain.entity.movie.Episode::class.java
            )
            holder.binding.apply {
                setSerie(episode)
            }
            try {
                holder.binding.itemSeriePreview.setImageDrawable(null)
                holder.binding.itemSeriePreview.setImageDrawable(
                    RoundedBitmapDrawableFactory.create(
                        holder.itemView.resources,
                        Utils.convertToBitmap(list[localPosition].mPoster)
                    )
                )
            } catch (e: IllegalArgumentException) {
                com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
                    .clear(holder.binding.itemSeriePreview)
                com.bumptech.glide.Glide.with(holder.binding.itemSeriePreview.context)
                    .load(list[localPosition].mPoster)
                    .apply(RequestOptions().timeout(10000).format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565).centerCrop().transform(RoundedCorners(Utils.dpToPx(4))))
                    .dontAnimate()
                    .into(holder.binding.itemSeriePreview)
            }

            val dContainerValue = listForRemoval.value
            val rowEpisode = list[localPosition]
            // The listener is detached before restoring the checked state, so setting `isChecked`
            // here does not add or remove the episode again.
            holder.binding.episodeDeleteItemCheckbox.setOnCheckedChangeListener(null)
            holder.binding.episodeDeleteItemCheckbox.isChecked =
                dContainerValue?.contains(list[localPosition]) ?: false
            // Changes the ArrayList held by the LiveData in place, then posts it so observers are
            // notified. Nothing happens while the LiveData holds null.
            holder.binding.episodeDeleteItemCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                val dContainer = listForRemoval.value
                dContainer?.let {
                    if (isChecked) {
                        dContainer.add(rowEpisode)
                    } else {
                        dContainer.remove(rowEpisode)
                    }
                    listForRemoval.postValue(dContainer)
                }
            }


            val buttonDownload = holder.binding.itemSerieDownload
            // The button shows only when delete mode is explicitly false. A null value hides it
            // the same way true does.
            buttonDownload.visibility = if (isInDeleteMode.value != false) {
                View.GONE
            } else View.VISIBLE
            // The offers and tariffs launchers do nothing here, and premiere is fixed to false.
            // Playing and downloading go to the adapter callback using this row's episode id.
            holder.setChecker(
                DownloadButtonStateChecker(
                    button = buttonDownload,
                    sweetDb = databaseRoom,
                    movie = movie,
                    episode = episode,
                    offersLauncher = { },
                    tariffsLauncher = { },
                    mIsPremiere = false,
                    playerLauncher = { callback.playEpisode(rowEpisode.mEpisodeId) },
                    callback = object : DownloadButtonStateChecker.Callback {
                        override fun onDownloadClick() {
                            callback.downloadEpisode(rowEpisode.mEpisodeId)
                        }

                        override fun updateUserAction() {}

                        override fun showOfflineToast() {}

                        override fun setIsOffline(isOffline: Boolean) {}

                        // Always forwards the deletion. Only when `isNeedRemoveDeletedItems` is
                        // set does it also drop the row. If the removed index was the last one,
                        // for example index 2 of three rows, it is now equal to the new size 2, so
                        // the whole list is refreshed instead of one item.
                        override fun onDeleteEpisode(episodeId: Int) {
                            callback.onDeleteEpisode(episodeId)
                            if (isNeedRemoveDeletedItems) {
                                //remove episode from the list
                                val index =
                                    list.indexOfFirst { episode -> episode.mEpisodeId == episodeId }
                                if (index == -1) return
                                list.removeAt(index)
                                //update recycler view
                                if (index < list.size) {
                                    notifyItemRemoved(index)
                                } else {
                                    notifyDataSetChanged()
                                }
                                if (list.isEmpty()) {
                                    callback.seasonListIsEmpty(seasonId)
                                }
                            }
                        }
                    },
                    withText = false,
                    activity = activity
                ),
                localPosition
            )
            // In delete mode, tapping the row flips the checkbox, which runs the checkbox listener
            // above. Otherwise the tap opens the episode.
            holder.itemView.setOnClickListener {
                if (isInDeleteMode.value == true) {
                    holder.binding.episodeDeleteItemCheckbox.apply {
                        isChecked = !isChecked
                    }
                } else {
                    callback.onItemClick(rowEpisode.mEpisodeId)
                }
            }
        } catch (e: Exception) {
        }
    }
}

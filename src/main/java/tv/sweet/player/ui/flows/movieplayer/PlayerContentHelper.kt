/*
 * Drives the movie player's lists. One vertical RecyclerView shows either a content adapter or a
 * three-row recommendation adapter, and a second RecyclerView shows "watch after" miniatures.
 * initialize attaches the layout manager and, on its first call only, the snap helper.
 * setupForOrientation swaps the adapter, constraints and padding, and installs a scroll listener
 * that in landscape measures the row at position 1, posts whether it is fully visible, changes the
 * background and asks the listener to stop or start playback. setupObserver sends LiveData to the
 * adapters according to ContentState and replaces the state-specific observers on every state
 * change.
 */
package tv.sweet.player.ui.flows.movieplayer

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.StateFlow
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.LiveVisibilityChange
import tv.sweet.player.ui.base.ToggleablePagerSnapHelper
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.databindings.backgroundColor
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData
import tv.sweet.player.ui.flows.movieplayer.states.ContentState
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieRecommendationViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationHeader
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerRecommendationSpacerViewData
import tv.sweet.player.ui.flows.temp.DownloadHelper

/**
 * All three collection adapters use this helper as their click listener. wasInteraction and
 * isSnapHelperAttached are mutable state shared between the setup methods and the scroll listener.
 */
@SuppressLint("ClickableViewAccessibility")
class PlayerContentHelper(context: Context,
                          val additionalText: String,
                          state: LiveData<GeneralState?>,
                          private val movie: StateFlow<Movie?>,
                          private val listener: PlayerHelperListener,
                          private val downloadHelper: DownloadHelper,
) : MultiValuesRecyclerAdapter.OnViewDataClickListener {
    /**
     * MainList Adapter
     */
    private val contentAdapter: BaseCollectionRecyclerAdapter = BaseCollectionRecyclerAdapter(emptyList(), this)

    /**
     * Recommendation Adapter
     */
    private val recommendationSubAdapter = BaseCollectionRecyclerAdapter(emptyList(), this).apply {
        // Scroll reports from inside the recommendation row reach listener.scroll, the same call
        // that drags on the main list trigger.
        onScrollCallBack = {
            this@PlayerContentHelper.listener.scroll()
        }
    }
    private val watchAfterAdapter: BaseCollectionRecyclerAdapter = BaseCollectionRecyclerAdapter(emptyList(), this)
    /**
     * Starts false. The landscape scroll listener posts to it, and the same instance is passed to
     * PlayerMovieRecommendationViewData.
     */
    val isRecommendationFullyVisible: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Row order is fixed: spacer at position 0, recommendation row at position 1, header at
     * position 2. The scroll listener relies on position 1 being the recommendation row.
     */
    private val recommendationAdapter = MultiValuesRecyclerAdapter(
        listOf(
            PlayerRecommendationSpacerViewData(),
            PlayerMovieRecommendationViewData(additionalText, isRecommendationFullyVisible, recommendationSubAdapter),
            PlayerRecommendationHeader(state, movie) { action ->
                listener.recommendationAction(action)
            },
        )
    )
    /**
     * Stays disabled except in landscape; setupForOrientation and the scroll listener toggle it.
     */
    private val snapHelper = ToggleablePagerSnapHelper()

    /**
     * The scroll listener calls findViewByPosition on this manager, so it measures whichever
     * recycler initialize gave it.
     */
    private val mainManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    /**
     * Returns false, so the event is not consumed and the RecyclerView still scrolls. Only
     * ACTION_MOVE is reported.
     */
    val onTouchListener = View.OnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_MOVE) {
            listener.scroll()
        }
        false
    }
    /**
     * Set by the first downward scroll while the recommendation adapter is shown. It is reset by
     * any scroll while another adapter is shown.
     */
    private var wasInteraction = false

    /**
     * attachToRecyclerView runs only on the first initialize call, so later calls keep the snap
     * helper on the first recycler.
     */
    private var isSnapHelperAttached = false

    /**
     * The two checks are independent. Any other item type is ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is PlayerMovieViewData) {
            listener.select(item.item)
        }
        if (item is PlayerEpisodeViewData) {
            listener.select(item.item)
        }
    }

    /**
     * The snap helper starts disabled here; setupForOrientation enables it only in landscape.
     */
    fun initialize(mainRecycler: RecyclerView, watchAfterRecycler: RecyclerView) {
        mainRecycler.layoutManager = mainManager
        mainRecycler.adapter = contentAdapter
        mainRecycler.setOnTouchListener(onTouchListener)
        watchAfterRecycler.adapter = watchAfterAdapter
        if (isSnapHelperAttached == false) {
            snapHelper.attachToRecyclerView(mainRecycler)
            snapHelper.isEnabled = false
            isSnapHelperAttached = true
        }
    }

    fun setupForOrientation(
        isLandscape: Boolean,
        recycler: RecyclerView,
        headerId: Int,
        extraBottomPadding: Int,
    ) {
        // In portrait the if yields null, so the elvis falls back to contentAdapter.
        recycler.adapter = (if (isLandscape) recommendationAdapter else null) ?: contentAdapter
        recycler.setOnTouchListener(onTouchListener)

        snapHelper.isEnabled = isLandscape
        // Landscape pins the top to the parent and disables clipToPadding, so rows can draw into
        // the padding set below.
        if (isLandscape) {
            (recycler.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                topToTop = ConstraintSet.PARENT_ID
            }.also {
                recycler.layoutParams = it
            }

            recycler.clipToPadding = false
            recycler.setPadding(0, getPx(-20), 0, getPx(50))
        } else {
            // Portrait restores clipping, anchors the top below the view with headerId, and uses
            // the caller's bottom padding.
            recycler.clipToPadding = true
            recycler.clipChildren = true
            (recycler.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToTop = ConstraintLayout.LayoutParams.UNSET
                topToBottom = headerId
            }.also {
                recycler.layoutParams = it
            }
            recycler.setPadding(0, 0, 0, extraBottomPadding)
        }
        // Removes every scroll listener on the recycler first, so repeated orientation setups
        // never stack listeners.
        recycler.clearOnScrollListeners()
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recycler.adapter == recommendationAdapter) {
                    // The first downward scroll in recommendation mode is swallowed: it sets the
                    // flag, jumps back to position 0 and skips the rest. For example, a first dy
                    // of 12 snaps to the top, and later positive dy values continue below.
                    if (!wasInteraction) {
                        if (dy > 0) {
                            wasInteraction = true
                            recycler.scrollToPosition(0)
                            return
                        }
                    }
                    // With no recommendations, no snapping, visibility update or player call
                    // happens.
                    if (recommendationSubAdapter.getList().isEmpty()) {
                        return
                    }

                    snapHelper.isEnabled = true
                    // If position 1 is not laid out, the recycler's own bounds are measured
                    // instead.
                    val toScrollTo = (mainManager.findViewByPosition(1) ?: recycler)
                    val paddingTop =
                        recycler.paddingTop
                    val paddingBot =
                        recycler.height - recycler.paddingBottom
                    val top = toScrollTo.top
                    val bottom = toScrollTo.bottom
                    // Example: paddingTop -60, height 2000, paddingBottom 150 gives paddingBot
                    // 1850. A row with top 0 and bottom 900 is fully visible. Top 600 fails the
                    // under-500 check.
                    val isTopCorrect = paddingTop <= top && top < 500

                    val isVisible: Boolean = (isTopCorrect && bottom <= paddingBot)
                    isRecommendationFullyVisible.postValue(isVisible)
                    listener.scroll()
                    // A downward scroll stops playback and dims the background. Playback restarts
                    // only when the row's top sits exactly at paddingBot, and it receives whether
                    // dy was non-zero.
                    if (dy > 0) {
                        listener.stopPlayerIfNeeded()
                        recycler.backgroundColor("#B3000000")
                    } else if (top == paddingBot) {
                        recycler.backgroundColor(0)
                        listener.startPlayerIfNeeded(dy != 0)
                    }
                } else {
                    // Resetting here means the next landscape session swallows its first downward
                    // scroll again.
                    wasInteraction = false
                }
            }
        })
    }

    fun setupObserver(
        owner: LifecycleOwner,
        contentState: LiveData<ContentState>,
        mainList: LiveData<List<MultiValuesRecyclerViewData>>,
        episodes: LiveData<List<MultiValuesRecyclerViewData>>,
        recommendations: LiveData<List<Movie>?>,
        progress: LiveData<Int>,
    ) {
        contentAdapter.lifecycleOwner = owner
        recommendationAdapter.lifecycleOwner = owner
        watchAfterAdapter.lifecycleOwner = owner

        // Kept so that only the FinishWatching observer is removed, and the permanent
        // recommendations observer added below survives.
        var finishObserver: Observer<List<Movie>?>? = null
        contentState.observe(owner) {
            // Every state change drops all state-specific observers first, so only one source
            // feeds contentAdapter at a time.
            episodes.removeObservers(owner)
            mainList.removeObservers(owner)
            finishObserver?.let { observer -> recommendations.removeObserver(observer) }
            finishObserver = null
            when (it) {
                ContentState.OfflineSeries -> episodes.observe(owner) { collection ->
                    val value = movie.value?.id ?: 0
                    val list = downloadHelper.filterEpisodeModelsByDownloadedIds(value, collection)
                    contentAdapter.updateList(list)
                }
                ContentState.Series -> episodes.observe(owner) { list ->
                    contentAdapter.updateList(list)
                }
                ContentState.FinishWatching -> recommendations.observe(owner, Observer<List<Movie>?> { list ->
                    val finishList = mutableListOf<MultiValuesRecyclerViewData>()
                    finishList.add(
                        SearchHeaderViewData(LocalizationKey.WatchAfterHeader.localize())
                    )
                    val value = list.orEmpty()
                    finishList.addAll(value.mapIndexed { index, item ->
                        PlayerMovieViewData(item, PlayerMovieViewData.PlayerMovieViewType.WatchAfter,
                            if (index == 0) progress else null)
                    })
                    val miniatureList = value.mapIndexed { index, item ->
                        PlayerMovieViewData(item, PlayerMovieViewData.PlayerMovieViewType.WatchAfterMiniature,
                            if (index == 0) progress else null)
                    }
                    watchAfterAdapter.updateList(miniatureList)
                    contentAdapter.updateList(finishList)
                }.also { observer -> finishObserver = observer })
                else -> mainList.observe(owner) { list ->
                    if (list.isNotEmpty()) {
                        contentAdapter.updateList(list)
                    }
                }
            }
        }

        // Registered once per call regardless of content state; it feeds the recommendation row's
        // miniatures.
        recommendations.observe(owner) { list ->
            val upNextList = list.orEmpty()

            recommendationSubAdapter.updateList(upNextList.map {
                PlayerMovieViewData(it, PlayerMovieViewData.PlayerMovieViewType.RegularMiniature)
            })
        }
        // Each LiveVisibilityChange row gets a new visibility LiveData, mapped from
        // recommendations through isNotNullAndNotEmpty. A repeated setupObserver call replaces it.
        val liveList = recommendationAdapter.getList().filterIsInstance<LiveVisibilityChange>()
        liveList.forEach {
            it.isVisible = recommendations.map { it.isNotNullAndNotEmpty() }
        }
    }

}

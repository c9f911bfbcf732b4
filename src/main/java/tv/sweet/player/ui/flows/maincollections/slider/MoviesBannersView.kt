/*
 * Runs an auto-advancing banner carousel on a RecyclerView. updateView sets it up once: it
 * attaches a page-snap helper and an indicator decoration, jumps to a start position far past the
 * banner count, and arms a timer. Positions are mapped to banners by taking them modulo the banner
 * count. Each timer fire smoothly scrolls one position forward on the main thread. When scrolling
 * settles, the idle listener recomputes the next and previous positions and re-arms the timer, so
 * the timer and the listener together keep the carousel moving. Detaching cancels the timer, and
 * reattaching arms a fresh one.
 */
package tv.sweet.player.ui.flows.maincollections.slider

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.player.ui.base.adapters.BannersRecyclerAdapter
import tv.sweet.player.ui.base.views.BannersView
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData

class MoviesBannersView(context: Context, attributeSet: AttributeSet) : BannersView(context, attributeSet) {

    private var timer: Timer? = null
    /**
     * Milliseconds before each automatic advance; the timer fires once and is re-armed after each
     * settle.
     */
    private var delay: Long = 7000
    private var startPosition: Int = 0
    /**
     * Banner count, set in initValues; it stays -1 until setup.
     */
    private var itemCount: Int = -1

    private var destinationPosition: Int = -1
    private var previousPosition: Int = -1
    /**
     * Index of the shown banner within the list; for example, position 8003 with 5 banners gives
     * 3.
     */
    private val currentPosition = MutableLiveData<Int>()
    fun swipeToNextScreen() {
        try {
            // These flags stay cleared until the idle listener sets them back.
            isClickAvailable = false
            isSwipeAvailable = false

            smoothScrollToPosition(destinationPosition)

        } catch (e: Exception) {
            // If scrolling throws, the target is reset to one past the first fully visible item
            // for the next attempt.
            destinationPosition = getPosition() + 1
        }
    }

    private var isClickAvailable: Boolean = true

    private fun setupTimer() {
        // Cancelling first leaves at most one pending advance.
        timer?.cancel()
        timer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on a background thread, so the swipe is posted to the main
                    // dispatcher.
                    CoroutineScope(Dispatchers.Main).launch {
                        swipeToNextScreen()
                    }
                }
            }, delay)
        }
    }

    private var isSwipeAvailable: Boolean = true


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupTimer()

    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }

    fun updateView(banners: List<MoviesBannerViewData>, bannersAdapter: BannersRecyclerAdapter) {
        val snapHelper: SnapHelper
        // Setup happens only once: a view that already has an adapter, or an empty list, is left
        // unchanged.
        if (adapter == null && banners.isNotEmpty()) {
            addItemDecoration(MoviesSliderDecorator(banners.size))
            initValues(banners.size)
            snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
            bannersAdapter.updateList(banners)
            preloadImages(banners)
            adapter = bannersAdapter
            // With 5 banners this jumps straight to 8000, which is banner 0.
            scrollToPosition(startPosition)
            addScrollListener()
            setupTimer()
        }

    }

    private fun addScrollListener() {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    SCROLL_STATE_IDLE -> {
                        // Each settle moves the targets along; settling at 8001 sets the
                        // destination to 8002 and the previous position to 8000.
                        currentPosition.value = getPosition() % itemCount
                        destinationPosition = getPosition() + 1
                        previousPosition = getPosition() - 1

                        setupTimer()
                        isClickAvailable = true
                        isSwipeAvailable = true
                    }
                }
            }
        })
    }

    private fun getPosition() = (layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()

    private fun initValues(listSize: Int) {
        itemCount = listSize
        startPosition = listSize * 1600
        destinationPosition = startPosition + 1
        previousPosition = startPosition - 1
        currentPosition.value = startPosition % listSize
    }

    private fun preloadImages(list: List<MoviesBannerViewData>) {
        // Only the first five images are preloaded into Glide's caches.
        list.take(5).map { it.image }.forEach {
            Glide.with(context).load(it)
                .diskCacheStrategy(DiskCacheStrategy.ALL).preload()
        }
    }
}

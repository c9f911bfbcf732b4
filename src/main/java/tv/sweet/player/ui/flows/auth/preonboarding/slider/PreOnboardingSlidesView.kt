/*
 * Shows the pre-onboarding slides as a pager that snaps one page per swipe. updateView sets it up
 * once: it adds the indicator decorator, seeds the position fields, fills and attaches the
 * adapter, preloads images and only then registers the scroll listener. When scrolling settles,
 * the listener records the current slide and the next and previous positions. swipeToNextScreen
 * either scrolls to that next position or, past the last slide, hands control to the caller's
 * callback.
 */
package tv.sweet.player.ui.flows.auth.preonboarding.slider

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import tv.sweet.player.ui.base.adapters.BannersRecyclerAdapter
import tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData

class PreOnboardingSlidesView(
    context: Context, attributeSet: AttributeSet
) : RecyclerView(context, attributeSet) {


    private var startPosition = 0
    private var destinationPosition = 1
    private var previousPosition = -1
    private val currentPosition = MutableLiveData<Int>()

    private var itemCount = -1

    private var isClickAvailable = true
    private var isSwipeAvailable = true

    init {
        // Snapping leaves one page fully visible when scrolling stops, which the idle handler
        // relies on to read the current position.
        PagerSnapHelper().attachToRecyclerView(this)
    }

    private fun addScrollListener() {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == SCROLL_STATE_IDLE) {
                    val currentItemPos =
                        (layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    // Reduced modulo the slide count, so with 3 slides position 4 reports slide 1.
                    currentPosition.value = currentItemPos % itemCount
                    destinationPosition = currentItemPos + 1
                    previousPosition = currentItemPos - 1
                    isClickAvailable = true
                    isSwipeAvailable = true
                }
            }
        })
    }

    private fun initValues(listSize: Int) {
        itemCount = listSize
        startPosition = listSize
        previousPosition = listSize - 1
        // Always 0; updateView only calls this with a non-empty list, so the modulo never divides
        // by zero.
        currentPosition.value = listSize % listSize
    }

    private fun preloadImages(list: List<PreOnboardingSlideViewData>) {
        // Only the first five image URLs are fetched ahead of display, with Glide keeping both
        // original and decoded data in its disk cache.
        list.take(5)
            .map { it.slide.imageUrl }
            .forEach {
                Glide.with(context).load(it).diskCacheStrategy(DiskCacheStrategy.ALL).preload()
            }
    }

    fun swipeToNextScreen(finishCallback: () -> Unit) {
        try {
            // After settling on the last slide, destinationPosition equals itemCount, so the
            // callback runs instead of scrolling; any exception thrown by the scroll also ends in
            // the callback.
            if (destinationPosition == itemCount) {
                finishCallback()
            } else {
                isClickAvailable = false
                isSwipeAvailable = false
                smoothScrollToPosition(destinationPosition)
            }
        } catch (e: Exception) {
            finishCallback()
        }
    }

    fun updateView(slides: List<PreOnboardingSlideViewData>, bannersAdapter: BannersRecyclerAdapter) {
        if (adapter == null && slides.isNotEmpty()) {
            addItemDecoration(
                PreOnboardingSliderDecorator(
                    slides.size
                )
            )
            initValues(slides.size)
            bannersAdapter.updateList(slides)
            preloadImages(slides)
            adapter = bannersAdapter
            scrollToPosition(startPosition)
            addScrollListener()
        }
    }
}

/*
 * Turns the Slides argument into one PreOnboardingSlideViewData per slide and exposes the first
 * slide's background colour.
 */
package tv.sweet.player.ui.flows.auth.preonboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.player.ui.flows.auth.preonboarding.states.Slides
import tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData

class PreOnboardingViewModel(
    private val slides: Slides
) : ViewModel() {
    val items = MutableLiveData(slides.slideList.map(::PreOnboardingSlideViewData))

    /**
     * Recomputed on each read, and gives an empty string when the list is empty or the first slide
     * has no colour.
     */
    val bgColor get() = slides.slideList.firstOrNull()?.bgColour ?: ""
}

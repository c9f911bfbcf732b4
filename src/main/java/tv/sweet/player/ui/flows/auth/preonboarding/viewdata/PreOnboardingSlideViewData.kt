/*
 * Holds one pre-onboarding slide for a recycler item and an observable flag that drives whether
 * its text is shown. A Glide request listener sets that flag from the outcome of the slide's image
 * load, so the layout can bind both the image request and the text visibility to this object.
 */
package tv.sweet.player.ui.flows.auth.preonboarding.viewdata

import android.graphics.drawable.Drawable

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.auth.preonboarding.states.Slide

class PreOnboardingSlideViewData(
    val slide: Slide,
    @LayoutRes override val layoutId: Int = R.layout.item_pre_onboarding_slide
) : MultiValuesRecyclerViewData() {

    /**
     * Starts false, so the text stays hidden until a successful image load flips it.
     */
    var isTextVisible: ObservableBoolean = ObservableBoolean(false)

    // Slide text is shown only once the image has loaded
    val listener = object : RequestListener<Drawable> {

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // A failed load keeps or returns the text to hidden, so no text shows over a missing
            // image.
            isTextVisible.set(false)
            // Returning false leaves the failure unconsumed, so Glide still applies its own error
            // handling to the target.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            isTextVisible.set(true)
            // Returning false lets Glide go on to set the loaded drawable on the target itself.
            return false
        }
    }

}

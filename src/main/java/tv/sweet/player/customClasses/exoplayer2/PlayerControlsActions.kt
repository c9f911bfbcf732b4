/*
 * Holds the LiveData state and click callbacks for the player controls, plus data binding adapters
 * for custom app: attributes. Callbacks stay null until assigned, and a null callback turns its
 * click into a no-op. Every click method except shareClicked runs its callback only while
 * isAllowed is true. optionClicked also marks isMenuOptionsSelected first.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.media3.ui.PlayerControlView
import tv.sweet.player.R

class PlayerControlsActions {
    val isExpanded = MutableLiveData(false)
    val isAllowed = MutableLiveData(true)
    val isMinimizing = MutableLiveData(false)
    val isVisibleInPortrait = MutableLiveData(true)
    val isCast = MutableLiveData(false)
    /**
     * Holds a View visibility constant, starting as INVISIBLE.
     */
    val visibilityForBlock = MutableLiveData(View.INVISIBLE)
    val visAudio = MutableLiveData(false)
    val visQuality = MutableLiveData(false)
    val visSubs = MutableLiveData(false)
    val isMenuOptionsSelected = MutableLiveData(false)
    val visPlayButton = MutableLiveData(false)
    val visShuffleButtons = MutableLiveData(false)
    val srcPlayButton = MutableLiveData(false)

    var channelsClick: (() -> Unit)? = null
    var expandClick: (() -> Unit)? = null
    var favClick: (() -> Unit)? = null
    var minimizeClick: (() -> Unit)? = null
    var optionClick: (() -> Unit)? = null
    var playClick: (() -> Unit)? = null
    var seriesClick: (() -> Unit)? = null
    var shareClick: (() -> Unit)? = null
    var shuffleForwardClick: (() -> Unit)? = null
    var shuffleRewindClick: (() -> Unit)? = null
    var sizeClick: (() -> Unit)? = null
    var speedClick: (() -> Unit)? = null

    fun channelsClicked() {
        // The comparison with true is needed because LiveData values are nullable; a null
        // isAllowed blocks the click, just as false does.
        if (isAllowed.value == true) {
            channelsClick?.invoke()
        }
    }

    fun expandClicked() {
        if (isAllowed.value == true) {
            expandClick?.invoke()
        }
    }

    fun favClicked() {
        if (isAllowed.value == true) {
            favClick?.invoke()
        }
    }

    fun minimizeClicked() {
        if (isAllowed.value == true) {
            minimizeClick?.invoke()
        }
    }

    fun optionClicked() {
        if (isAllowed.value == true) {
            // The flag is set before the callback, so the callback already sees the options menu
            // as selected.
            isMenuOptionsSelected.value = true
            optionClick?.invoke()
        }
    }

    fun playClicked() {
        if (isAllowed.value == true) {
            playClick?.invoke()
        }
    }

    fun seriesClicked() {
        if (isAllowed.value == true) {
            seriesClick?.invoke()
        }
    }

    fun shareClicked() {
        // Share is the one action not gated by isAllowed.
        shareClick?.invoke()
    }

    fun shuffleForwardClicked() {
        if (isAllowed.value == true) {
            shuffleForwardClick?.invoke()
        }
    }

    fun shuffleRewindClicked() {
        if (isAllowed.value == true) {
            shuffleRewindClick?.invoke()
        }
    }

    fun sizeClicked() {
        if (isAllowed.value == true) {
            sizeClick?.invoke()
        }
    }

    fun speedClicked() {
        if (isAllowed.value == true) {
            speedClick?.invoke()
        }
    }
}

/**
 * Three adapters share app:setSelected; data binding chooses among them by the view's type.
 */
@BindingAdapter(value = ["app:setSelected"])
fun AppCompatTextView.setSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

@BindingAdapter(value = ["app:speedIcon"])
fun ImageView.setSpeedIcon(speed: Float?) {
    // Matching uses exact float equality. Only 2.0, 1.75, 1.5 and 1.25 get their own icons; any
    // other value, including null, 1.0 or 0.5, shows the 1x icon.
    val ic = when (speed) {
        2.0f -> R.drawable.speed_2x
        1.75f -> R.drawable.speed_1_75x
        1.5f -> R.drawable.speed_1_5x
        1.25f -> R.drawable.speed_1_25x
        else -> R.drawable.speed_1x
    }
    setImageResource(ic)
    // Selected marks a speed other than normal. For example, 1.5 selects the view, while 0.5 falls
    // back to the 1x icon and stays unselected.
    isSelected = ic != R.drawable.speed_1x
}

@BindingAdapter(value = ["app:setVisibility"])
fun View.setVisibility(visibility: Int) {
    this.visibility = visibility
}

@BindingAdapter("app:showTimeout")
fun PlayerControlView.showTimeout(timeout: Int) {
    // PlayerControlView reads this timeout in milliseconds.
    this.showTimeoutMs = timeout
}

@BindingAdapter("app:updateLayoutSrc")
fun View.updateLayoutSrc(src: Drawable) {
    // Views that are not ImageViews ignore the drawable.
    when (this) {
        is ImageView -> this.setImageDrawable(src)
    }
}

@BindingAdapter(value = ["app:setSelected"])
fun ImageView.setSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

@BindingAdapter(value = ["app:setSelected"])
fun AppCompatImageView.setSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

/*
 * Moves and resizes a dialog window between an expanded player layout and a small collapsed strip
 * near the bottom of the screen, animating the window's position and height. initialSetup must run
 * first: it clears the window background and dim, plays the entry animation and records the
 * screen's short and long sides in fullWidth and fullHeight, which every size calculation reads.
 * collapse, expand and pipSetup flip isExpanded and call animate. animate picks a Size for the
 * current state and orientation, changes the player's layout params and hides the info views for
 * the transition, then restores them when the animation ends and reports the new state to the
 * caller's callback.
 */
package tv.sweet.player.ui.flows.movieplayer

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentMoviePlayerBinding
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.databindings.backgroundColor

class PlayerDialogBehaviourHelper(
    binding: FragmentMoviePlayerBinding?,
    dialog: Dialog?,
    val callback: ((Boolean) -> Unit)?,
) {

    /**
     * Weak references keep this helper from holding the binding or dialog alive; once either is
     * collected, the getters return null and the calls that use them do nothing.
     */
    private val playerBinding = WeakReference<FragmentMoviePlayerBinding>(binding)
    private val playerDialog = WeakReference<Dialog?>(dialog)
    /**
     * Captured once at construction so that onAnimationEnd can put it back after animate makes the
     * root transparent for a collapse.
     */
    private val rootBackground: Drawable? = playerBinding.get()?.root?.background
    /**
     * Both stay 0 until initialSetup fills them; before that the portrait width is 0, so the
     * collapsed width becomes negative (0 - getPx(20)).
     */
    private var fullWidth = 0
    private var fullHeight = 0
    /**
     * Starts true, so an expand() before any collapse() skips the animation and only invokes its
     * callback with true.
     */
    private var isExpanded = true
    fun isExpanded() = isExpanded

    private fun getBinding(): FragmentMoviePlayerBinding? {
        return playerBinding.get()
    }

    private fun getDialog(): Dialog? {
        return playerDialog.get()
    }

    private fun isLandscape(): Boolean {
        return getConfiguration()?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * True only on API 31+, on a tablet resource configuration, in portrait, and when the
     * configured screen height in px equals the stored short side fullWidth. The elvis operators
     * bind tighter than &&, so a missing value counts as false.
     */
    private fun isSmartRotate() : Boolean {
        return  if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            getDialog()?.context?.resources?.getBoolean(R.bool.isTablet) ?: false &&
                    !isLandscape() && getConfiguration()?.let { getPx(it.screenHeightDp) == fullWidth } ?: false
        }else{
            false
        }
    }

    private fun getConfiguration(): Configuration? {
        return getDialog()?.context?.resources?.configuration
    }

    /**
     * The stored sides do not follow rotation, so orientation picks which one is used. With 1080
     * and 2340 stored, landscape gives 2340 and portrait gives 1080, unless smart rotate takes the
     * configuration's current width instead.
     */
    private fun getWidth(): Int {
        return if (isLandscape()) { //we use fullWidth if it's portrait
            max(fullWidth, fullHeight)
        } else {
            if(isSmartRotate()){
                getConfiguration()?.let { getPx(it.screenWidthDp) } ?: min(fullWidth, fullHeight)
            }else{
                min(fullWidth, fullHeight)
            }
        }
    }

    /**
     * Mirror of getWidth: with 1080 and 2340 stored, landscape gives 1080 and portrait gives 2340,
     * or the configuration's height under smart rotate.
     */
    private fun getHeight(): Int {
        return if (isLandscape()) { //we use fullHeight if it's portrait
            min(fullWidth, fullHeight)
        } else {
            if(isSmartRotate()){
                getConfiguration()?.let { getPx(it.screenHeightDp) } ?: max(fullWidth, fullHeight)
            }else{
                max(fullWidth, fullHeight)
            }
        }
    }

    /**
     * A strip getPx(10) in from the left and narrower than the screen by getPx(20), so its side
     * margins are equal. If getHeight() is 2340 and getPx(170) is 510, the strip's top sits at y =
     * 1830.
     */
    private fun getCollapsedSize(): Size {
        val x = getPx(10)
        val y = getHeight() - getPx(170)
        val width = getWidth() - getPx(20)
        val height = getPx(60)
        val ratio = ""
        val playerWidth = getPx(100)
        val playerHeight = getPx(60)
        return Size(x, y, width, height, ratio, playerWidth, playerHeight)
    }

    /**
     * Please be sure that [Size.width] is the smallest parameter and
     * [Size.height] is the biggest one
     */
    private fun getExpandedSize(): Size {
        val x = 0
        val y = 0
        val width = getWidth()
        val height = getHeight()
        // The player height is match-constraint, so it follows this ratio.
        val ratio = "376:284"
        // The width fills the parent and the height is match-constraint, so the 376:284 ratio sets
        // the player's height from its width.
        val playerWidth = ViewGroup.LayoutParams.MATCH_PARENT
        val playerHeight = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
        return Size(x, y, width, height, ratio, playerWidth, playerHeight)
    }

    /**
     * Used when expanded in landscape: no ratio is set, and the player fills the whole short side,
     * so the video takes the full screen.
     */
    private fun getExpandedLandscapeSize(): Size {
        val x = 0
        val y = 0
        val width = getWidth()
        val height = getHeight()
        val ratio = ""
        val playerWidth = ViewGroup.LayoutParams.MATCH_PARENT
        val playerHeight = getHeight()
        return Size(x, y, width, height, ratio, playerWidth, playerHeight)
    }

    fun initialSetup() {
        /**
         * - Set background to transparent
         * - Dim is also set to be transparent
         * - Hide Root View immediately
         * - Show Root View and run the slide animation on it to make a simple in-animation.
         * - Initial Size (mostly) is an expanded player
         */

        getDialog()?.window?.setBackgroundDrawableResource(R.color.transparent)
        getDialog()?.window?.setDimAmount(0f)

        getBinding()?.root?.visibility = View.INVISIBLE
        getBinding()?.root?.apply {
            visibility = View.VISIBLE
            // Posted so the slide animation starts after the current pass of the view's message
            // queue, not during setup.
            post {
                runAnimation(R.anim.slide_out_bottom, 280, null)
            }
        }


        // Takes the display's real size from the owner activity and stores it as short and long
        // sides whatever the current rotation; with no owner activity both stay 0.
        if(FeatureFlags.isTabletLandscapeSolutionPresent()) {
            getDialog()?.ownerActivity?.let { activity ->
                val size = Point()
                ((activity.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay)?.getRealSize(size)
                fullWidth = min(size.x, size.y)
                fullHeight = max(size.x, size.y)
            }
        } else{
            // Getting real window sizes after the first layout
            getDialog()?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        fullWidth = getDialog()?.window?.decorView?.width ?: 0
                        fullHeight = getDialog()?.window?.decorView?.height ?: 0
                        // The listener removes itself, so only the first layout is recorded; later
                        // rotations rely on getWidth and getHeight swapping the sides.
                        getDialog()?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            )
        }
    }

    /**
     * Re-runs animate with the current isExpanded and a 100 ms duration, so the size is recomputed
     * for the new orientation.
     */
    fun updateVisualsToOrientation(){
        /*
        Обновляем визуал под ориентацию
         */

        animate(100)


    }

    /**
     * Call this method when PiP dialog should collapse -> from full screen to small
     */
    fun collapse(callback: ((Boolean) -> Unit)? = null) {
        if (isExpanded) {
            isExpanded = false
            animate(callback = callback)
        } else {
            // Already collapsed: no animation, and the callback gets false at once.
            callback?.invoke(isExpanded)
        }
    }

    /**
     * Call this method when PiP dialog should expand -> from small to full screen
     */
    fun expand(callback: ((Boolean) -> Unit)? = null) {
        if (!isExpanded) {
            isExpanded = true
            animate(callback = callback)
        } else {
            callback?.invoke(isExpanded)
        }
    }

    /**
     * Call this method when player starts in fullscreen mode
     * Expand + updates visuals after
     */
    fun pipSetup(callback: ((Boolean) -> Unit)? = null) {
        if (!isExpanded) {
            isExpanded = true
            // A 1 ms duration makes the switch to expanded effectively instant.
            animate(animationDuration = 1, callback = callback)
        } else {
            callback?.invoke(isExpanded)
        }
    }

    private fun animate(
        animationDuration: Long = 800,
        callback: ((Boolean) -> Unit)? = null
    ) {

        getBinding()?.playerBoxWrapper?.playerView?.hideController()

        // Returns early if the dialog or its window is gone, after the controller has already been
        // hidden.
        val dialog = getDialog() ?: return
        val window = dialog.window ?: return
        // The collapsed size ignores orientation; only the expanded state has a landscape variant.
        val size = if (isExpanded && isLandscape())
            getExpandedLandscapeSize()
        else if (isExpanded)
            getExpandedSize()
        else
            getCollapsedSize()

        getBinding()?.llPlayer?.layoutParams?.let {
            it as? ConstraintLayout.LayoutParams
        }?.apply {
            dimensionRatio = size.ratio
            height = size.playerHeight
            matchConstraintMaxHeight = 0
        }

        getBinding()?.playerBoxWrapper?.root?.layoutParams?.width = size.playerWidth

        // Saved before it may be made transparent so onAnimationEnd can restore it.
        val headerBackground =
            getBinding()?.clHeader?.background
        // The target is told apart by its height: both expanded sizes share getHeight(), so either
        // one clears the header background.
        if (size.height == getExpandedSize().height)
            getBinding()?.clHeader?.setBackgroundResource(R.color.transparent)

        if (size.height == getCollapsedSize().height)
            getBinding()?.root?.setBackgroundResource(R.color.transparent)
        getBinding()?.rvInfo?.visibility = View.GONE
        getBinding()?.viewPlayerBg?.visibility = View.GONE

        // --- begin animation -----

        getBinding()?.playerBoxWrapper?.playerView?.hideController()
        getBinding()?.rootView?.requestLayout()

        // Expanding (target y of 0) starts from the window's current y; collapsing starts from
        // getPx(50) and slides to the strip's y.
        val fromY =
            if (size.y == 0)
                window.attributes.y
            else
                getPx(50)

        // Starting height for the animation; this local shadows the field of the same name.
        val fullHeight =
            if (FeatureFlags.isTabletLandscapeSolutionPresent()) {
                window.decorView.measuredHeight
            } else{
                window.attributes.height
            }

        // From API 28 the height is tweened each frame; below that it jumps to the target on the
        // first frame.
        val isHeightAnimationValid = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            addUpdateListener { animator ->
                val fraction = animator.animatedFraction
                val attributes = window.attributes

                //на первом кадре изменим x, width
                if (fraction == 0f) {
                    attributes.x = size.x
                    attributes.width = size.width
                    if (!isHeightAnimationValid)
                        attributes.height = size.height
                }

                //на API 28+ анимируем высоту
                if (isHeightAnimationValid)
                    // Linear interpolation; for example, from 2340 toward 210 at fraction 0.5
                    // gives 2340 + (-2130 * 0.5) = 1275.
                    attributes.height = fullHeight + ((size.height - fullHeight) * fraction).toInt()

                // меняем y
                attributes.y = (fromY + (size.y - fromY) * fraction).toInt()
                // Writing the attributes back is what applies the new position and size to the
                // window.
                window.attributes = attributes
            }
            addListener(object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // Info views and the player controller come back only when the final state is
                    // expanded, and then the caller learns the state.
                    getBinding()?.rvInfo?.visibility = if(isExpanded) View.VISIBLE else View.GONE
                    getBinding()?.viewPlayerBg?.visibility = if(isExpanded) View.VISIBLE else View.GONE
                    getBinding()?.clHeader?.background = headerBackground
                    getBinding()?.root?.background = rootBackground
                    getBinding()?.rvInfo?.backgroundColor(0)
                    getBinding()?.playerBoxWrapper?.playerView?.setUseController(isExpanded)
                    callback?.invoke(isExpanded)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.start()
    }

    /**
     * Holds the window geometry (x, y, width, height) together with the player's ratio and layout
     * dimensions for one target state.
     */
    inner class Size(
        val x: Int,
        val y: Int,
        val width: Int,
        val height: Int,
        val ratio: String,
        val playerWidth: Int,
        val playerHeight: Int
    )
}

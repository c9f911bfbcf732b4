package tv.sweet.player.extensions

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import tv.sweet.player.ui.base.utils.px

/**
 * Reports the status-bar height, a bottom inset and the padding recorded at install to f on every
 * inset dispatch. f should add to initialPadding, not current padding, or padding grows each time.
 */
fun View.doOnApplyWindowInsetsPadding(
    shouldCalculateKeyboardHeight: Boolean = true,
    f: (view: View, statusBarsHeight: Int, navigationBarsHeight: Int, initialPadding: InitialPadding) -> Unit,
) {
    // Create a snapshot of the view's padding state
    val initialPadding = recordInitialPaddingForView()
    // Set an actual OnApplyWindowInsetsListener which proxies to the given
    // lambda, also passing in the original padding state
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->

        // On newer android version use [NavigationBars] & [StatusBars]
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Check for visible  [ime] if shouldCalculateKeyboardHeight is true.
            // if true then used [InsetsCompat.ime] type bottom from Insets
            val bottomPadding = if (insets.isVisible(WindowInsetsCompat.Type.ime()) && shouldCalculateKeyboardHeight)
                insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            else
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom


            f(
                v,
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                bottomPadding,
                initialPadding,
            )
        } else {
            // On older android version use [getNavigationBarHeight] & [getStatusBarHeight]
            f(
                v,
                maxOf(v.context.getStatusBarHeight(), 24.px),
                v.context.getNavigationBarHeight(),
                initialPadding,
            )
        }

        // Insets are returned unconsumed.
        insets
    }

    // request some insets
    requestApplyInsetsWhenAttached()
}

/**
 * Adds to the current top margin; repeated calls accumulate, e.g. 8 then +16 gives 24.
 * layoutParams must be MarginLayoutParams or the hard cast throws.
 */
fun View.extendTopMargin(
    additionalTopMargin: Int,
) {
    val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val top = ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0).plus(additionalTopMargin)
    val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

    (layoutParams as ViewGroup.MarginLayoutParams).apply { setMargins(left, top, right, bottom) }
        .also { layoutParams = it }
}

/**
 * Replaces the top margin with the argument rather than adding. Same MarginLayoutParams
 * requirement.
 */
fun View.setMarginTop(
    additionalTopMargin: Int,
) {
    val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val top = additionalTopMargin
    val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

    (layoutParams as ViewGroup.MarginLayoutParams).apply { setMargins(left, top, right, bottom) }
        .also { layoutParams = it }
}

/**
 * Adds to the current bottom margin; repeated calls accumulate. layoutParams must be
 * MarginLayoutParams.
 */
fun View.extendBottomMargin(
    additionalBottomMargin: Int,
) {
    val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val bottom = ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0).plus(additionalBottomMargin)

    (layoutParams as ViewGroup.MarginLayoutParams).apply { setMargins(left, top, right, bottom) }
        .also { layoutParams = it }
}

/**
 * Replaces the bottom margin with the argument. Same MarginLayoutParams requirement.
 */
fun View.setMarginBottom(
    additionalBottomMargin: Int,
) {
    val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val bottom = additionalBottomMargin

    (layoutParams as ViewGroup.MarginLayoutParams).apply { setMargins(left, top, right, bottom) }
        .also { layoutParams = it }
}

/**
 * Adds to the current padding, so repeated calls, e.g. from an insets callback, keep growing it.
 */
fun View.extendPaddingTop(
    additionalPaddingTop: Int,
) {
    val left = paddingLeft
    val top = paddingTop + additionalPaddingTop
    val right = paddingRight
    val bottom = paddingBottom

    setPadding(left, top, right, bottom)
}

fun View.extendPaddingBottom(
    additionalPaddingBottom: Int,
) {
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom + additionalPaddingBottom

    setPadding(left, top, right, bottom)
}

/**
 * If the given [View] is currently attached then [View.requestApplyInsets] is called.
 * Otherwise, a listener is added to the view's tree and once attached the view is
 * [View.requestApplyInsets] is called.
 */
fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        // We're already attached, just request as normal
        requestApplyInsets()
    } else {
        // We're not attached to the hierarchy, add a listener to
        // request when we are
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Removed on first attach, so insets are requested only once.
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

fun Context.getNavigationBarHeight(): Int {
    // getIdentifier returns 0 when the platform dimen is absent; the height is then reported as 0.
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

private fun Context.getStatusBarHeight(): Int {
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

private fun View.recordInitialPaddingForView() = InitialPadding(
    left = paddingLeft,
    top = paddingTop,
    right = paddingRight,
    bottom = paddingBottom,
)

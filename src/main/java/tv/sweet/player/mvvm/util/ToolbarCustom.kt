/*
 * A Toolbar that pads itself below the status bar and sets up its title, navigation and search
 * menu through init. The init block runs for every constructor and sets the minimum height to the
 * action bar height plus the status bar height. Callers then call init, which chooses the
 * back-button layout when a title is given and the logo layout when the title is null.
 */
package tv.sweet.player.mvvm.util

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor
import tv.sweet.player.operations.UIOperations

class ToolbarCustom : Toolbar {
    /**
     * Value in dp, converted to pixels with Utils.dpToPx in setupDefaultTitleMargin.
     */
    private val TITLE_DEFAULT_MARGIN_START = 16

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isScreenReaderFocusable = true
        }
        // Leave room for the status bar above the toolbar content
        val statusBarHeight = UIUtils.getStatusBarHeight(context)
        minimumHeight = getActionBarHeight(context) + statusBarHeight
        setPadding(0, statusBarHeight, 0, 0)
    }

    private fun getActionBarHeight(context: Context): Int {
        val value = TypedValue()
        // If the theme does not define actionBarSize the result is 0, so the minimum height is
        // just the status bar height.
        return if (context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        } else {
            0
        }
    }

    fun init(
        toolbarTitle: String?,
        activity: FragmentActivity?,
        listener: Toolbar.OnMenuItemClickListener? = null,
        backPressed: (() -> Unit)? = null
    ) {
        setupTextColor()
        if (toolbarTitle != null) {
            setupToolbarWithBackButton(toolbarTitle, activity, listener, backPressed)
        } else {
            setupDefaultToolbar(listener)
        }
    }

    fun setupDefaultTitleMargin() {
        if (title != null) {
            titleMarginStart = Utils.dpToPx(TITLE_DEFAULT_MARGIN_START)
        }
    }

    private fun setupDefaultToolbar(listener: Toolbar.OnMenuItemClickListener? = null) {
        setupMenuButtons(listener)
        title = null
        UIOperations.setLogoForToolbar(this)
    }

    private fun setupMenuButtons(listener: Toolbar.OnMenuItemClickListener? = null) {
        // Clearing first keeps repeated init calls from inflating menu_search twice. With no
        // listener the menu stays empty.
        menu?.clear()
        if (listener != null) {
            inflateMenu(R.menu.menu_search)
            setOnMenuItemClickListener(listener)
        }
    }

    private fun setupTextColor() {
        val colorRes = if (Utils.isVodafone()) R.color.color_text_button_primary else R.color.color_text_toolbar
        setTitleTextColor(colorRes.getColor(context))
    }

    private fun setupToolbarWithBackButton(
        toolbarTitle: String,
        activity: FragmentActivity?,
        listener: Toolbar.OnMenuItemClickListener? = null,
        backPressed: (() -> Unit)?
    ) {
        setupMenuButtons(listener)
        title = toolbarTitle
        UIUtils.setNavigationBackForToolbar(this, context)
        // A supplied backPressed replaces the activity's back handling. With neither a callback
        // nor an activity, a tap does nothing.
        setNavigationOnClickListener {
            if (backPressed != null) {
                backPressed()
            } else {
                activity?.onBackPressed()
            }
        }
        // Posted so the title is announced after layout, and only when the toolbar is actually
        // shown.
        post {
            if (isShown) {
                announceForAccessibility(toolbarTitle)
            }
        }
    }
}

// Replacement for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), which no registry
// here serves: material's BottomNavigationView with a few switches for shifting, label animation,
// label visibility and icon size, each done through the view's own public settings.
package com.ittianyu.bottomnavigationviewex

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView

/**
 * The layout inflates it as a BottomNavigationView; the binding casts the view to this type.
 */
class BottomNavigationViewEx : BottomNavigationView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The active label appearance put aside while the animation is off; 0 while it is on. */
    private var savedActiveTextAppearance = 0

    /**
     * With the animation off the selected label uses the unselected label's text appearance, so
     * selecting an item no longer scales its label.
     */
    fun enableAnimation(enable: Boolean): BottomNavigationViewEx {
        if (!enable && savedActiveTextAppearance == 0 && itemTextAppearanceInactive != 0) {
            savedActiveTextAppearance = itemTextAppearanceActive
            itemTextAppearanceActive = itemTextAppearanceInactive
        } else if (enable && savedActiveTextAppearance != 0) {
            itemTextAppearanceActive = savedActiveTextAppearance
            savedActiveTextAppearance = 0
        }
        return this
    }

    /** Shifting mode shows the label of the selected item only; off, every label shows. */
    fun enableShiftingMode(enable: Boolean): BottomNavigationViewEx {
        labelVisibilityMode =
            if (enable) NavigationBarView.LABEL_VISIBILITY_SELECTED else NavigationBarView.LABEL_VISIBILITY_LABELED
        return this
    }

    /** Whether the items move sideways when the selection changes in shifting mode. */
    fun enableItemShiftingMode(enable: Boolean): BottomNavigationViewEx {
        isItemHorizontalTranslationEnabled = enable
        return this
    }

    /** Shows every item's label, or none. */
    fun setTextVisibility(visible: Boolean): BottomNavigationViewEx {
        labelVisibilityMode =
            if (visible) NavigationBarView.LABEL_VISIBILITY_LABELED else NavigationBarView.LABEL_VISIBILITY_UNLABELED
        return this
    }

    /** Icon size in dp, for every item. */
    fun setIconSize(dpSize: Float): BottomNavigationViewEx {
        itemIconSize = (dpSize * resources.displayMetrics.density + 0.5f).toInt()
        return this
    }
}

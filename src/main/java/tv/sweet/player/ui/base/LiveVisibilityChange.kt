package tv.sweet.player.ui.base

import androidx.lifecycle.LiveData

/**
 * Visibility is exposed and replaced as LiveData, not as a plain flag.
 */
interface  LiveVisibilityChange {
    fun isVisible(): LiveData<Boolean>
    fun setVisible(value: LiveData<Boolean>)
}

/*
 * Process-wide LiveData flag for bottom bar visibility that starts hidden. It can be set from any
 * thread.
 */
package tv.sweet.player.ui.base

import androidx.lifecycle.MutableLiveData

object BottomNavigationHandler {
    private val isShow = MutableLiveData(false)

    /**
     * With postValue, several posts made before the main thread runs collapse into the last one.
     */
    fun isNeedToShow(loading: Boolean) {
        isShow.postValue(loading)
    }

    fun isShow(): MutableLiveData<Boolean> {
        return isShow
    }
}

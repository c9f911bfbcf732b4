/*
 * Decides whether the DRM error block is shown from the error and picture-in-picture LiveData.
 * When an error is present in picture-in-picture, the optional callback runs and the player
 * closes; otherwise open dialogs are closed.
 */
package tv.sweet.player.customClasses.exoplayer2.drm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.closePlayer

class DrmErrorRefinedModel(
    private val callback: (() -> Unit)? = null,
) {
    val isInLandscape = MutableLiveData(false)
    val drmErrorModel = MutableLiveData<DrmErrorModel>()
    val isPictureInPictureMode = MutableLiveData(false)
    val isExpanded = MutableLiveData(false)

    /**
     * Either source recomputes the result: it is true only when an error is set and pip is exactly
     * false, so a null pip gives false. Toggling pip while an error is set repeats the same
     * routing.
     */
    val showBlock = MediatorLiveData<Boolean>().apply {
        addSource(drmErrorModel) {
            val isPip = isPictureInPictureMode.value
            if (it != null) {
                if (isPip == true) {
                    callback?.invoke()
                    Router.closePlayer()
                } else {
                    Router.closeOpenedDialogs()
                }
            }
            value = it != null && isPip == false
        }
        addSource(isPictureInPictureMode) {
            val drmError = drmErrorModel.value
            if (drmError != null) if (it == true) {
                callback?.invoke()
                Router.closePlayer()
            } else {
                Router.closeOpenedDialogs()
            }
            value = drmError != null && it == false
        }
    }
}

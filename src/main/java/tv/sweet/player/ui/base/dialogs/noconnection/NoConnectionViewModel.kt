/*
 * Supplies the no-connection dialog with its texts, the downloads button's visibility and the
 * Retry action. The header and description depend on whether Utils.connector last reported online.
 * The downloads flag starts true and becomes true or false once the download database answers. The
 * texts are plain getters, so they are worked out each time they are read, not pushed to
 * observers.
 */
package tv.sweet.player.ui.base.dialogs.noconnection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.flows.temp.DownloadHelper

class NoConnectionViewModel(
    private val downloadHelper: DownloadHelper
) : ViewModel() {

    private val isOnline: LiveData<Boolean> = Utils.connector.map {
        return@map it.peekContent()
    }
    private val isDownloadsVisible = MutableLiveData(true)

    /**
     * Retry's action, which the dialog hands over from createDialog. Kept here because it can't go
     * in the fragment's arguments, and the view model outlives a configuration change.
     */
    var retryCallback: (() -> Unit)? = null

    /**
     * Starts the database query as soon as the view model is built; until its callback fires, the
     * downloads button stays visible from the initial true.
     */
    init {
        checkDownloads()
    }

    private fun checkDownloads() {
        // postValue works from any thread, so the flag updates whichever thread the callback runs
        // on; an empty list hides the button.
        downloadHelper.getAllDbMovies {
            isDownloadsVisible.postValue(it.isNotEmpty())
        }
    }

    /**
     * A true value gives the lost-service text, while false or no value yet gives the
     * no-connection subtitle.
     */
    val descriptionText: String
        get() = if (isOnline.value == true) LocalizationKey.LostConnectionToTheService.localize() else LocalizationKey.NoConnectionSubtitle.localize()

    val headerText: String
        get() = if (isOnline.value == true) LocalizationKey.NoInternetConnectionService.localize() else LocalizationKey.NoInternetConnection.localize()

    fun isDownloadsVisible(): MutableLiveData<Boolean> {
        return isDownloadsVisible
    }

    fun rebootApplication() {
        Utils.rebootApplication()
    }
}

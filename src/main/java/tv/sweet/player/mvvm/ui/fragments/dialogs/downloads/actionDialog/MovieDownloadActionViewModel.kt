/*
 * Holds the icon and label of the action dialog's main button as LiveData and turns clicks into
 * ActionCallback calls. The mapping depends on the last DownloadState passed to handleState. Until
 * a state arrives, the button shows the play icon and the watch label, and clicking does nothing.
 * Delete also refreshes the downloads list when DownloadsFragment is the current screen.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker.DownloadState
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.DownloadsFragment
import tv.sweet.player.operations.UserOperations

class MovieDownloadActionViewModel(private val application: Application): ViewModel() {

    private val _drawableData = MutableLiveData(Utils.getDrawable(application, R.drawable.ic_play_arrow_24dp))
    val drawableData: LiveData<Drawable> get() = _drawableData

    private val _textData = MutableLiveData(application.getString(R.string.watch_btn))
    val textData: LiveData<String> get() = _textData

    /**
     * Last state from handleState; actionClick reads it to choose pause, resume or watch.
     */
    private var downloadState: DownloadState? = null

    var actionCallback: MovieDownloadActionDialog.ActionCallback? = null

    private fun setDataForButton(drawable: Drawable, text: String) {
        // postValue lets handleState run off the main thread; the two values are delivered
        // separately on the main thread.
        _drawableData.postValue(drawable)
        _textData.postValue(text)
    }

    fun actionClick() {
        // A null or Idle state does nothing. For example, after handleState(Paused) the button
        // reads resume and a click calls resume().
        when (downloadState) {
            DownloadState.Queued, DownloadState.Running, DownloadState.Preparing -> actionCallback?.pause()
            DownloadState.Paused -> actionCallback?.resume()
            DownloadState.Downloaded -> actionCallback?.watch()
            else -> {}
        }
    }

    fun deleteClick(v: View) {
        actionCallback?.delete()
        // Refresh the downloads list if it is the fragment currently shown
        val nhm = MainActivity.nhm
        // Uses the primary navigation fragment when MainActivity.nhm exists, and otherwise looks
        // up the fragment tagged with DownloadsFragment's simple class name.
        val fragment = if (nhm != null) {
            nhm.primaryNavigationFragment
        } else {
            UserOperations.getActivity(v.context)?.supportFragmentManager
                ?.findFragmentByTag(DownloadsFragment::class.java.simpleName)
        }
        if (fragment is DownloadsFragment) {
            fragment.updateDownloads()
        }
    }

    fun handleState(state: DownloadState) {
        this.downloadState = state
        // Preparing and any other state reach else: the button keeps its previous icon and text,
        // yet downloadState is still updated, so a click while Preparing calls pause().
        when (state) {
            DownloadState.Idle -> { setDataForButton(Utils.getDrawable(application, R.drawable.ic_play_arrow_24dp), application.getString(R.string.download_figma)) }
            DownloadState.Queued, DownloadState.Running -> { setDataForButton(Utils.getDrawable(application, R.drawable.ic_pause_24dp), application.getString(R.string.pause)) }
            DownloadState.Paused -> { setDataForButton(Utils.getDrawable(application, R.drawable.ic_download_for_dialog_24), application.getString(R.string.resume_btn)) }
            DownloadState.Downloaded -> { setDataForButton(Utils.getDrawable(application, R.drawable.ic_play_arrow_24dp), application.getString(R.string.watch_btn)) }
            else -> {}
        }
    }
}

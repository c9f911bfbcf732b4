/*
 * Listens to a Cast RemoteMediaClient on behalf of a MediaPlayerFragment and, on a status update,
 * hands playback from the local player over to ExpandedControlsActivity. The other callbacks only
 * log. After handling a status update the listener unregisters itself, whether or not the fragment
 * was still attached, so the handoff runs at most once per registration.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.Intent
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import timber.log.Timber
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

class RemoteMediaListener(
    private val fragment: MediaPlayerFragment,
    private val remoteMediaClient: RemoteMediaClient,
) : RemoteMediaClient.Listener {

    override fun onAdBreakStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onAdBreakStatusUpdated")
    }

    override fun onMetadataUpdated() {
        Timber.d("RemoteMediaClient.Listener.onMetadataUpdated")
    }

    override fun onPreloadStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onPreloadStatusUpdated")
    }

    override fun onQueueStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onQueueStatusUpdated")
    }

    override fun onSendingRemoteMediaRequest() {
        Timber.d("RemoteMediaClient.Listener.onSendingRemoteMediaRequest")
    }

    override fun onStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onStatusUpdated")

        // A null context means the fragment is detached. In that case the whole handoff is
        // skipped, but the listener is still removed below.
        if (fragment.context != null) {
            fragment.showBottomBarIfNeeded()

            // Sensor-driven rotation is switched off first so orientation events cannot undo the
            // forced portrait orientation set next.
            MainActivity.getInstance()?.orientationEventListener?.disable()

            fragment.setPortraitOrientation()

            // Hand playback over to the cast controls screen
            val intent = Intent(fragment.context, ExpandedControlsActivity::class.java)
            fragment.startActivity(intent)

            // With player minimizing enabled, the fragment is removed by a fragment transaction.
            // Otherwise the host activity's back press closes it, provided an activity is still
            // attached.
            if (PreferencesOperations.isPlayerMinimizing()) {
                fragment.parentFragmentManager.beginTransaction().remove(fragment)
                    .commit()
            } else {
                if (fragment.activity != null) {
                    fragment.requireActivity().onBackPressed()
                }
            }

            UserOperations.toggleNavigation(
                fragment.requireActivity().window,
                false,
                fragment.requireContext()
            )
        }
        // Runs on every status update, including those that arrive when the fragment is detached,
        // so later status updates never reach this listener.
        remoteMediaClient.removeListener(this)
    }
}

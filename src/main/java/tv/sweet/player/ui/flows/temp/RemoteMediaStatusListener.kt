/*
 * Listens to a RemoteMediaClient for a single status change. The first onStatusUpdated closes the
 * local player through the wrapper's action callback, routes to ExpandedControlsActivity, and then
 * detaches the listener from the client. The other callbacks only write debug logs.
 */
package tv.sweet.player.ui.flows.temp

import android.content.Context
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import timber.log.Timber
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity
import tv.sweet.player.router.Router

/**
 * A media status listener which closes the player and opens the expanded controls on the first
 * status update, then unregisters itself
 */
class RemoteMediaStatusListener(
    private val context: Context?,
    private val wrapper: MoviePlayerWrapper,
    private val remoteMediaClient: RemoteMediaClient
) : RemoteMediaClient.Listener {
    override fun onStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onStatusUpdated")
        // With a null context the close and navigation are skipped, but the listener is still
        // removed below, so that update goes unhandled.
        if (context != null) {
            wrapper.actionCallback?.invoke(MoviePlayerWrapper.MoviePlayerAction.Close)
            Router.showActivity(ExpandedControlsActivity::class.java)
        }
        // Removing itself makes the handling one-shot, so later status updates never reach this
        // listener.
        remoteMediaClient.removeListener(this)
    }

    override fun onMetadataUpdated() {
        Timber.d("RemoteMediaClient.Listener.onMetadataUpdated")
    }

    override fun onQueueStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onQueueStatusUpdated")
    }

    override fun onPreloadStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onPreloadStatusUpdated")
    }

    override fun onSendingRemoteMediaRequest() {
        Timber.d("RemoteMediaClient.Listener.onSendingRemoteMediaRequest")
    }

    override fun onAdBreakStatusUpdated() {
        Timber.d("RemoteMediaClient.Listener.onAdBreakStatusUpdated")
    }
}

/*
 * Creates a NewStartDownloadHelper for a url, passes only its mapped track info to the caller,
 * then releases the helper.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase

import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import tv.sweet.player.customClasses.exoplayer2.downloads.NewStartDownloadHelper

class ParseUrlForTracksUseCase {
    /**
     * Lets the callback release the helper it belongs to. A second invoke overwrites this
     * reference.
     */
    private var helper: NewStartDownloadHelper? = null

    operator fun invoke(url: String, uiCallback: NewStartDownloadHelper.MappedTrackInfoCallback) {
        helper = NewStartDownloadHelper(url, object : NewStartDownloadHelper.MappedTrackInfoCallback {
            override fun onUrlReceived(url: String?, episodeId: Int?) {
                // Do nothing
            }
            // The caller gets the track info before the helper is released.
            override fun onMappedTrackInfoHandled(trackInfo: MappingTrackSelector.MappedTrackInfo?) {
                uiCallback.onMappedTrackInfoHandled(trackInfo)
                helper?.release()
            }
        })
    }
}

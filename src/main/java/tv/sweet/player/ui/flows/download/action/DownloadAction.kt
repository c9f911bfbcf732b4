/*
 * Closed set of user intents raised by the download screen's rows and relayed through
 * DownloadActionHelper; season and episode payloads may be null, so the handler must accept null.
 */
package tv.sweet.player.ui.flows.download.action

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Season

sealed class DownloadAction {
    data class DownloadEpisode(val episode: Episode) : DownloadAction()
    data object DownloadMovie : DownloadAction()
    data object UpdateSeasonUI : DownloadAction()
    data class DownloadWholeSeason(val season: Season?) : DownloadAction()
    data class ShowEpisode(val season: Season?, val episode: Episode?) : DownloadAction()
    data object ChangeAudio : DownloadAction()
    data object ChangeQuality : DownloadAction()
}

/*
 * Reloads mSeasonModel from seasonDao by the season id, then reinitialises the season link;
 * without a season, nothing changes.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

fun DownloadButtonStateChecker.updateSeasonDownloadState() {
    val dao = seasonDao
    season?.let {
        mSeasonModel = dao.getSeasonById(it.id.toLong())
        initDownloadSeasonLink()
    }
}

/*
 * Reloads the season model by the current season's id and rebuilds the season download link, or
 * does nothing when no season is set.
 */
package tv.sweet.player.ui.flows.temp

class UpdateSeasonDownloadInitLink(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        val seasonDao = checker.seasonDao
        checker.season?.let {
            checker.mSeasonModel = seasonDao.getSeasonById(it.id.toLong())
            checker.initDownloadSeasonLink()
        }
    }
}

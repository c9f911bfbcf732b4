/*
 * Deletes a season row by id. A null id returns at once, and database exceptions are only
 * reported, never rethrown.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.player.operations.FlavorMethods

suspend fun DownloadHelper.deleteSeasonFromDb(seasonId: Int?) {
    seasonId ?: return
    try {
        database.seasonDao().deleteSeasonByIdSuspend(seasonId)
    } catch (e: Exception) {
        FlavorMethods.recordException(e)
    }
}

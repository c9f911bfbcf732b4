/*
 * Deletes the checker's current episode from sweetDb through DeleteDownloadEpisodeFromDBUseCase,
 * keyed by episode id and movie id.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase

fun DownloadButtonStateChecker.deleteEpisodeFromDb() {
    val deleteUseCase = DeleteDownloadEpisodeFromDBUseCase(sweetDb)
    // A null episode means nothing is deleted.
    episode?.let { deleteUseCase.invoke(it.id, movie.id) }
}

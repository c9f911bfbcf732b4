/*
 * Deletes the checker's current episode download record from the database, using the episode id
 * and the movie id.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase

private class DeleteEpisodeJob(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        val deleteDownloadEpisodeFromDBUseCase =
                DeleteDownloadEpisodeFromDBUseCase(checker.sweetDb)
        // Does nothing when no episode is set, although the use case has already been created.
        checker.episode?.let {
            deleteDownloadEpisodeFromDBUseCase.invoke(
                    it.id,
                    checker.movie.id
            )
        }
    }
}

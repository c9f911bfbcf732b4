/*
 * Gathers the file paths for a movie's download and removes each one through the checker using the
 * application context.
 */
package tv.sweet.player.ui.flows.temp

import java.util.ArrayList

private class DeleteMovieJob(private val checker: DownloadStateChecker) {
    operator fun invoke() {
        val listFiles = ArrayList<String>()
        // A null model or an empty movie file counts as having no file, so the non-empty files of
        // the movie's episodes are used instead.
        if (checker.mMovieModel?.mFile.isNullOrEmpty()) {
            for (episode in checker.episodeDao.getEpisodeByMovieId(checker.movie.id).orEmpty()) {
                if (episode.mFile.isNotEmpty())
                    listFiles.add(episode.mFile)
            }
        } else {
            listFiles.add(checker.mMovieModel?.mFile!!)
        }

        // Empty paths are skipped before removal.
        for (t in listFiles) {
            if (t.isNotEmpty())
                checker.removeDownload(t, checker.context.applicationContext)
        }
    }
}

package tv.sweet.player.customClasses.exoplayer2.downloads

fun DownloadButtonStateChecker.deleteMovieFiles() {
    val filesToRemove = mutableListOf<String>()
    // A movie without its own file is a series: collect the files of its episodes instead
    if (mMovieModel?.mFile.isNullOrEmpty()) {
        val episodes = episodeDao.getEpisodeByMovieId(
            movie.id
        )
        // A null episode list removes nothing; episodes with empty file names are skipped.
        episodes?.forEach { episode ->
            if (episode.mFile.isNotEmpty()) {
                filesToRemove.add(episode.mFile)
            }
        }
    } else {
        // Not null here, since isNullOrEmpty was false above.
        filesToRemove.add(mMovieModel?.mFile!!)
    }
    filesToRemove.forEach { file -> if (file.isNotEmpty()) removeDownload(file, button.context.applicationContext) }
}

package tv.sweet.player.customClasses.exoplayer2.downloads

/**
 * Проверить процент загрузки по сезону
 * */
internal suspend fun DownloadButtonStateChecker.updateSeasonDownloadJob() {
    // Delegates to the checker. Callers need a coroutine because this is suspend.
    checkPercentByDownloadSeason()
}

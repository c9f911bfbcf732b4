package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.operations.PreferencesOperations

/**
 * Обновляет видимость кнопки «Скачать» у конкретного фильма.
 * Показывается если фильм downloadable (или включён тестовый флаг), вышел и это не AVOD.
 */
internal suspend fun MoviePageViewModel.updateMovieDownloadButton(movie: Movie) {
    // The test flag bypasses only the downloadable check. An unreleased movie stays hidden either
    // way.
    val isDownloadable = (movie.downloadable || PreferencesOperations.testDownloadingAllMoviesFlag) && movie.released
    // Because && short-circuits, isMovieAVOD runs only for movies that already qualify.
    val isVisible = isDownloadable && !isMovieAVOD(movie)
    _isDownloadButtonVisible.postValue(isVisible)
}

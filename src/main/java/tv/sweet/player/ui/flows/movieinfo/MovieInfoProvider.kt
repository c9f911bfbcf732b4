/*
 * Builds the row lists shown on the movie info screen. provideItems assembles the main list: a
 * header row, then, for a loaded movie that is not offline, season and episode rows when the movie
 * has seasons and a person row when it has people. provideAdditionalData builds a separate list of
 * recommended and similar movie collections and leaves out empty ones. The header, season and
 * episode rows receive flows rather than snapshots, so they can follow later changes. provideItems
 * also writes the first season into selectedSeason, which the season and episode rows then share.
 */
package tv.sweet.player.ui.flows.movieinfo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoAdditionalData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonsViewData
import tv.sweet.player.ui.flows.movieinfo.viewdata.PersonViewData
import tv.sweet.player.ui.flows.temp.DownloadStateChecker

class MovieInfoProvider {

    /**
     * Order is fixed, recommended before similar. For example, three recommended and zero similar
     * give one row, and two empty inputs give an empty list.
     */
    fun provideAdditionalData(
        recommendedMovies: List<Movie>,
        similarMovies: List<Movie>
    ): List<MultiValuesRecyclerViewData> {
        val data = mutableListOf<MultiValuesRecyclerViewData>()
        if (recommendedMovies.isNotEmpty()) {
            data.add(MovieInfoCollectionViewData(MovieInfoCollectionType.RECOMMENDED, recommendedMovies))
        }
        if (similarMovies.isNotEmpty()) {
            data.add(MovieInfoCollectionViewData(MovieInfoCollectionType.SIMILAR, similarMovies))
        }
        return data
    }

    /**
     * The choice of rows uses uiState.value at call time, so later state changes reach only the
     * rows that hold flows; adding or removing rows needs another call.
     */
    fun provideItems(
        uiState: StateFlow<MovieFeature.State.Loaded?>,
        watchButtonState: StateFlow<MovieInfoButtonState?>,
        progressState: StateFlow<MovieInfoProgressState?>,
        selectedSeason: MutableStateFlow<Season?>,
        seasonIsExpanded: MutableStateFlow<Boolean>,
        additionalData: MovieInfoAdditionalData,
        promotion: Promotion?,
        downloadChecker: DownloadStateChecker,
    ): List<MultiValuesRecyclerViewData> {
        val data = mutableListOf<MultiValuesRecyclerViewData>()
        val genres: List<Genre> = additionalData.genres
        val countries: List<Country> = additionalData.countries
        // The header is added first even when uiState.value is null, so the result always has at
        // least one row.
        data.add(
            MovieInfoHeaderViewData(
                uiState = uiState,
                watchButtonState = watchButtonState,
                progressState = progressState,
                promotion = promotion,
                genres = genres,
                countries = countries,
                downloadChecker = downloadChecker
            )
        )
        // A null movie, meaning the state is not loaded, returns only the header.
        val movie = uiState.value?.movie
        if (movie != null) {
            // The comparison with false also fails when isOffline is read from a null state, so a
            // missing state hides seasons as offline does.
            if (movie.seasons.isNotEmpty() && uiState.value?.isOffline == false) {
                // Resets the selection to the first season on each call, overwriting any earlier
                // choice, and it runs before the rows are built, so both start on that season.
                // Both rows get a read-only view of the same flow.
                selectedSeason.value = movie.seasons.first()
                data.add(
                    MovieInfoSeasonsViewData(
                        seasons = movie.seasons,
                        selectedSeason = selectedSeason.asStateFlow(),
                    )
                )
                data.add(
                    MovieInfoEpisodesViewData(
                        selectedSeason = selectedSeason.asStateFlow(),
                        seasonIsExpanded = seasonIsExpanded,
                        playableIds = (if (movie.available) null else movie.playableEpisodeIds) ?: emptyList()
                    )
                )
            }
            // The same offline rule as for seasons hides the cast row.
            if (movie.people.isNotEmpty() && uiState.value?.isOffline == false) {
                data.add(
                    PersonViewData(
                        persons = movie.people
                    )
                )
            }
        }
        return data
    }
}

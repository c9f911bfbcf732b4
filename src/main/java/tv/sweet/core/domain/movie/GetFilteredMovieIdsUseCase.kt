/*
 * Contract for fetching movie ids by filter ids and sort mode, defaulting to no filters and mode
 * 0.
 */
package tv.sweet.core.domain.movie

interface GetFilteredMovieIdsUseCase {
    suspend operator fun invoke(filters: List<Int> = emptyList(), sortModeId: Int = 0): List<Int>

    companion object {
        operator fun invoke(): GetFilteredMovieIdsUseCase = GetFilteredMovieIdsUseCaseImpl()
    }
}

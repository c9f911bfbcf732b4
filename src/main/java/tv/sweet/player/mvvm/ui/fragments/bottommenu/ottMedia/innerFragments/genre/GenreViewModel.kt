/*
 * Fetches the genre list and then the filter groups in one background request, and publishes only
 * the genres that the first GENRE-typed filter group refers to by genreId.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.genre.GetGenresUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

/**
 * The genre use case is passed in by the caller, while the filter-group use case is created inside
 * the view model.
 */
class GenreViewModel
constructor(
    private val getGenresUseCase: GetGenresUseCase,
) : ViewModel() {
    private val _genres: MutableLiveData<List<Genre>> = MutableLiveData()
    val genres: LiveData<List<Genre>> = _genres

    // Created once per view model and reused on every showGenres call.
    private val getFilterGroupsUseCase = GetFilterGroupsUseCase()

    // If no group has type GENRE, the request ends without posting and genres keeps its previous
    // value. Example: genres with ids 1, 2 and 3 and a GENRE group whose filters hold genreIds 2
    // and 3 publish genres 2 and 3. Each genre is checked against every filter.
    fun showGenres() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val genresFromServer = getGenresUseCase.invoke()
                val filterGroups = getFilterGroupsUseCase()
                val filterGroup = filterGroups.firstOrNull { it.type == FilterGroupTypeEnum.GENRE } ?: return@launchRequest
                _genres.postValue(genresFromServer.filter { genre -> filterGroup.filters.any { it.genreId == genre.id } })
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}

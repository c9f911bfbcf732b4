/*
 * Loads a person's details into LiveData and streams paged movies into a MovieCoolAdapter. The
 * activity-taking getPersonInfo runs the use case through SweetRetroCoroutineLauncher and posts
 * the result to person. initDataInAdapter reads movieSourceLoad, so that field must be set before
 * the call or nothing is loaded.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.map
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.person.GetPersonUseCase
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class PersonViewModel(
    private val sweetApiRepository: SweetApiRepository,
    private val getPersonUseCase: GetPersonUseCase,
    private val mainActivityRouter: MainActivityRouter
) : ViewModel() {
    val router: MainActivityRouter get() = mainActivityRouter

    var movieSourceLoad: MovieNetworkSource? = null

    private val _person = MutableLiveData<Person>()
    val person: LiveData<Person> get() = _person

    /**
     * Each call builds a new paging flow and casts every item to IMovieSourceItem. The pages are
     * cached in viewModelScope, so a re-collection reuses loaded pages while the view model lives.
     */
    fun getMovies(source: MovieNetworkSource) = sweetApiRepository
        .getPagingMoviesForVerticalCollections(source, MovieSourceType.Server)
        .map { page -> page.map { it as IMovieSourceItem } }
        .cachedIn(viewModelScope)

    suspend fun getPersonInfo(id: Int) = getPersonUseCase(id)

    fun initDataInAdapter(movieCoolAdapter: MovieCoolAdapter?) {
        // This launch passes no activity and no coroutine context, unlike the person request
        // below. collect keeps running as long as the flow emits, submitting each PagingData in
        // turn.
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            movieSourceLoad?.let { movieSource ->
                getMovies(movieSource).collect {
                    movieCoolAdapter?.submitData(it)
                }
            }
        })
    }

    fun getPersonInfo(activity: FragmentActivity?, personId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = { _person.postValue(getPersonInfo(personId)) },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}

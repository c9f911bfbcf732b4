/*
 * Exposes filter groups as LiveData and adds one request on top of what MainPageViewModel already
 * provides. getFilterGroups runs GetFilterGroupsUseCase through SweetRetroCoroutineLauncher with
 * the viewModelScope context, drops CATEGORY groups and posts the rest to filterGroups.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.MainPageViewModel
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class OTTMediaViewModel(
    private val sweetApiRepository: SweetApiRepository,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val mainActivityRouter: MainActivityRouter
) : MainPageViewModel(
    sweetApiRepository,
    mainActivityRouter,
    getCountriesUseCase
),
    Injectable {

    /**
     * Only getFilterGroups writes this backing field; observers use the read-only filterGroups
     * view.
     */
    private val _filterGroups = MutableLiveData<List<FilterGroup>>()
    val filterGroups: LiveData<List<FilterGroup>>
        get() = _filterGroups

    fun getFilterGroups() {
        // postValue is used because the block runs in a coroutine from launchRequest, whose thread
        // is not guaranteed to be main.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            _filterGroups.postValue(
                GetFilterGroupsUseCase().invoke().filter { it.type != FilterGroupTypeEnum.CATEGORY }
            )
        }, coroutineContext = viewModelScope.coroutineContext)
    }
}

/*
 * Fetches the app configuration and the filter groups in one background request and exposes both
 * as read-only LiveData, with groups of type CATEGORY removed from the published list.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class FilterViewModel : ViewModel() {

    /**
     * Filled only through postValue from the request body, so it can be written off the main
     * thread; consumers observe filterGroups.
     */
    private val _filterGroups: MutableLiveData<List<FilterGroup>> = MutableLiveData()
    val filterGroups: LiveData<List<FilterGroup>> = _filterGroups

    private val _configuration: MutableLiveData<Configuration> = MutableLiveData()
    val configuration: LiveData<Configuration> = _configuration

    /**
     * Configuration is posted before the groups are fetched, so observers may receive it first,
     * and it stays posted even if the group fetch throws. Example: server groups typed [GENRE,
     * CATEGORY] publish as [GENRE]. Each call builds new use-case instances.
     */
    fun getFilterGroups() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                _configuration.postValue(GetConfigurationUseCase().invoke())
                val filterGroupsFromServer = GetFilterGroupsUseCase().invoke()
                _filterGroups.postValue(
                    filterGroupsFromServer.filter { filterGroup -> filterGroup.type != FilterGroupTypeEnum.CATEGORY }
                )
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }


}

/*
 * Fetches sort modes from GetSortModesUseCase through SweetRetroCoroutineLauncher and publishes
 * them as LiveData. sortModes holds no value until toSort has been called once.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection.channels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class ChannelListViewModel(private val getSortModesUseCase: GetSortModesUseCase) :
    ViewModel() {

    private val _sortModes = MutableLiveData<List<SortMode>>()
    val sortModes: LiveData<List<SortMode>> = _sortModes

    /**
     * postValue is used because it is safe from any thread, and the launcher is given
     * viewModelScope's coroutine context.
     */
    fun toSort() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                _sortModes.postValue(getSortModesUseCase())
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

}

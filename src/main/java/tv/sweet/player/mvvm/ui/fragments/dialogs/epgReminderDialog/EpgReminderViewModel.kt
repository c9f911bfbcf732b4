/*
 * Loads a channel by id through GetChannelUseCase and publishes its name to observers of
 * selectedChannelName, running the request through SweetRetroCoroutineLauncher with
 * viewModelScope's coroutine context.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class EpgReminderViewModel(private val getChannelUseCase: GetChannelUseCase) : ViewModel() {

    private val _selectedChannelName = MutableLiveData<String>()
    var selectedChannelName: LiveData<String> = _selectedChannelName

    fun getChannelName(id: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val channel = getChannelUseCase(id)
                _selectedChannelName.postValue(channel.name)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}

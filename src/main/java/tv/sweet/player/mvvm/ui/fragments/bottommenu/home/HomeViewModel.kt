/*
 * Adds channel loading and launch-intent handling on top of MainPageViewModel, which receives the
 * first three constructor dependencies. Home observes channels and calls handleIntent once a list
 * arrives.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.MainPageViewModel
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class HomeViewModel @Inject constructor(
    sweetApiRepository: SweetApiRepository,
    mainActivityRouter: MainActivityRouter,
    getCountriesUseCase: GetCountriesUseCase,
    private val intentProcessingController: IntentProcessingController,
    private val getChannelsUseCase: GetChannelsUseCase
) : MainPageViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase) {

    private val _channels = MutableLiveData<List<Channel>>()
    /**
     * The public type is read-only, so only this class can set a value.
     */
    val channels: LiveData<List<Channel>> = _channels

    fun getChannelList() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // postValue can be called from any thread; if several results are posted before the
            // main thread runs, observers see only the last one.
            _channels.postValue(getChannelsUseCase())
        })
    }

    fun handleIntent(activity: MainActivity) {
        // Reads the activity's current intent at the time of the call, so an intent replaced
        // earlier is the one that gets processed.
        intentProcessingController.processIntent(activity, activity.intent, true)
    }
}

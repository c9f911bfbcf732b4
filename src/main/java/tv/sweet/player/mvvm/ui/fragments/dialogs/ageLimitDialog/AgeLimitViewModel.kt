/*
 * Backs an age-limit dialog. Each button handler sends the view model it was given, paired with a
 * ClickAction, through clickAction for the view to act on. When the view model is created, it
 * starts a request that clears the cache and then posts fresh user info to userInfo.
 * updateUserInfo repeats that request on demand.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog

import android.content.Context

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.UserOptionsRoute
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations

class AgeLimitViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val mainActivityRouter: MainActivityRouter
    ) : ViewModel() {

    /**
     * Identifies which dialog button was pressed. Each onClick method emits its own constant.
     */
    enum class ClickAction {
        YesButton,
        NoButton,
        CheckParentalButton,
        PinButton,
        CancelButton,
    }

    /**
     * The first element is the `item` argument passed to the handler, which need not be this
     * instance.
     */
    val clickAction = SingleLiveData<Pair<AgeLimitViewModel, ClickAction>>()

    private val _userInfo = MutableLiveData<UserInfo?>()
    val userInfo: LiveData<UserInfo?> = _userInfo

    /**
     * Evaluated once at construction, so later preference changes are not picked up by this view
     * model.
     */
    val isMovieParentalCheckEnabled = PreferencesOperations.isMovieParentalControlEnabled()

    /**
     * Starts loading so userInfo gets a value without the view having to ask.
     */
    init {
        updateUserInfo()
    }

    fun setText(context: Context, @StringRes stringId: Int): String {
        return context.getString(stringId)
    }

    fun updateUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                // Clear cached data before reloading the user info
                ClearCacheUseCase().invoke()
                _userInfo.postValue(getUserInfoUseCase.invoke())
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun onClickYesButton(item: AgeLimitViewModel) {
        clickAction.value = Pair(item, ClickAction.YesButton)
    }

    fun onClickNoButton(item: AgeLimitViewModel) {
        clickAction.value = Pair(item, ClickAction.NoButton)
    }

    fun onClickCheckParentalButton(item: AgeLimitViewModel) {
        clickAction.value = Pair(item, ClickAction.CheckParentalButton)
    }

    /**
     * Unlike the click handlers, this navigates right away through the router instead of emitting
     * a ClickAction.
     */
    fun navigateToParentalControlScreen() {
        mainActivityRouter.navigate(
            UserOptionsRoute(
                action = "fromPC"
            )
        )
    }

    fun onClickPinButton(item: AgeLimitViewModel) {
        clickAction.value = Pair(item, ClickAction.PinButton)
    }

    fun onClickCancelButton(item: AgeLimitViewModel) {
        clickAction.value = Pair(item, ClickAction.CancelButton)
    }
}

/*
 * Links a TV to the user's account with an entered code. The code LiveData starts from the
 * constructor argument and is passed by reference to the ConnectSmartTvViewData row, so text bound
 * in that row is what useCode later submits. useCode runs the auth-code use case on the Default
 * dispatcher. It shows an invalid-code or failure snackbar, or on success it checks for a
 * promotion, shows a success snackbar, logs an analytics event and navigates back.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.signin.UseAuthCodeResultEnum
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvDetailsViewData
import tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData
import tv.sweet.player.utils.SingleLifeEvent

class NewTvConnectViewModel(
    argsCode: String,
    private val useAuthCode: UseAuthCodeUseCase,
    private val appRatingManager: AppRatingManager
) : ViewModel() {
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    /**
     * Starts as the empty string so the row's button state has a value before the argument
     * arrives.
     */
    private val code: MutableLiveData<String> = MutableLiveData<String>("")

    init {
        // postValue applies the argument later on the main thread, so the empty string is the
        // value until that runs.
        code.postValue(argsCode)

        items.postValue(listOf(ConnectSmartTvDetailsViewData(), ConnectSmartTvViewData(code)))
    }

    fun useCode() {
        viewModelScope.launch(Dispatchers.Default) {
            val resultUseCode = try {
                // A null code ends the coroutine with no snackbar. A thrown exception becomes
                // null, which the next check reports as an invalid code.
                useAuthCode(authCode = code.value ?: return@launch)
            } catch (exception: Exception) { null }
            try {
                // Any result other than OK, including null, counts as an invalid code.
                if (resultUseCode?.result != UseAuthCodeResultEnum.OK) {
                    Router.showSnackBar(LocalizationKey.InvalidCode.localize())
                    return@launch
                } else {
                    appRatingManager.checkForPromotion(TriggerEventEnum.TE_NEW_DEVICE_LINKED.ordinal)
                }
            } catch (exception: Exception) {
                // Reached only if the snackbar or the promotion check itself throws.
                Router.showSnackBar(LocalizationKey.RequestFailureMessage.localize())
                return@launch
            }
            // Reached only after an OK result and a promotion check that did not throw.
            try {
                Router.showSnackBar(
                    LocalizationKey.TvcSuccess.localize(),
                    bgColorRes = R.color.color_notifications_success
                )
                EventsOperations.setEvent(EventNames.AuthorizeDevice.eventName, bundleOf())
                Router.popBack()
            } catch (exception: Exception) {
                Router.showSnackBar(LocalizationKey.RequestFailureMessage.localize())
            }
        }
    }
}

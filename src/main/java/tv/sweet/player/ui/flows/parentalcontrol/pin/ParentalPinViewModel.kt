/*
 * Holds the state of the parental PIN entry screen. Typed text enters through changePinCode into
 * pinCode, which drives isContinueAvailable and clears incorrectPin. clickContinue hands the
 * stored code to ParentalControlManager.checkPin, whose callbacks set incorrectPin or
 * successEnteredPinForTv. clickRemind runs the restore use case on the IO dispatcher and reports
 * the outcome in a snackbar through Router.
 */
package tv.sweet.player.ui.flows.parentalcontrol.pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.parentalcontrol.RestoreParentalControlPinCodeResult
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalPinViewModel(
    private val parentalPinDestination: ParentalPinDestination,
    private val parentalControlManager: ParentalControlManager,
    private val restoreParentalControlPinCode: RestoreParentalControlPinCodeUseCase,
) : ViewModel() {

    private val pinCode = MutableLiveData("")
    val incorrectPin = MutableLiveData(false)
    val successEnteredPinForTv = MutableLiveData<Boolean>()

    /**
     * Elvis binds tighter than >=, so this is (length ?: 0) >= 4: "123" gives false, "1234" or
     * "12345" gives true, and a null value counts as 0.
     */
    val isContinueAvailable: LiveData<Boolean> = pinCode.map {
        pinCode.value?.length ?: 0 >= 4
    }
    /**
     * Chosen once at construction, and TV reuses the Settings header key. Because the when is an
     * expression, every ParentalPinDestination needs a branch here.
     */
    val parentalHeaderName = when (parentalPinDestination) {
        ParentalPinDestination.Tariff -> LocalizationKey.EnterPinToActivateSub
        ParentalPinDestination.Tvod -> LocalizationKey.EnterPinBuyRentMovie
        ParentalPinDestination.WatchMovie -> LocalizationKey.EnterPinWatchMovie
        ParentalPinDestination.Settings -> LocalizationKey.EnterPinForSettings
        ParentalPinDestination.TV -> LocalizationKey.EnterPinForSettings
    }

    /**
     * postValue applies the new code later on the main thread, so pinCode.value can still hold the
     * previous text right after this call. Any edit also clears the error flag.
     */
    fun changePinCode(pinCode: String?) {
        pinCode ?: return
        this.pinCode.postValue(pinCode)
        incorrectPin.postValue(false)
    }

    fun clickContinue() {
        // isSettings is true only for the Settings destination, and the other four destinations
        // check the PIN the same way.
        parentalControlManager.checkPin(
            pinCode = pinCode.value ?: return,
            isSettings = parentalPinDestination == ParentalPinDestination.Settings,
            onError = {
                // A failed check reports from a worker thread.
                incorrectPin.postValue(true)
            },
            onSuccessEnteredPin = {
                successEnteredPinForTv.postValue(true)
            }
        )
    }

    fun clickRemind() {
        viewModelScope.launch(Dispatchers.IO) {
            val pinCodeRequestResult = restoreParentalControlPinCode()
            when (pinCodeRequestResult.result) {
                // Only NO_CONTACT_DETAILS shows a local prompt. Every other result, including
                // success, shows the result's own message with the same warning colour.
                RestoreParentalControlPinCodeResult.ResultEnum.NO_CONTACT_DETAILS -> {
                    Router.showSnackBar(
                        text = LocalizationKey.UserPersonalDataPhone.localize(),
                        bgColorRes = R.color.color_notifications_warning
                    )
                }

                else -> Router.showSnackBar(
                    text = pinCodeRequestResult.message,
                    bgColorRes = R.color.color_notifications_warning
                )
            }
        }
    }
}

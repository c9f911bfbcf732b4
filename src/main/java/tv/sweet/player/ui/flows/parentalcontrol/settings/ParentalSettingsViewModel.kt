/*
 * Builds and saves the parental-control settings screen. On creation the view model fetches remote
 * purchase-PIN flags, combines them with locally stored watch-PIN flags, and publishes a list of
 * rows. The checkbox and radio rows hold the same MutableLiveData fields as this class, so changes
 * the UI writes to them are what saveClick reads. Saving stores the local flags in the manager,
 * sends the purchase flags to the backend when Utils.isNotFlavors() is true, and then opens a
 * success page.
 */
package tv.sweet.player.ui.flows.parentalcontrol.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.parentalcontrol.UpdateParentalControlDetailsUseCase
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showParentalSettingsSuccessPage
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalCheckboxViewData
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalHeaderTextViewData
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalRadioButtonsViewData
import tv.sweet.player.utils.SingleLifeEvent

class ParentalSettingsViewModel(private val getParentalControl: GetParentalControlDetailsUseCase,
                                private val updateParentalControl: UpdateParentalControlDetailsUseCase,
                                private val parentalControlManager: ParentalControlManager)
    : ViewModel() {

    /**
     * These two are seeded synchronously from the manager, so their rows show the stored choice
     * before the fetch finishes.
     */
    private val pinToWatchMovies = MutableLiveData(parentalControlManager.askForMovies())
    /**
     * Both purchase flags start false and are overwritten once the remote details arrive.
     */
    private val pinToBuyMovies = MutableLiveData(false)
    private val pinToBuySubs = MutableLiveData(false)
    private val askPinOnce = MutableLiveData(parentalControlManager.askPinOnce())

    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        loadParentalInfo()
    }

    private fun loadParentalInfo() {
        viewModelScope.launch(Dispatchers.Default) {
            // On any exception a snackbar is shown and parentalControl becomes null. Both purchase
            // flags then post false and the list is still built.
            val parentalControl = try {
                getParentalControl()
            } catch (e: Exception) {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                null
            }

            // postValue is used because this coroutine runs on Dispatchers.Default rather than the
            // main thread.
            pinToBuyMovies.postValue(parentalControl?.tvodEnabled == true)
            pinToBuySubs.postValue(parentalControl?.tariffEnabled == true)

            val list = ArrayList<MultiValuesRecyclerViewData>()
            list.add(ParentalHeaderTextViewData(LocalizationKey.ParentalControlRequirePinWatch))

            list.add(
                ParentalCheckboxViewData(
                    LocalizationKey.ParentalControlPinToWatchMovies,
                    pinToWatchMovies
                )
            )
            // The channels row gets its own LiveData fixed at true. saveClick never reads it, so
            // this row changes no saved setting.
            list.add(
                ParentalCheckboxViewData(
                    LocalizationKey.ParentalControlPinToWatchChannels,
                    MutableLiveData(true), false
                )
            )
            list.add(ParentalRadioButtonsViewData(askPinOnce))
            list.add(AccountSpacerViewData())

            // Purchase rows are added only under this check, and saveClick uses the same check
            // before sending purchase flags.
            if (Utils.isNotFlavors()) {
                list.add(ParentalHeaderTextViewData(LocalizationKey.ParentalControlRequirePinBuy))
                list.add(
                    ParentalCheckboxViewData(
                        LocalizationKey.ParentalControlPinToBuyMovies,
                        pinToBuyMovies
                    )
                )
                list.add(
                    ParentalCheckboxViewData(
                        LocalizationKey.ParentalControlPinToBuySub,
                        pinToBuySubs
                    )
                )

                list.add(ParentalHeaderTextViewData(LocalizationKey.ParentalControlAskPinPurchase))
            }

            // The whole list is posted once, after every row has been added.
            items.postValue(list)
        }

    }

    fun saveClick() {
        viewModelScope.launch(Dispatchers.Default) {
            // `== true` turns a null value into false.
            parentalControlManager.setAskPinOnce(askPinOnce.value == true)
            parentalControlManager.setAskForMovies(pinToWatchMovies.value == true)

            if (Utils.isNotFlavors()) {
                // If the update throws, a snackbar is shown and execution still continues to the
                // success page below.
                try {
                    updateParentalControl(
                        pinToBuyMovies.value == true,
                        pinToBuySubs.value == true
                    )
                } catch (e: Exception) {
                    Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                }
            }

            // This is reached whether or not the backend update succeeded.
            Router.showParentalSettingsSuccessPage()
        }
    }

}

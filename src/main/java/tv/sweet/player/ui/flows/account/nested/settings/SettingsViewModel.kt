/*
 * Builds the fixed list of rows for the settings screen and exposes it through LiveData, reading
 * each switch's starting state from UserDataStore. Construction posts that list once and, when a
 * test preference is on, puts the current credentials' token on the clipboard. Row clicks come
 * back as method calls that pass the work to SettingsActionWrapper or open emulation screens
 * through Router. The promo and push entries are shown only when their test preference flags are
 * true.
 */
package tv.sweet.player.ui.flows.account.nested.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.player.MainApplication
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromoEmulate
import tv.sweet.player.router.routes.showPushEmulate
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData
import tv.sweet.player.ui.flows.account.nested.settings.action.SettingsActionWrapper
import tv.sweet.player.ui.flows.account.nested.settings.state.SettingsSwitchType
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.LogoutViewData
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.UpdateCheckViewData
import tv.sweet.player.ui.flows.account.states.AccountItem
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * Gets its dependencies through the constructor and keeps no other state besides the row list.
 */
class SettingsViewModel(
    private val settingsActionWrapper: SettingsActionWrapper,
    private val userDataStore: UserDataStore,
) : ViewModel() {

    /**
     * Holds a localisation key rather than resolved text, so the screen resolves it to a string
     * itself.
     */
    val title = LocalizationKey.Settings

    /**
     * Only set once, from init, and the list is never changed after that.
     */
    private val _items = MutableLiveData<List<MultiValuesRecyclerViewData>>()
    val items: LiveData<List<MultiValuesRecyclerViewData>> get() = _items

    init {
        // postValue delivers the list to observers later on the main thread, so nothing observed
        // during construction sees it yet.
        _items.postValue(fillSettings())
        checkForSavedToken()
    }

    // Test option: copies the current access token to the clipboard
    private fun checkForSavedToken() {
        if (PreferencesOperations.testRetrieveToken) {
            val clipboard: ClipboardManager =
                MainApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Falls back to an empty string when there is no credentials observer or no
            // credentials, so a clip is still set.
            val clip = ClipData.newPlainText(
                "AT",
                MainApplication.instance.coreCredentialsObserver?.getCredentials()?.accessToken ?: ""
            )
            clipboard.setPrimaryClip(clip)
        }
    }

    /**
     * The order rows are added here is the order they appear on screen, and the two spacers split
     * the list into a switches-and-language group and an update-and-logout group.
     */
    private fun fillSettings(): List<MultiValuesRecyclerViewData> {
        val array = mutableListOf<MultiValuesRecyclerViewData>()
        array += AccountSpacerViewData()
        array += SwitchableOptionViewData(
            type = SettingsSwitchType.Theme,
            isSelectedByDefault = userDataStore.currentTheme == 0,
        )
        array += SwitchableOptionViewData(
            type = SettingsSwitchType.PictureInPicture,
            isSelectedByDefault = userDataStore.isPiPEnabled,
        )
        array += SwitchableOptionViewData(
            type = SettingsSwitchType.Minimization,
            isSelectedByDefault = userDataStore.isMinimizationEnabled,
        )
        array += SwitchableOptionViewData(
            type = SettingsSwitchType.AudioInBackground,
            isSelectedByDefault = userDataStore.isAudioInBackgroundEnabled,
        )
        // The language row is a generic account item, and openLanguageDialog reacts to it by its
        // AccountItem value.
        array += AccountItemViewData(AccountItem.Language)
        array += AccountSpacerViewData()
        array += UpdateCheckViewData()
        array += LogoutViewData()
        return array
    }

    /**
     * Reads the test preference each time it is called, so a changed flag shows up on the next
     * check.
     */
    fun checkPromoVisibility(): Boolean = PreferencesOperations.testGetPromo

    fun checkPushVisibility(): Boolean = PreferencesOperations.testPushFlag

    fun checkUpdates(activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        settingsActionWrapper.checkForUpdates(activityResultLauncher)
    }

    fun logout(activity: FragmentActivity?) {
        settingsActionWrapper.logout(activity)
    }

    fun onPromoClick() {
        Router.showPromoEmulate()
    }

    fun onPushesClick() {
        Router.showPushEmulate()
    }

    fun openLanguageDialog(item: AccountItemViewData) {
        // Clicks on any other account item are ignored.
        if (item.accountItem == AccountItem.Language) {
            settingsActionWrapper.goToLanguageDialog()
        }
    }

    /**
     * Hands over the whole row, so the wrapper decides what to do from its switch type and state.
     */
    fun processOption(item: SwitchableOptionViewData) {
        settingsActionWrapper.processOption(item)
    }

}

/*
 * Loads the languages available for the user's country, publishes them as view data, and marks the
 * one matching the current app language. Every list item is built with the same selectedLanguage
 * LiveData, so one update to it reaches all items at once. Choosing a language asks for
 * confirmation first. On acceptance it stores the code, applies the new locale and restarts the
 * app.
 */
package tv.sweet.player.ui.flows.account.nested.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData

class LanguageSelectionViewModel : ViewModel() {
    /**
     * The title is localized once, when the view model is created, so it keeps its text until the
     * instance is recreated.
     */
    val title = LocalizationKey.UserSettingsAppLanguage.localize()
    private val _languages = MutableLiveData<List<LanguageDialogViewData>>()
    val languages: LiveData<List<LanguageDialogViewData>> get() = _languages
    /**
     * It starts as an empty string and stays empty if the current language is not in the loaded
     * list, so no item matches it.
     */
    private val selectedLanguage = MutableLiveData("")

    init {
        // Loading starts as soon as the view model is constructed, runs in viewModelScope and ends
        // when that scope is cleared.
        viewModelScope.launch {
            loadLanguages()
        }
    }

    private suspend fun loadLanguages() {
        try {
            val languageList = GetCountryLanguagesUseCase().invoke()
            // All items receive the same selectedLanguage instance, not a copy of its value, so
            // they can observe later selections.
            _languages.postValue(languageList.map {
                LanguageDialogViewData(it, selectedLanguage)
            })
            // The list is posted before the selected code is matched, so observers may see the
            // items briefly with no language marked.
            languageList
                .find { it.code == LocalizationManager.getCurrentLanguage() }
                ?.let {
                    selectedLanguage.postValue(it.code)
                }
        } catch (e: Exception) {
            // Any failure here shows a generic snackbar on the main thread, posts no list and
            // leaves selectedLanguage unchanged.
            withContext(Dispatchers.Main) {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
            e.printStackTrace()
        }
    }

    fun selectLanguage(languageCode: String) {
        Router.showAlertDialog(
            true,
            LocalizationKey.UserSettingsAppLanguage.localize(),
            LocalizationKey.LanguageChangeAccept.localize(),
            LocalizationKey.YesBtn.localize(),
            LocalizationKey.NoBtn.localize(),
            {
                // The value is set directly because this runs inside the dialog's accept callback.
                // If LocaleManager.instance is null, the locale step is skipped but the reboot
                // still runs.
                selectedLanguage.value = languageCode
                LocaleManager.instance
                    ?.setNewLocale(MainApplication.appContext, languageCode)
                Utils.rebootApplication()
            }
        )
    }
}

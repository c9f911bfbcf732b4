/*
 * Lets the user pick an app language from a list given to createDialog, defaulting to the locale
 * with code "uk" or else the first one. Every row shares the selectedLanguage LiveData, so the
 * current choice lives in one place. Continue applies that choice, while Close and Back apply the
 * default. Applying a language swaps the localized resources, sets the API locale and the stored
 * setting, then refreshes the UI and dismisses the dialog.
 */
package tv.sweet.player.ui.flows.auth.language

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import org.koin.android.ext.android.inject
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.player.MainApplication
import tv.sweet.player.databinding.DialogLanguageNewBinding
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.auth.language.viewdata.LanguageViewData
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * A fullscreen dialog for choosing the application language.
 */
class LanguageDialog : BaseFullScreenDialog() {
    private var _binding: DialogLanguageNewBinding? = null
    private var locales: List<Locale> = listOf()
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding
        get() = _binding!!
    private val selectedLanguage = MutableLiveData<Locale>()
    private val adapter = MultiValuesRecyclerAdapter(listOf())
    private val userDataStore: UserDataStore by inject()

    companion object {
        fun createDialog(locales: List<Locale>): LanguageDialog {
            return LanguageDialog().apply {
                // An empty list makes setupView dismiss the dialog at once.
                this.locales = locales
            }
        }
    }

    private fun setupAdapter() {
        val viewData = locales.map { locale ->
            LanguageViewData(
                selectedLanguage = selectedLanguage,
                language = locale
            )
        }
        binding.locales = viewData
        binding.rvItems.adapter = adapter
    }

    private fun setupLanguage(language: String) {
        val configuration = resources.configuration
        configuration.setLocale(java.util.Locale(language))
        // If no context is attached, nothing is changed and the dialog stays open.
        val localizedContext = context?.createConfigurationContext(configuration) ?: return

        LocalizationManager.attach(localizedContext.resources)

        APIConfiguration.setLocale(language)
        userDataStore.language = language
        (activity?.application as? MainApplication)?.setPreloaderState(MainApplication.PreloaderStateEnum.StartApplication)
        binding.invalidateAll()
        Router.invalidateUi()
        dismiss()
    }

    private fun setupView() {
        val defaultLanguage: Locale
        try {
            // first() throws on an empty list, and the catch then dismisses instead of showing a
            // dialog with no choices. For example, codes [en, uk] give uk, and [en, ru] give en.
            defaultLanguage = locales.firstOrNull { it.code == "uk" } ?: locales.first()
        } catch (ex: Exception) {
            dismiss()
            return
        }

        dialog?.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                setupLanguage(defaultLanguage.code)
                true
            } else {
                false
            }
        }
        // postValue sets the default asynchronously, so the rows may only see it after the adapter
        // is set up.
        selectedLanguage.postValue(defaultLanguage)
        setupAdapter()

        binding.btnClose.setOnClickListener {
            setupLanguage(defaultLanguage.code)
        }
        binding.btnContinue.setOnClickListener {
            val selectedLanguage = selectedLanguage.value?.code
            setupLanguage(selectedLanguage ?: defaultLanguage.code)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reusing an existing binding keeps setupView, and the listeners it sets, from running a
        // second time.
        if(_binding != null){
            return binding.root
        }
        _binding = DialogLanguageNewBinding.inflate(layoutInflater)

        setupView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owners let the LiveData-backed bindings react to changes in
        // selectedLanguage.
        adapter.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
    }
}

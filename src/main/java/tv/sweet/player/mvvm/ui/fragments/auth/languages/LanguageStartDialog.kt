/*
 * Shows a start-up language picker and reports the chosen locale code to the parent through the
 * fragment result "savedLocale". After the view exists, observers are registered, then init asks
 * the view model for geo info. A geo update makes the view model load locales, and the locale list
 * observer preselects a row and installs a LanguageAdapter. Tapping a row stores its code in
 * locale, which the continue button publishes. Each button removes this fragment from the parent
 * manager, if it is visible, and then sets the result.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.languages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.LanguageAdapter
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogStartLangSelectBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.util.UIUtils

class LanguageStartDialog : BaseFragment(), Injectable {

    /**
     * Code from the last tapped row. While empty, the continue button falls back to the first
     * loaded locale.
     */
    private var locale: String = ""
    /**
     * Row preselected in the adapter. It stays -1 until some locale matches, and it keeps an
     * earlier match if a later list has none.
     */
    private var languageIndex = -1

    /**
     * Kept so the observers can reach the recycler, and null before onCreateView runs.
     */
    private var binding: DialogStartLangSelectBinding? = null
    private val viewModel: LanguageStartViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var localeManager: LocaleManager
    
    /**
     * Pads the root by the navigation bar height and moves the back arrow below the status bar. It
     * then wires both buttons and starts the geo request last.
     */
    private fun init() {
        binding?.let { dialogBinding ->
            dialogBinding.root.setPadding(
                0,
                0,
                0,
                UIUtils.getNavigationBarHeight(requireContext())
            )

            with(UIUtils) {
                dialogBinding.startLangArrowBack.setMarginPx(
                    top = getStatusBarHeight(requireContext())
                )
            }

            dialogBinding.startLangArrowBack.setOnClickListener {
                if (isVisible) {
                    parentFragmentManager.beginTransaction().remove(this@LanguageStartDialog).commit()
                }
                // Back publishes "uk" whatever row was tapped.
                val result = bundleOf("savedLocale" to "uk")
                setFragmentResult("savedLocale", result)
            }

            dialogBinding.startLangContinue.setOnClickListener {
                if (locale.isEmpty()) {
                    locale = viewModel.localesList.value?.firstOrNull()?.code ?: ""
                }
                if (isVisible) {
                    parentFragmentManager.beginTransaction().remove(this@LanguageStartDialog).commit()
                }
                if (locale.isNotEmpty()) {
                    val result = bundleOf("savedLocale" to locale)
                    setFragmentResult("savedLocale", result)
                } else {
                    // Reached only when nothing was tapped and the list is empty or missing. The
                    // toast is skipped if the fragment is detached from its activity.
                    ToastMessage.showUpperToast(activity ?: return@setOnClickListener, getString(R.string.choose_app_language), 3000)
                }
            }
        }

        viewModel.handleGeoInfo()
    }
    
    private fun initObservers() {
        viewModel.geoInfoData.observe(viewLifecycleOwner) { geoInfo ->
            context?.let { viewModel.handleLocales(it) }
        }

        viewModel.localesList.observe(viewLifecycleOwner) { localesList ->
            if (!localesList.isNullOrEmpty()) {
                // With the Ukraine country id the "uk" entry is preselected, and otherwise the
                // entry matching the LocaleManager language. For example, with the list [en, uk]
                // and that id, languageIndex becomes 1.
                if (viewModel.geoInfoData.value?.countryId == COUNTRY_ID_UKRAINE) {
                    val index = localesList.find { it.code == "uk" }
                    index?.let { languageIndex = localesList.indexOf(it) }
                } else {
                    val index =
                        localesList.find { it.code == localeManager.getLanguage() }
                    index?.let { languageIndex = localesList.indexOf(it) }
                }

                binding?.startLangRecycler?.adapter =
                    LanguageAdapter(localesList, languageIndex) {
                        locale = it.code
                    }
            }
        }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogStartLangSelectBinding.inflate(inflater, container, false)
        // Adds the top and bottom insets to the root's initial padding and leaves the side padding
        // as it is.
        binding.root.doOnApplyWindowInsetsPadding { view, topInset, bottomInset, initialPadding ->
            view.setPadding(view.paddingLeft, initialPadding.top + topInset, view.paddingRight, initialPadding.bottom + bottomInset)
        }
        this.binding = binding
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // Observers are registered before init issues the geo request, whose result drives the
            // locale chain.
            initObservers()
            init()
        }
    }
}

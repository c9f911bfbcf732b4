/*
 * Builds the phone sign-in screen. The fragment inflates a data-bound layout, hands it the view
 * model, and forwards every text and focus change of the phone field to that view model. Country
 * choice flows the other way: the field's action button reads the view model's country list, opens
 * a picker through the router, and writes the chosen country back.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentSignByPhoneV1Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPhoneCodePicker
import tv.sweet.player.ui.base.BaseNavigationFragment

class SignByPhoneFragment : BaseNavigationFragment() {
    private val viewModel by viewModel<SignByPhoneViewModel>()

    private val flavorInfo by inject<FlavorInfo>()

    /**
     * Kept across view recreation. onCreateView returns the existing root instead of inflating
     * again, so the inset and listener setup runs once per fragment instance.
     */
    private var _binding: FragmentSignByPhoneV1Binding? = null
    val binding: FragmentSignByPhoneV1Binding
        get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        if (_binding != null) return binding.root
        _binding = FragmentSignByPhoneV1Binding.inflate(layoutInflater)
        // Adds the inset amounts to the layout's own top and bottom padding. Left and right
        // padding stay unchanged.
        binding.root.doOnApplyWindowInsetsPadding { view, topPadding, bottomPadding, padding ->
            view.setPadding(view.paddingLeft,
                    padding.top + topPadding,
                    view.paddingRight,
                    padding.bottom + bottomPadding)
        }
        initViews()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set here because the view lifecycle is new each time the view is created. Binding
        // expressions then observe the view model against the current lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initViews() {
        binding.apply {
            etPhone.requestFocus()
            activity?.showKeyboard()

            btnBack.setOnClickListener {
                onBackPressed()
            }
            root.setOnClickListener {
                etPhone.hideKeyboard()
                etPhone.clearFocus()
            }
            // Qualified with the fragment because inside binding.apply a bare viewModel would
            // resolve to the binding's own viewModel property.
            etPhone.setOnStateChangeListener { text, isFocused ->
                this@SignByPhoneFragment.viewModel.setPhoneNumber(text, isFocused)
            }
            etPhone.setOnActionClickListener {
                // The tap does nothing when the flavor disables country selection, or while the
                // country list value is still null.
                if (!flavorInfo.constants.countryStrategy.isPhoneCountrySelectionEnabled) return@setOnActionClickListener
                this@SignByPhoneFragment.viewModel.countries.value?.let {
                    Router.showPhoneCodePicker(it) { country ->
                        this@SignByPhoneFragment.viewModel.setSelectedCountry(country)
                    }
                }
            }
        }
    }
}

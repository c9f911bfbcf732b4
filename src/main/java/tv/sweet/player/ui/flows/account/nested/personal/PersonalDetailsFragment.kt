/*
 * Shows and edits the user's personal details, with PersonalDetailsViewModel holding the form
 * state. Each text field sends its value and focus state to a matching view model setter, the
 * gender group sends the checked radio id, and the phone field's action calls openPhoneCodes. The
 * binding, its header and the shimmer adapter get the view lifecycle in onViewCreated and lose it
 * in onDestroyView. Leaving the screen depends on the view model's save-button flag, and a true
 * shouldUpdateAccount both runs that back handling and posts an UpdateAccount result.
 */
package tv.sweet.player.ui.flows.account.nested.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentPersonalDetailsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setSoftInputModeNothing
import tv.sweet.player.extensions.setSoftInputModeResize
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class PersonalDetailsFragment : BaseNavigationFragment() {
    /**
     * Starts with the personalDetailsList items from ShimmerProvider and is attached to rvShimmers
     * in onViewCreated.
     */
    private val adapter = MultiValuesRecyclerAdapter(ShimmerProvider.personalDetailsList)
    private val viewModel by viewModel<PersonalDetailsViewModel>()

    private var _binding: FragmentPersonalDetailsBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding: FragmentPersonalDetailsBinding
        get() = _binding!!

    override fun onBackPressed() {
        // A null flag counts as false, so the dialog only appears when the save button is known to
        // be enabled.
        if (viewModel.isSaveButtonEnabled.value == true) {
            Router.showAlertDialog(
                title = LocalizationKey.SaveUpdatedInfo.localize(),
                message = LocalizationKey.SaveBeforeLeaving.localize(),
                positiveButtonName = LocalizationKey.SaveBtn.localize(),
                negativeButtonName = LocalizationKey.Discard.localize(),
                positiveButtonAction = {
                    viewModel.saveDetails()
                    super.onBackPressed()
                },
                negativeButtonAction = {
                    super.onBackPressed()
                }
            )
        } else {
            // Without unsaved changes the screen leaves through the router to the Account
            // destination instead of calling the base back handling.
            Router.popBackOrCreate(BackDestination.Account)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPersonalDetailsBinding.inflate(layoutInflater)
        binding.apply {
            // Padding is computed from initialPadding plus the inset rather than from the current
            // padding, so each inset pass sets the value instead of adding to it.
            root.doOnApplyWindowInsetsPadding(
                f = { view, topInset, bottomInset, initialPadding ->
                    view.updatePadding(bottom = initialPadding.bottom + bottomInset)
                    toolbar.updatePadding(top = initialPadding.top + topInset)
                }
            )

            // Qualified because inside apply a bare viewModel names the binding's own variable.
            viewModel = this@PersonalDetailsFragment.viewModel

            setupView()
        }

        return binding.root
    }

    private fun setupView() = with(binding) {
        // Routes the toolbar back button through the same unsaved-changes check as the system back
        // button.
        toolbar.setOnBackPressed { onBackPressed() }

        rgGenders.setOnCheckedChangeListener { _, genderId ->
            this@PersonalDetailsFragment.viewModel.setGender(genderId)
        }

        etName.setOnStateChangeListener { value, hasFocus ->
            this@PersonalDetailsFragment.viewModel.setName(value, hasFocus)
        }

        etSurname.setOnStateChangeListener { value, hasFocus ->
            this@PersonalDetailsFragment.viewModel.setSurname(value, hasFocus)
        }

        etDateOfBirth.setOnStateChangeListener { value, hasFocus ->
            this@PersonalDetailsFragment.viewModel.setDateOfBirth(value, hasFocus)
        }

        etEmail.setOnStateChangeListener { value, hasFocus ->
            this@PersonalDetailsFragment.viewModel.setEmail(value, hasFocus)
        }

        etPhone.setOnStateChangeListener { value, hasFocus ->
            this@PersonalDetailsFragment.viewModel.setPhoneNumber(value, hasFocus)
        }

        etPhone.setOnActionClickListener {
            this@PersonalDetailsFragment.viewModel.openPhoneCodes()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears the owners so the binding, header and adapter stop observing once the view is
        // gone.
        binding.lifecycleOwner = null
        binding.header.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onPause() {
        super.onPause()
        // Resize mode applies only while this screen is resumed and is switched off again on
        // pause.
        requireActivity().setSoftInputModeNothing()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().setSoftInputModeResize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set here because viewLifecycleOwner exists only after the view is created.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.header.lifecycleOwner = viewLifecycleOwner
        adapter.lifecycleOwner = viewLifecycleOwner

        viewModel.headerViewData.observe(viewLifecycleOwner) { headerViewData ->
            binding.header.viewData = headerViewData
        }

        binding.rvShimmers.adapter = adapter

        // A false value does nothing. If the save button is still enabled when true arrives,
        // onBackPressed shows the save dialog instead of leaving, and the result is posted either
        // way.
        viewModel.shouldUpdateAccount.observe(viewLifecycleOwner) { shouldUpdate ->
            if (shouldUpdate) {
                onBackPressed()
                setFragmentResult("UpdateAccount", bundleOf("UpdateAccount" to true))
            }
        }
    }
}

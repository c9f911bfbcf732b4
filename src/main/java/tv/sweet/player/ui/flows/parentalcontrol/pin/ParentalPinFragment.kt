/*
 * Screen where the user types a parental PIN. Each edit is forwarded to ParentalPinViewModel, and
 * the remind button calls clickRemind. The view model is created with the destination parsed from
 * the navigation argument string, and the same parse decides whether a success event is published
 * as a fragment result. The binding is kept across view recreations: onCreateView reuses it, so
 * listeners and inset handling are attached once, while initViews reattaches the view model and
 * lifecycle owner each time the view is created.
 */
package tv.sweet.player.ui.flows.parentalcontrol.pin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentParentalPinBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.extensions.setSoftInputModeNothing
import tv.sweet.player.extensions.setSoftInputModeResize
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalPinFragment : BaseNavigationFragment() {

    private val args: ParentalPinFragmentArgs by navArgs()

    private var _binding: FragmentParentalPinBinding? = null
    val binding get() = checkNotNull(_binding)

    /**
     * The destination arrives as a string argument and is turned back into ParentalPinDestination
     * through mapFromString before being passed as a view model parameter.
     */
    private val viewModel by viewModel<ParentalPinViewModel> {
        parametersOf(ParentalPinDestination.mapFromString(args.parentalPinDestination))
    }

    private fun initViews() {
        // Redone on every onViewCreated because onDestroyView clears the owner while the binding
        // itself survives.
        _binding?.viewModel = viewModel
        _binding?.lifecycleOwner = this

        with(binding) {
            etPinInput.requestFocus()
        }

        (activity as? MainActivity)?.clearPopUp()
    }

    private fun setupListeners() {
        with(binding) {
            toolbar.setOnBackPressed {
                onBackPressed()
            }
            etPinInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Sends the full current text after each edit, or null when the Editable is
                    // null.
                    this@ParentalPinFragment.viewModel.changePinCode(s?.toString())
                }
            })
            btnRemindPin.setOnClickWithDebounceListener {
                this@ParentalPinFragment.viewModel.clickRemind()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning the cached root skips re-inflating and adding a second TextWatcher and a
        // second click listener.
        if (_binding != null) {
            return binding.root
        }

        _binding = FragmentParentalPinBinding.inflate(layoutInflater)
        // The bottom inset is added to the root's bottom padding and the top inset to the
        // toolbar's top padding; for example padding.bottom 8 with bottom 48 gives 56.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.updatePadding(
                bottom = padding.bottom + bottom
            )
            binding.toolbar.updatePadding(
                top = padding.top + top,
            )
        }
        binding.viewModel = viewModel

        setupListeners()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding?.lifecycleOwner = null
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so resize mode holds only while this screen is resumed.
        requireActivity().setSoftInputModeNothing()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().setSoftInputModeResize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        // Each emission sets a fragment result under "once_per_launch" with success true, but only
        // when the parsed destination is TV; other destinations ignore it.
        viewModel.successEnteredPinForTv.observe(viewLifecycleOwner) {
            if (ParentalPinDestination.mapFromString(args.parentalPinDestination) == ParentalPinDestination.TV) {
                activity?.supportFragmentManager?.setFragmentResult("once_per_launch", bundleOf("success" to true))
            }
        }
    }
}

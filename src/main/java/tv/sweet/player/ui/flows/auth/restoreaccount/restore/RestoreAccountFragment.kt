/*
 * Shows the account-restoration screen: it reads the required "date" navigation argument, hands it
 * to a Koin-built RestoreAccountViewModel, and binds that view model into the data-binding layout.
 * The view is inflated in onCreateView and wired in onViewCreated, so the binding must exist
 * before the view model is attached. Back presses send the whole task to the background instead of
 * leaving the screen, and the root view grows its top and bottom padding by the window insets.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentRestoreAccountBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class RestoreAccountFragment : BaseNavigationFragment() {

    /**
     * Parsed from the fragment's arguments on first access; a missing or null "date" throws
     * IllegalArgumentException there.
     */
    private val args: RestoreAccountFragmentArgs by navArgs()

    /**
     * Built lazily by Koin with the date as the first constructor parameter; Koin resolves the two
     * use cases itself.
     */
    private val viewModel: RestoreAccountViewModel by viewModel {
        parametersOf(args.date)
    }

    private var _binding: FragmentRestoreAccountBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onBackPressed() {
        // moveTaskToBack(true) backgrounds the task from any activity, so back never pops this
        // screen.
        activity?.moveTaskToBack(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentRestoreAccountBinding.inflate(inflater, container, false).run {
        _binding = this
        setupContentPadding()
        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Ties bound observables to the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@RestoreAccountFragment.viewModel
        }
    }

    private fun FragmentRestoreAccountBinding.setupContentPadding() {
        // Left and right padding keep their current values. Top and bottom become the base padding
        // plus the inset, for example a base top of 16 and an inset of 24 give 40.
        root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(
                view.paddingLeft,
                padding.top + top,
                view.paddingRight,
                padding.bottom + bottom
            )
        }
    }
}

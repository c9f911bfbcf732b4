/*
 * Shows the delete-account screen, whose cancel button goes back and whose action button asks the
 * view model to show the delete dialog. The view is inflated once and kept in _binding, so later
 * calls to onCreateView return the same root.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.sweet.player.databinding.FragmentDeleteAccountV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class DeleteAccountFragment : BaseNavigationFragment() {

    private var _binding: FragmentDeleteAccountV2Binding? = null
    /**
     * Throws if read while _binding is null, so it must only be used after inflation in
     * onCreateView.
     */
    val binding: FragmentDeleteAccountV2Binding
        get() = _binding!!

    /**
     * Koin's viewModel delegate is lazy, so the view model is first obtained when the delete
     * button is clicked.
     */
    private val viewModel: DeleteAccountViewModel by viewModel<DeleteAccountViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returning the existing root avoids inflating a second view and adding the click
        // listeners twice.
        if (_binding != null) return binding.root

        // Inflated with the fragment's own inflater and with no parent, so the container argument
        // is not used.
        _binding = FragmentDeleteAccountV2Binding.inflate(layoutInflater)

        // Only the top and bottom padding change: each adds the inset value to the matching side
        // of the padding the callback passes in, while left and right padding are kept.
        binding.root.doOnApplyWindowInsetsPadding { view, topPadding, bottomPadding, padding ->
            view.setPadding(
                view.paddingLeft,
                topPadding + padding.top,
                view.paddingRight,
                bottomPadding + padding.bottom
            )
        }

        // Must run after _binding is set, because setupView reads binding.
        setupView()

        return binding.root
    }

    private fun setupView() {
        binding.btnDeleteAccountCancel.setOnClickListener {
            onBackPressed()
        }
        binding.btnDeleteAccountAction.setOnClickListener {
            viewModel.showDeleteAccountDialog()
        }
    }
}

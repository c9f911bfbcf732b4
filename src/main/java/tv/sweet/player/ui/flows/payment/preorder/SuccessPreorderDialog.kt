/*
 * Shows a full-screen success dialog after a preorder, configured by SuccessPreorderArguments read
 * from the fragment arguments. When isFromOffers is set, the dialog also shows an email field and
 * a skip button. In that case the email field reports each change to the view model, and OK asks
 * the view model to notify. Otherwise OK only closes the dialog. The bottom inset is added to
 * whichever button sits lowest.
 */
package tv.sweet.player.ui.flows.payment.preorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.DialogSuccessPreorderBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.payment.preorder.state.SuccessPreorderArguments

class SuccessPreorderDialog : BaseFullScreenDialog() {
    private var _binding: DialogSuccessPreorderBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    /**
     * Kept in the arguments that createDialog sets, so that a dialog that the system restores has
     * them too.
     */
    private val args: SuccessPreorderArguments by lazy { requireArguments().getParcelable("args")!! }
    private var successPageAction: ((Boolean) -> Unit)? = null
    /**
     * Created lazily with args, on the first use.
     */
    private val viewModel: SuccessPreorderViewModel by viewModel { parametersOf(args) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSuccessPreorderBinding.inflate(layoutInflater)
        initView()
        return binding.root
    }

    private fun initView() {
        // The email field and the skip button exist only in the offers flow.
        binding.etEmail.isVisible = args.isFromOffers
        binding.btnSkip.isVisible = args.isFromOffers
        binding.btnOk.setOnClickListener {
            // Hides the keyboard that the email field may have opened before acting.
            binding.btnOk.hideKeyboard()
            if (args.isFromOffers) {
                // The dialog stays open in this branch, and nothing here dismisses it.
                viewModel.notifyMovie()
            } else {
                dismiss()
            }
        }
        binding.btnSkip.setOnClickListener {
            dismiss()
        }
        // Each change passes the current text and whether it is valid.
        binding.etEmail.setOnStateChangeListener { text, isValid ->
            viewModel.setEmail(text, isValid)
        }
    }

    override fun doOnApplyInsetsPadding() {
        // The margin is the root's bottom padding plus the bottom inset. For example, padding 16
        // and inset 24 give 40 on btnSkip when it is shown, and on btnOk otherwise.
        binding.root.doOnApplyWindowInsetsPadding { _, _, bottom, padding ->
            if (args.isFromOffers) {
                binding.btnSkip.setMarginBottom(padding.bottom + bottom)
            } else {
                binding.btnOk.setMarginBottom(padding.bottom + bottom)
            }
        }
    }

    companion object {
        fun createDialog(
            args: SuccessPreorderArguments,
            successPageAction: ((Boolean) -> Unit)?,
        ): SuccessPreorderDialog {
            return SuccessPreorderDialog().apply {
                // Stored under "args", the same key that the args property reads.
                arguments = bundleOf("args" to args)
                this.successPageAction = successPageAction
            }
        }
    }
}

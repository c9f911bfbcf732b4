/*
 * Full-screen dialog with two debounced choices: cancel, which only dismisses, and enter PIN,
 * which asks the Router to show the parental PIN screen for the WatchMovie destination and then
 * dismisses. The binding's lifecycle owner is set once the view exists and cleared when it is
 * destroyed.
 */
package tv.sweet.player.ui.flows.parentalcontrol.disabled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import tv.sweet.player.databinding.DialogParentalDisabledControlBinding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showParentalPin
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalDisabledControlDialog : BaseFullScreenDialog() {

    private var _binding: DialogParentalDisabledControlBinding? = null
    /**
     * Public non-null accessor; throws IllegalStateException if read before onCreateView.
     */
    val binding get() = checkNotNull(_binding)

    private fun initViews() {
        with(binding) {
            btnCancel.setOnClickWithDebounceListener {
                dismiss()
            }
            btnEnterPinCode.setOnClickWithDebounceListener {
                Router.showParentalPin(ParentalPinDestination.WatchMovie)
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with the fragment's own layoutInflater and not attached to container.
        _binding = DialogParentalDisabledControlBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here and cleared in onDestroyView, so data-bound views observe only while the view
        // exists.
        binding.lifecycleOwner = this
    }
}

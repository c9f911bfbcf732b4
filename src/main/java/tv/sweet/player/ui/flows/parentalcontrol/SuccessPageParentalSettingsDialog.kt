/*
 * Full-screen dialog shown after a parental-settings change. It inflates its binding, sets a
 * background and dismisses itself when OK is pressed. After rendering, it pops two entries off the
 * router back stack. The binding gets this dialog as its lifecycle owner in onViewCreated, and
 * that owner is cleared in onDestroyView.
 */
package tv.sweet.player.ui.flows.parentalcontrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import tv.sweet.player.databinding.DialogParentalSettingSuccessPageBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class SuccessPageParentalSettingsDialog : BaseFullScreenDialog() {

    private var _binding: DialogParentalSettingSuccessPageBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView has assigned _binding.
     */
    private val binding
        get() = checkNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogParentalSettingSuccessPageBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    private fun initViews() {
        // Deferred through doAfterRenderDelay instead of running inline, so the two back-stack
        // pops happen after the view has been built rather than during onCreateView.
        doAfterRenderDelay {
            Router.popBack(count = 2)
        }

        val backgroundResId = UIOperations.obtainBackgroundForPreorderSuccess()
        binding.backgroundId = backgroundResId
        binding.btnOk.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here, once the view exists, so bound values follow this dialog's lifecycle.
        binding.lifecycleOwner = this
    }
}

/*
 * Shows one promotion in a full-screen dialog that is locked to portrait while it is visible.
 * createDialog stores the promotion and an optional callback as plain fields on a new instance.
 * onViewCreated saves the activity's current orientation, forces portrait, binds the view model to
 * the layout and passes the promotion on. onDestroyView asks the view model to report a go-back
 * event, runs the callback and then restores the saved orientation.
 */
package tv.sweet.player.ui.flows.promotions.triggered

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.databinding.DialogTriggeredBinding
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class TriggeredDialog : BaseFullScreenDialog() {

    private var promotion: Promotion? = null
    private val viewModel: TriggeredViewModel by viewModel()

    private var binding: DialogTriggeredBinding? = null

    private var showRatePopup: (() -> Unit)? = null
    /**
     * Stays UNSPECIFIED if no activity was attached in onViewCreated, so that value is what
     * onDestroyView restores.
     */
    private var previousOrientation: Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    private fun setupView() {
        // With no promotion the call is skipped and the view model's promotion LiveData stays
        // empty.
        promotion?.let { viewModel.setPromotion(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogTriggeredBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // The view model only sends its event when no interaction was recorded, so this reports a
        // dismissal without use.
        viewModel.setEvent()
        showRatePopup?.invoke()
        activity?.requestedOrientation = previousOrientation
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so the binding observes LiveData such as viewModel.promotion and refreshes the
        // layout.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        activity?.let {
            // Read before the override below, so the original orientation is not lost.
            previousOrientation = it.requestedOrientation
            it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        setupView()
    }

    companion object {
        fun createDialog(
            promotion: Promotion,
            showRatePopup: (() -> Unit)? = null
        ): TriggeredDialog {
            val dialog = TriggeredDialog()
            dialog.promotion = promotion
            dialog.showRatePopup = showRatePopup
            return dialog
        }
    }
}

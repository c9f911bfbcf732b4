/*
 * Shows a full-screen promotion dialog. Its layout, portrait or landscape, is fixed when
 * createDialog builds the instance, and data binding ties its views to EmbeddedTvViewModel.
 * onCreateView picks the binding from isPortrait; onViewCreated sets the lifecycle owner, then
 * setupViews passes the promotion to the view model and reports the banner as shown. A
 * configuration change dismisses the dialog instead of laying it out again. onDestroyView reports
 * a back press unless a button was already pressed.
 */
package tv.sweet.player.ui.flows.promotions.embeddedtv

import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogEmbeddedTvConnectBinding
import tv.sweet.player.databinding.DialogEmbeddedTvConnectLandBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class EmbeddedTvDialog : BaseFullScreenDialog() {

    /**
     * Set only through createDialog and kept as plain fields, not in the fragment arguments.
     */
    private var promotion: Promotion? = null
    private var isPortrait = false
    private var binding: ViewDataBinding? = null
    private val viewModel: EmbeddedTvViewModel by viewModel()
    /**
     * Marks a dismissal caused by a configuration change, so that onDestroyView skips the
     * navigation toggle.
     */
    private var dismissOnConfChange = false

    private fun setupViews() {
        // Must come before setActionBannerShowEvent, because the event's parent item reads the
        // promotion id.
        viewModel.promotion = promotion
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                R.color.color_bg_loader_default.getColor(
                    requireContext()
                )
            )
        )

        // Landscape only. If the dialog has no window, the elvis return leaves setupViews early,
        // so the banner show event is not sent either.
        if (!isPortrait) {
            UserOperations.toggleNavigation(
                dialog?.window ?: return,
                true,
                requireContext()
            )
        }

        viewModel.setActionBannerShowEvent(isPortrait)
    }

    override fun getTheme() = R.style.BorderlessDialogTheme

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Set before dismissing, because the dismissal leads to onDestroyView, which reads this
        // flag.
        dismissOnConfChange = true
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both generated bindings get the same view model; only the layout differs.
        binding =
            if (isPortrait) {
                DialogEmbeddedTvConnectBinding.inflate(inflater, container, false).apply {
                    viewModel = this@EmbeddedTvDialog.viewModel
                }
            } else {
                DialogEmbeddedTvConnectLandBinding.inflate(
                    inflater,
                    container,
                    false
                ).apply {
                    viewModel = this@EmbeddedTvDialog.viewModel
                }
            }

        return binding?.root ?: return null
    }

    override fun onDestroyView() {
        // Either button sets isButtonPressed, so a view torn down without a press is reported as
        // going back.
        if (!viewModel.isButtonPressed) {
            viewModel.setBackPressEvent()
        }
        // Taken from the host activity, not the dialog, and read before super.onDestroyView runs.
        val window = activity?.window
        super.onDestroyView()
        if (!dismissOnConfChange) {
            window?.let {
                UserOperations.toggleNavigation(
                    it,
                    true,
                    requireContext()
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the bound layout this dialog as its lifecycle owner before setupViews triggers any
        // events.
        binding?.lifecycleOwner = this
        setupViews()
    }

    companion object {
        fun createDialog(
            isPortrait: Boolean,
            promotion: Promotion? = null
        ): EmbeddedTvDialog =
            EmbeddedTvDialog().also {
                it.promotion = promotion
                it.isPortrait = isPortrait
            }
    }
}

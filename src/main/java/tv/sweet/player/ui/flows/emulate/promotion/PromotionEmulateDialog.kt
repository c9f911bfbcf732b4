/*
 * Full-screen dialog that shows promotion items in a recycler view and lets the user load a local
 * HTML file as an HTML_VIEW promotion. Item clicks go to the view model together with a callback
 * that closes the dialog. A picked file is read to text and sent to one of two router routes,
 * chosen by a feature flag. The binding is inflated once in onCreateView and reused. onViewCreated
 * attaches lifecycle owners and the view model, and onDestroyView detaches them and restores
 * portrait orientation.
 */
package tv.sweet.player.ui.flows.emulate.promotion

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.databinding.FragmentMockPromotionBinding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromoHtmlBanner
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PromotionEmulateDialog : BaseFullScreenDialog(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentMockPromotionBinding? = null
    /**
     * Only valid after onCreateView has set _binding. Any earlier read makes the !! throw.
     */
    private val binding get() = _binding!!

    private val viewModel: PromotionEmulateViewModel by viewModel()
    private val adapter = MultiValuesRecyclerAdapter(emptyList())

    /**
     * The adapter starts with an empty list. Setting the listener at construction routes every
     * item click to onClick.
     */
    init {
        adapter.listener = this
    }

    /**
     * Result launchers must be registered before the fragment is created, so this one is a
     * property initializer rather than part of setupView.
     */
    private val pickHtmlFileLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            if (uri != null) {
                // If the dialog is already detached, context is null and the promotion is still
                // shown with an empty layout.
                val html = context?.readTextFromUri(uri) ?: ""

                val promotion = Promotion(type = PromotionTypeEnum.HTML_VIEW, htmlLayout = html)

                if (FeatureFlags.isNewPromotionPresent()) {
                    Router.showPromotion(promotion)
                } else {
                    Router.showPromoHtmlBanner(promotion)
                }
            }
        }

    /**
     * Returns an empty string when the resolver gives no stream. use closes the reader after
     * reading.
     */
    private fun Context.readTextFromUri(uri: Uri): String {
        return contentResolver.openInputStream(uri)?.bufferedReader().use {
            it?.readText() ?: ""
        }
    }


    private fun setupView() = binding.run {
        ivClose.setOnClickListener { dismissAllowingStateLoss() }

        tvShowBanner.setOnClickListener {
            // The picker accepts both HTML and plain-text documents.
            pickHtmlFileLauncher.launch(arrayOf("text/html", "text/plain"))
        }

        rvItems.adapter = adapter
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        viewModel.onClick(item) { dismissAllowingStateLoss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A kept binding is returned as is. This skips setupView and the orientation change, so
        // listeners are not attached twice.
        if (_binding != null) {
            return binding.root
        }
        _binding = FragmentMockPromotionBinding.inflate(layoutInflater)
        setupView()
        // Switches to user-chosen orientation while the dialog is open. onDestroyView switches
        // back to portrait.
        MainActivity.setUserOrientation()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MainActivity.setPortraitOrientation()

        // Clears the observers so the kept binding and adapter stop following a destroyed view's
        // lifecycle until onViewCreated sets them again.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this

        binding.viewModel = viewModel
    }
}

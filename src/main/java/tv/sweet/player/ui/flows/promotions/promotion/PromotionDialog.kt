/*
 * Shows a promotion full screen and routes its clicks to PromotionViewModel. createDialog sets the
 * promotion, nesting flag and dismiss callback as plain fields, which onCreateView then passes to
 * the view model, so they must be set before the view is created. The dialog collects
 * promotionItem and binds each emitted view data into the layout that matches its type. It makes
 * itself the click listener, and each click is mapped to a view-model call by its PromotionAction.
 */
package tv.sweet.player.ui.flows.promotions.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.databinding.FragmentPromotionBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.BasePromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData

class PromotionDialog : BaseFullScreenDialog(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentPromotionBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding: FragmentPromotionBinding get() = _binding!!

    private val viewModel: PromotionViewModel by viewModel()

    private var onDismiss: (() -> Unit)? = null

    private var isDismissing: Boolean = false
    private var isNested: Boolean = false
    private var promotion: Promotion? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // If a binding already exists, its root is returned without re-initialising the view
        // model.
        if (_binding != null) return binding.root
        _binding = FragmentPromotionBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        viewModel.isNested = isNested
        viewModel.initializePromotion(promotion)

        return binding.root
    }

    override fun onDestroyView() {
        // A close with no earlier interaction is reported as a back action, so every promotion
        // gets a closing event.
        if (!viewModel.wasInteracted) {
            viewModel.onPromotionClosed(
                actionType = ActionsEnum.MI_GO_BACK
            )
        }

        super.onDestroyView()
        // Only the lifecycle owner is cleared here, and _binding keeps its value, so a later
        // onCreateView returns the same root through the early return above.
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        setupObservers()
    }

    override fun doOnApplyInsetsPadding() {
        //NO-OP
    }

    private fun setupObservers() {
        lifecycleScope.launch {
            viewModel.promotionItem.collect {
                // Binding calls touch views, so they run on the main thread whatever context the
                // collector uses.
                withContext(Dispatchers.Main) {
                    (it as? BasePromotionViewData)?.clickListener = this@PromotionDialog
                    when (it) {
                        is OldPromotionViewData -> {
                            binding.vdPromotion.setViewData(it)
                            binding.vdPromotion.executePendingBindings()
                        }
                        is ElementPromotionViewData -> {
                            binding.vdPromotionWithElements.setViewData(it)
                            binding.vdPromotionWithElements.executePendingBindings()
                        }
                        is HtmlPromotionViewData -> {
                            binding.vdPromotionHtml.setViewData(it)
                            binding.vdPromotionHtml.executePendingBindings()
                        }
                        // A null item leaves whatever is currently bound in place.
                        null -> { /*Do Nothing */
                        }
                    }
                }
            }
        }
    }

    override fun dismiss() {
        // Repeated dismiss calls are ignored, so onDismiss runs at most once per dialog.
        if (isDismissing) return
        isDismissing = true
        onDismiss?.invoke()
        // The callback runs first, and the real dismissal is deferred through doAfterRenderDelay.
        doAfterRenderDelay {
            super.dismiss()
        }
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        when (val action = (item as? BasePromotionViewData)?.action) {
            is PromotionAction.OnPromotionButtonClicked -> {
                viewModel.onPromotionButtonClicked(action.promotionData)
            }
            is PromotionAction.OnPromotionDismiss -> {
                // The decline is reported with the promotion this dialog was created with, not one
                // carried by the action.
                viewModel.onPromotionClosed(promotion, ActionsEnum.DECLINE)
            }
            is PromotionAction.OnHtmlPromotionDismiss -> {
                viewModel.onHtmlPromotionDismiss()
            }
            is PromotionAction.OnPromotionClosed -> {
                // This case reports the promotion carried by the action, which may differ from the
                // dialog's own.
                viewModel.onPromotionClosed(action.promotion, ActionsEnum.DECLINE)
            }
            null -> { /* DO NOTHING */ }
        }
    }

    companion object {
        fun createDialog(
            promotion: Promotion,
            isNested: Boolean = false,
            onDismiss: (() -> Unit)?,
        ): PromotionDialog {
            return PromotionDialog().apply {
                // Back presses and outside taps cannot close the dialog, so it closes only through
                // dismiss.
                isCancelable = false
                this.isNested = isNested
                this.onDismiss = onDismiss
                this.promotion = promotion
            }
        }
    }
}

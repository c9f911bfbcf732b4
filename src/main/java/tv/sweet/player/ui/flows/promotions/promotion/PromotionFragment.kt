/*
 * Shows one promotion as a full screen dialog, built from a Promotion stored as JSON in its
 * arguments. onCreateView hands the decoded promotion and the nesting flag to the view model, and
 * onViewCreated starts collecting view data, binding each kind into its matching layout. From
 * onResume to onStop the fragment is the shared PromotionActionHandler listener, which sends
 * button clicks and closes to the view model. A view teardown with no prior interaction is
 * reported as a go-back close.
 */
package tv.sweet.player.ui.flows.promotions.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.databinding.FragmentPromotionBinding
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialogFragment
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionActionHandler
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionActionListener
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData

class PromotionFragment : BaseFullScreenDialogFragment(), PromotionActionListener {
    private var _binding: FragmentPromotionBinding? = null
    /**
     * Throws if read before onCreateView sets _binding. It is never cleared, so a later
     * onCreateView reuses the same views.
     */
    val binding: FragmentPromotionBinding get() = _binding!!

    /**
     * Both are kept in the arguments that createDialog sets, so that a fragment that the system
     * restores shows the same promotion.
     */
    private val isNested: Boolean by lazy { requireArguments().getBoolean("isNested") }
    private val promotion: Promotion? by lazy {
        // Null when the argument is absent; a malformed string makes decoding throw on first
        // access.
        requireArguments().getString("promotion")?.let { Json.decodeFromString<Promotion>(it) }
    }

    private val viewModel by viewModel<PromotionViewModel>()

    /**
     * The promotion that held the listener when this one resumed, e.g. the one this nested
     * promotion is shown over.
     */
    private var previousListener: PromotionFragment? = null

    private fun setupObservers() {
        lifecycleScope.launch {
            // Collection is tied to the fragment's lifecycleScope, so it runs until the fragment
            // itself is destroyed, not just its view.
            viewModel.promotionItem.collect { item ->
                withContext(Dispatchers.Main) {
                    when (item) {
                        is OldPromotionViewData -> {
                            binding.vdPromotion.setViewData(item)
                            binding.vdPromotion.executePendingBindings()
                        }

                        is ElementPromotionViewData -> {
                            binding.vdPromotionWithElements.setViewData(item)
                            binding.vdPromotionWithElements.executePendingBindings()
                        }

                        is HtmlPromotionViewData -> {
                            binding.vdPromotionHtml.setViewData(item)
                            binding.vdPromotionHtml.executePendingBindings()
                        }
                    }
                }
            }
        }
    }

    override fun onAction(action: PromotionAction) {
        when (action) {
            is PromotionAction.OnPromotionButtonClicked -> {
                viewModel.onPromotionButtonClicked(action.promotionData)
            }

            is PromotionAction.OnPromotionDismiss -> {
                // A dismiss carries no promotion, so the one from the arguments is reported; a
                // close reports the promotion carried by the action.
                viewModel.onPromotionClosed(promotion, ActionsEnum.DECLINE)
            }

            is PromotionAction.OnPromotionClosed -> {
                viewModel.onPromotionClosed(action.promotion, ActionsEnum.DECLINE)
            }
            else -> {}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning the kept binding skips the view model setup, so initializePromotion runs once
        // per fragment instance.
        if (_binding != null)
            return binding.root

        _binding = FragmentPromotionBinding.inflate(layoutInflater)

        binding.viewModel = viewModel
        viewModel.isNested = isNested
        viewModel.initializePromotion(promotion)

        return binding.root
    }

    override fun onDestroyView() {
        // so when user goes back via MI
        if (!viewModel.wasInteracted)
            // This runs on every view teardown while wasInteracted is still false, including
            // configuration changes.
            viewModel.onPromotionClosed(actionType = ActionsEnum.MI_GO_BACK)

        super.onDestroyView()
        // The binding outlives the view, so its lifecycle owner is dropped here and set again in
        // onViewCreated.
        binding.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // Actions reach this fragment only between resume and stop. In onStop the listener goes
        // back to the promotion under this one while that one is resumed, else to null, so a
        // stopped fragment is not called.
        if (PromotionActionHandler.listener !== this)
            // Example: promotion A is resumed and listening, then nested promotion B resumes; B
            // stores A and takes over. When B stops, A gets the listener back only if A is still
            // resumed.
            previousListener = PromotionActionHandler.listener as? PromotionFragment
        PromotionActionHandler.listener = this
    }

    override fun onStop() {
        super.onStop()
        if (PromotionActionHandler.listener === this)
            PromotionActionHandler.listener = previousListener?.takeIf { it.isResumed }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this

        setupObservers()
    }

    companion object {
        fun createDialog(promotion: Promotion, isNested: Boolean = false): PromotionFragment {
            return PromotionFragment().apply {
                // The base class onResume sets isCancelable to true, so this value holds only
                // until the first resume.
                isCancelable = false // dismiss promo only when clicked the button
                // The lazy promotion property decodes this JSON text back into a Promotion.
                arguments = bundleOf("isNested" to isNested, "promotion" to Json.encodeToString(promotion))
            }
        }
    }
}

/*
 * Picks and inflates the data-binding layout that matches an embedded promotion banner type, and
 * attaches the shared EmbeddedViewModel to it, so the caller gets back a ready ViewDataBinding.
 */
package tv.sweet.player.ui.flows.promotions.embedded.binding

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import tv.sweet.player.databinding.SubItemEmbeddedAnimationBinding
import tv.sweet.player.databinding.SubItemEmbeddedBottomBinding
import tv.sweet.player.databinding.SubItemEmbeddedRightBinding
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedViewModel
import tv.sweet.player.ui.flows.promotions.embedded.model.EmbeddedPromotionBannerType

object EmbeddedBindingFactory {
    /**
     * The when covers the enum with no else branch, so a new banner type fails to compile until it
     * is mapped to a layout here; each binding is inflated without a parent view.
     */
    fun provideBinding(
        inflater: LayoutInflater,
        viewModel: EmbeddedViewModel,
        promotionType: EmbeddedPromotionBannerType,
    ): ViewDataBinding = when (promotionType) {
        EmbeddedPromotionBannerType.BOTTOM -> {
            SubItemEmbeddedBottomBinding.inflate(inflater)
                .apply { setViewModel(viewModel) }
        }

        EmbeddedPromotionBannerType.RIGHT -> {
            SubItemEmbeddedRightBinding.inflate(inflater)
                .apply { setViewModel(viewModel) }
        }

        EmbeddedPromotionBannerType.BOTTOM_ANIMATION -> {
            SubItemEmbeddedAnimationBinding.inflate(inflater)
                .apply { setViewModel(viewModel) }
        }
    }
}

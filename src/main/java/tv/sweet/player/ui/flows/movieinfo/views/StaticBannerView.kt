/*
 * A custom layout that shows a movie-page promotion either as HTML web content or as an image with
 * an optional styled button. Callers set the movie title and the view's tag, then pass a Promotion
 * to setupView, which chooses the web path or the picture path. Both values are read only when the
 * web path runs, so they must be set before setupView. toggleLandscape then reads which path was
 * taken to decide whether the whole view stays visible. Image taps go to a navigation handler
 * fetched from Koin, and two null-tolerant extension functions let binding code pass optional
 * values.
 */
package tv.sweet.player.ui.flows.movieinfo.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionButton
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ViewMoviePromotionBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.ui.databindings.loadImage
import tv.sweet.player.ui.flows.promotions.binding.setHtmlLayoutForPromotionDialog
import tv.sweet.player.ui.tool.promotion.PromotionNavigationHandler

class StaticBannerView : ConstraintLayout, Injectable {
    private var binding: ViewMoviePromotionBinding =
        ViewMoviePromotionBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays empty until setMovieTitle is called and is used only by the web path.
     */
    private var movieTitle: String = ""

    // Обробник отримується з Koin одразу під час створення view
    private val navigationHelper: PromotionNavigationHandler = object : KoinComponent {
        val value: PromotionNavigationHandler by inject()
    }.value

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setMovieTitle(title: String) {
        this.movieTitle = title
    }

    fun setupView(promotion: Promotion) {
        // An HTML_VIEW promotion with an empty layout falls back to the image path.
        if (promotion.type == PromotionTypeEnum.HTML_VIEW && promotion.htmlLayout.isNotEmpty()) {
            showWebView(promotion)
        } else {
            showPicture(promotion)
        }
    }

    fun toggleLandscape(isLandscape: Boolean) {
        // The web view's visibility records which path setupView took, so in image mode the view
        // is hidden in both orientations.
        val isWebShowing = binding.wvPromo.visibility == View.VISIBLE

        // Банер видно лише тоді, коли показується веб-контент і ми не в ландшафтному режимі
        this.visibility = if (isWebShowing && !isLandscape) View.VISIBLE else View.GONE
    }

    // ---------------------- Внутрішня логіка ----------------------

    private fun showPicture(promotion: Promotion) {
        binding.wvPromo.isVisible = false
        // Only the first button is styled; with no buttons the text view keeps whatever visibility
        // it already had.
        promotion.buttons.firstOrNull()?.let { btn -> setupButton(btn) }

        binding.ivPromo.apply {
            isVisible = true
            loadImage(promotion.imageUrl)
            setOnClickListener { navigationHelper.handleBannerNavigation(promotion) }
        }
    }

    private fun showWebView(promotion: Promotion) {
        binding.ivPromo.isVisible = false
        binding.ivPromotionText.isVisible = false

        binding.wvPromo.apply {
            isVisible = true
            // A tag of "42" gives 42, and a missing tag gives 0.
            val currentTabId = this@StaticBannerView.tag?.toString()?.toIntOrZero() ?: 0

            // Only registration or action-less promotions take the current tab id (the movie id
            // that the binding sets as the tag) as their content id; other actions keep their own.
            val finalPromo = if (promotion.action == PromotionActionEnum.OPEN_REGISTRATION_PAGE || promotion.action == null) {
                promotion.copy(contentId = currentTabId)
            } else {
                promotion
            }

            // The current movieTitle is read here, so a title set after setupView does not reach
            // this content.
            setHtmlLayoutForPromotionDialog(
                promotion = finalPromo,
                movieTitle = movieTitle
            )
        }
    }

    private fun setupButton(button: PromotionButton) {
        // Any exception while styling is printed and swallowed. Because visibility is set last, a
        // failed button stays in its previous visibility state.
        try {
            val tv = binding.ivPromotionText
            tv.text = button.title
            tv.setTextColor(PromoOperations.parsePromoColor(button.appearance?.titleColour))

            // Both gradient stops use the same colour, so the result is a solid fill with rounded
            // corners.
            val d = GradientDrawable(
                GradientDrawable.Orientation.BL_TR,
                intArrayOf(
                    PromoOperations.parsePromoColor(button.appearance?.backgroundColour),
                    PromoOperations.parsePromoColor(button.appearance?.backgroundColour)
                )
            )

            // A missing radius gives 0, which means square corners.
            d.cornerRadius = Utils.dpToFPx(button.appearance?.roundingRadius ?: 0).toFloat()
            if (button.appearance?.borderColour != null) {
                // A 1dp border is drawn only when a border colour is given.
                d.setStroke(Utils.dpToPx(1), PromoOperations.parsePromoColor(button.appearance?.borderColour))
            }

            tv.background = d
            tv.isVisible = true
        } catch (e: Exception) { e.printStackTrace() }
    }
}

fun StaticBannerView.setMovieAction(promotion: Promotion?) {
    // A null promotion leaves the view as it was.
    promotion?.let { this.setupView(it) }
}

fun StaticBannerView.setMovieTitle(title: String?) {
    // A null title keeps the previously set title.
    title?.let { this.setMovieTitle(it) }
}

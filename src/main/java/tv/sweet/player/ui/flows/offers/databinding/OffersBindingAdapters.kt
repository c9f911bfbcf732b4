/*
 * A data-binding adapter for the offer attribute that shows a struck-through full price only when
 * the offer is discounted.
 */
package tv.sweet.player.ui.flows.offers.databinding

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

import tv.sweet.core.domain.entity.billing.CommonMovieOffer

@BindingAdapter("offer")
fun TextView.setDiscountAmount(offer: CommonMovieOffer?) {
    // A null offer leaves the view untouched.
    if (offer == null) return

    visibility = if (offer.priceData.hasDiscount) View.VISIBLE else View.GONE
    text = offer.priceData.fullPrice.formattedAmount
    // Assigning the flag replaces all other paint flags on this view.
    paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
}

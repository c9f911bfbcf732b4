/*
 * Caches the three views of one payment-method row, looking them up once per inflated item view so
 * that binding does not repeat findViewById; the layout must contain all three ids.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.R

class PaymentMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val cardLogoImageView: AppCompatImageView = itemView.findViewById(R.id.cardLogoImageView)
    val cardNameTextView: AppCompatTextView = itemView.findViewById(R.id.cardNameTextView)
    val cardDetailsTextView: AppCompatTextView = itemView.findViewById(R.id.cardDetailsTextView)
}

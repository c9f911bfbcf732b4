/*
 * Holds the logo, name and details views of one payment method row. They are looked up once when
 * the holder is created, so binding does not search the layout again.
 */
package core.android.activity.adyencomponentpayment

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import core.R

class AdyenComponentPaymentMethodViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    val cardLogoImageView: AppCompatImageView = itemView.findViewById(R.id.cardLogoImageView)
    val cardNameTextView: AppCompatTextView = itemView.findViewById(R.id.cardNameTextView)
    val cardDetailsTextView: AppCompatTextView = itemView.findViewById(R.id.cardDetailsTextView)
}

/*
 * Shows a list of payment methods as rows that hold either new-card entries or stored cards. A
 * PaymentMethod item becomes an add-card row with a fixed logo and no details line. A
 * StoredPaymentMethod becomes a row with its brand logo, last four digits and expiry. Clicking a
 * row hands its item to the callback.
 */
package core.android.activity.adyencomponentpayment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

import core.R

import tv.sweet.core.extension.getCardLogoResId

class AdyenComponentPaymentMethodAdapter(
    private val itemList: List<Any>,
    private val onItemClickListener: (item: Any) -> Unit
) : RecyclerView.Adapter<AdyenComponentPaymentMethodViewHolder>() {

    override fun getItemCount(): Int {
        return itemList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AdyenComponentPaymentMethodViewHolder, position: Int) {
        val item = itemList[position]

        when (item) {
            is PaymentMethod -> {
                // The details view is emptied and hidden because a recycled row may still show a
                // stored card's expiry.
                holder.cardLogoImageView.setImageResource(R.drawable.ic_card_brand_new)
                holder.cardNameTextView.text = holder.cardNameTextView.context.getString(R.string.add_card)
                holder.cardDetailsTextView.text = null
                holder.cardDetailsTextView.visibility = View.GONE
            }
            is StoredPaymentMethod -> {
                // With no logo for the brand, the drawable is cleared so a recycled row does not
                // keep the previous card's logo.
                val cardLogoResId = item.getCardLogoResId()
                if (cardLogoResId != null) {
                    holder.cardLogoImageView.setImageResource(cardLogoResId)
                } else {
                    holder.cardLogoImageView.setImageDrawable(null)
                }
                holder.cardNameTextView.text =
                    holder.cardNameTextView.context.getString(R.string.card_number_4digit, item.lastFour)
                // Joins the stored values as they are, so month 03 and year 2030 show as 03/2030.
                holder.cardDetailsTextView.text = "${item.expiryMonth}/${item.expiryYear}"
                holder.cardDetailsTextView.visibility = View.VISIBLE
            }
            else -> {
                // The list may hold only PaymentMethod or StoredPaymentMethod items. Any other
                // item fails on bind.
                throw IllegalArgumentException("Wrong item type")
            }
        }

        // Set on every bind, so a recycled row reports its current item and not the one it showed
        // before.
        holder.itemView.setOnClickListener {
            onItemClickListener(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdyenComponentPaymentMethodViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_adyen_component_payment_method, parent, false)

        return AdyenComponentPaymentMethodViewHolder(view)
    }
}

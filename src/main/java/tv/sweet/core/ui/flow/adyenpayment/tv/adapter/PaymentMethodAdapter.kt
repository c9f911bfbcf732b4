/*
 * Renders a list of Adyen payment options as TV rows and reports taps on them. Items are untyped:
 * a PaymentMethod shows as a generic add-card row, and a StoredPaymentMethod shows as a saved card
 * with its masked number and expiry. updateList swaps in the whole list and redraws every row, and
 * each row's click hands its item back to the caller's listener.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import tv.sweet.core.R
import tv.sweet.core.extension.getCardLogoResId

class PaymentMethodAdapter(
    private val onItemClickListener: (Any) -> Unit
) : RecyclerView.Adapter<PaymentMethodViewHolder>() {

    /**
     * Holds only PaymentMethod or StoredPaymentMethod instances, because any other type makes
     * onBindViewHolder throw IllegalArgumentException.
     */
    private var itemList: List<Any> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<Any>) {
        itemList = newList
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        when (val item = itemList[position]) {
            is PaymentMethod -> {
                holder.cardLogoImageView.setImageResource(R.drawable.ic_card_brand_new)
                holder.cardNameTextView.text = holder.cardNameTextView.context.getString(R.string.add_card)
                holder.cardDetailsTextView.text = null
                holder.cardDetailsTextView.visibility = View.GONE
            }
            is StoredPaymentMethod -> {
                // When the card brand has no logo, the drawable is set to null so that a recycled
                // row does not keep the previous card's logo.
                item.getCardLogoResId()?.let { holder.cardLogoImageView.setImageResource(it) }
                    ?: run { holder.cardLogoImageView.setImageDrawable(null) }

                holder.cardNameTextView.text = "•••• ${item.lastFour}"
                holder.cardDetailsTextView.text = "${item.expiryMonth}/${item.expiryYear}"
                holder.cardDetailsTextView.visibility = View.VISIBLE
            }
            else -> throw IllegalArgumentException("Wrong item type")
        }

        holder.itemView.setOnClickListener { onItemClickListener(itemList[position]) }
    }

    override fun getItemCount() = itemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_tv_payment_method, parent, false)
        return PaymentMethodViewHolder(view)
    }
}

/*
 * Renders billing cards as data-bound rows, each labelled with a payment system picked from the
 * first character of its card string plus that string's last four characters. The parent
 * DataBoundListAdapter gets the executors and a diff callback. This class supplies row inflation
 * and per-item binding, and forwards row taps to the optional callback.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemCardBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.ui.common.DataBoundListAdapter

class CardAdapter(
    appExecutors: AppExecutors,
    private val onClickListener: ((item: Card) -> Unit)? = null
) : DataBoundListAdapter<Card, ItemCardBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Card>() {
        /**
         * Rows match by id. Content is compared only by the card string, so a change limited to
         * other fields counts as unchanged content.
         */
        override fun areItemsTheSame(oldItem: Card, newItem: Card) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Card, newItem: Card) =
            oldItem.card == newItem.card
    }
) {
    override fun createBinding(parent: ViewGroup): ItemCardBinding {
        return ItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(binding: ItemCardBinding, item: Card, position: Int) {
        binding.item = item
        // getOrNull(0) returns null for an empty string, so an empty card gets no payment system
        // instead of throwing.
        val paymentSystem: PaymentSystem? = when (item.card.getOrNull(0)) {
            '4' -> PaymentSystem.Visa
            '5' -> PaymentSystem.Mastercard
            else -> null
        }

        // The length guard keeps the substring start from going negative, and shorter strings
        // leave the name text untouched. For example, "4111222233334444" gives "Visa-4444", and
        // "6011222233331234" gives "Card-1234".
        if (item.card.length >= 4) {
            binding.cardName.text =
                "${paymentSystem?.name ?: "Card"}-${item.card.substring(item.card.length - 4)}"
        }

        binding.cardPaymentSystem.setImageResource(
            when (paymentSystem) {
                PaymentSystem.Visa -> R.drawable.ic_visa
                PaymentSystem.Mastercard -> R.drawable.ic_mastercard
                // Resource 0 clears the image, so a card with no known system shows no icon.
                null -> 0
            }
        )

        // The listener is set on every bind so that a recycled row reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            onClickListener?.invoke(item)
        }
    }

    enum class PaymentSystem {
        Visa, Mastercard
    }
}

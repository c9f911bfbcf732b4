/*
 * Adapter for subscription rows whose price text comes either from Play billing ProductDetails or
 * from the subscription itself, depending on isGoogle. Products usually arrive separately:
 * updateProducts replaces the cached list and asks every row to rebind, so Google prices can fill
 * in after the rows are shown. Rows match by id and are redrawn when duration, discount, price or
 * currency fields differ.
 */
package tv.sweet.player.mvvm.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.android.billingclient.api.ProductDetails
import tv.sweet.player.databinding.ItemSubscriptionNewBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.billingapi.data.Subscription
import tv.sweet.player.operations.BillingOperations

class SubscriptionListAdapter(
    appExecutors: AppExecutors,
    private val isGoogle: Boolean,
    private val subscriptionClickCallback: ((Subscription) -> Unit)?
) : DataBoundListAdapter<Subscription, ItemSubscriptionNewBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Subscription>() {
        override fun areItemsTheSame(oldItem: Subscription, newItem: Subscription): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Subscription, newItem: Subscription): Boolean {
            return oldItem.durationDays == newItem.durationDays
                    && oldItem.durationMonths == newItem.durationMonths
                    && oldItem.hasDiscount == newItem.hasDiscount
                    && oldItem.price == newItem.price
                    && oldItem.priceWithoutDiscount == newItem.priceWithoutDiscount
                    && oldItem.currencyCode == newItem.currencyCode
        }
    }
) {
    // Cache of Play products, read only in bind when isGoogle is true.
    private val productsList = ArrayList<ProductDetails>()

    // Shows the cheapest pricing phase of the product
    private fun subscriptionPrice(view: TextView, product: ProductDetails) {
        // Picks the phase with the lowest priceAmountMicros; if the product has no phases, the
        // view text is left unchanged.
        val phase = BillingOperations.getPhasesFromProduct(product)
            .minByOrNull { it.priceAmountMicros } ?: return
        BillingOperations.convertPeriodToString(phase.billingPeriod)
        // Micros are divided by one million, so 4990000 becomes 4.99 before formatting, and then a
        // space and the currency code are appended.
        view.text = BillingOperations.convertFloatToMoney(phase.priceAmountMicros.toDouble() / 1000000) +
                " " + phase.priceCurrencyCode
    }

    fun updateProducts(list: List<ProductDetails>) {
        productsList.clear()
        productsList.addAll(list)
        // Rebinds every current row so each can look up its product again; with an empty list,
        // itemCount is 0 and nothing is rebound.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun bind(binding: ItemSubscriptionNewBinding, item: Subscription, position: Int) {
        binding.subscription = item
        if (isGoogle) {
            // Products are matched by marketplaceProductId; if none matches, bind does not set the
            // cost text here.
            val product = productsList.firstOrNull { it.productId == item.marketplaceProductId }
            if (product != null) {
                subscriptionPrice(binding.subscriptionsCost, product)
            }
        } else {
            binding.subscriptionsCost.text = item.priceWithCurrency
        }
        // The whole row is the tap target; a null callback makes taps a no-op.
        binding.root.setOnClickListener {
            subscriptionClickCallback?.invoke(item)
        }
    }

    override fun createBinding(parent: ViewGroup): ItemSubscriptionNewBinding {
        return ItemSubscriptionNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

}

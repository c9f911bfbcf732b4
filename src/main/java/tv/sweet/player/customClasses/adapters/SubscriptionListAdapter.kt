/*
 * Shows subscription offers as data-bound list rows. The diff callback treats two offers with the
 * same regular and trial durations as the same row. It redraws a row when the name, the trial
 * flag, the marketplace product id or the price data differ. Each bind stores the offer in the
 * binding, colours the discount text and sends row taps to the optional callback.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import androidx.core.content.res.ResourcesCompat

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemSubscriptionNewBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.ui.common.DataBoundListAdapter

internal class SubscriptionListAdapter(
    appExecutors: AppExecutors,
    private val subscriptionClickCallback: ((CommonSubscriptionOffer) -> Unit)?
) : DataBoundListAdapter<CommonSubscriptionOffer, ItemSubscriptionNewBinding>(
    appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<CommonSubscriptionOffer>() {
        /**
         * Row identity depends only on the two durations. Two offers that share both durations but
         * differ in product count as one item, so DiffUtil updates that row instead of inserting a
         * new one.
         */
        override fun areItemsTheSame(oldItem: CommonSubscriptionOffer, newItem: CommonSubscriptionOffer): Boolean {
            return oldItem.regularDuration == newItem.regularDuration && oldItem.trialDuration == newItem.trialDuration
        }

        /**
         * This runs only for pairs that passed areItemsTheSame. Any change in price data alone is
         * enough to rebind the row.
         */
        override fun areContentsTheSame(oldItem: CommonSubscriptionOffer, newItem: CommonSubscriptionOffer): Boolean {
            return (
                oldItem.name == (newItem.name) &&
                    oldItem.isTrial == newItem.isTrial &&
                    oldItem.subsMarketplaceProduct?.marketplaceProductId == newItem.subsMarketplaceProduct?.marketplaceProductId &&
                    oldItem.priceData == newItem.priceData
                )
        }
    }
) {

    // The active colour is used only when hasDiscount is true and the benefit amount is above
    // zero. A null amount counts as 0.0, so a discount with a missing or 0.0 benefit gets the
    // primary colour.
    @SuppressLint("ResourceAsColor")
    private fun getBenefitColor(item: CommonSubscriptionOffer) = ResourcesCompat.getColor(
        MainApplication.appResources,
        if (item.priceData.hasDiscount && (item.priceData.discountBenefit?.amount ?: 0.0) > 0.0) {
            R.color.color_text_active
        } else {
            R.color.color_text_primary
        },
        null
    )

    override fun createBinding(parent: ViewGroup): ItemSubscriptionNewBinding {
        return ItemSubscriptionNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bind(binding: ItemSubscriptionNewBinding, item: CommonSubscriptionOffer, position: Int) {
        binding.subscription = item

        // The colour is set on every bind, in both branches, so a recycled row never keeps the
        // previous offer's highlight.
        binding.subscriptionsDiscount.setTextColor(getBenefitColor(item))
        binding.root.setOnClickListener {
            // When the adapter was built with a null callback, tapping a row does nothing.
            subscriptionClickCallback?.invoke(item)
        }
    }
}

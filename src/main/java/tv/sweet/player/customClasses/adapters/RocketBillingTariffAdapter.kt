/*
 * Shows subscription offer groups as a data-bound list of tariff cards. The diff callback treats
 * rows with the same name as the same item, and treats them as unchanged while the image URL is
 * equal. For each row, bind shows the price through BillingOperations, loads the rounded image
 * with Glide and routes taps to the constructor callback. Taps are dropped while Utils.isKontakt()
 * returns true.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemRocketBillingTariffBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.ui.common.DataBoundListAdapter
import tv.sweet.player.operations.BillingOperations

class RocketBillingTariffAdapter(
    appExecutors: AppExecutors,
    private val isGoogle: Boolean, private val onClickListener: (CommonSubscriptionOfferGroup) -> Unit
) : DataBoundListAdapter<CommonSubscriptionOfferGroup, ItemRocketBillingTariffBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<CommonSubscriptionOfferGroup>() {
        override fun areItemsTheSame(oldItem: CommonSubscriptionOfferGroup, newItem: CommonSubscriptionOfferGroup): Boolean {
            // Identity is the name alone, so renaming a group shows up as a removal plus an
            // insertion rather than an update.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: CommonSubscriptionOfferGroup, newItem: CommonSubscriptionOfferGroup): Boolean {
            // Only imageUrl is compared, so a group whose price changes but keeps the same image
            // is not rebound.
            return oldItem.imageUrl == newItem.imageUrl
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemRocketBillingTariffBinding {
        // attachToParent is false because RecyclerView attaches the item view itself.
        return ItemRocketBillingTariffBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bind(binding: ItemRocketBillingTariffBinding, item: CommonSubscriptionOfferGroup, position: Int) {
        // Rows are recycled, so the price view is made visible on every bind before the price
        // handler runs.
        binding.tariffCostTextView.visibility = View.VISIBLE
        BillingOperations.checkAndHandleTariffPrice(
            binding.tariffCostTextView,
            isGoogle,
            item
        )
        // The load gives up after 5000 ms, and the 15 dp corner radius is converted to pixels
        // first.
        Glide.with(binding.root.context)
            .load(item.imageUrl)
            .apply(
                RequestOptions()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .timeout(5000)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transform(RoundedCorners(Utils.dpToPx(15)))
            ).into(binding.tariffImageView)
        binding.root.setOnClickListener {
            // While isKontakt() is true, the click is consumed without reaching onClickListener.
            if (!Utils.isKontakt()) onClickListener.invoke(item)
        }
    }

}

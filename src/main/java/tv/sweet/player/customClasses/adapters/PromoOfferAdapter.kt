/*
 * Binds a list of subscription offer groups to tariff cards in a RecyclerView. onCreateViewHolder
 * inflates item_tariff and CardViewHolder caches its child views. onBindViewHolder then shows
 * either the group's promo image, loaded through Glide, or its name, price and duration as text,
 * and attaches a click handler that opens the subscription dialog for the group's offers.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.util.Locale

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.BillingOperations

class PromoOfferAdapter(
    val items: List<CommonSubscriptionOfferGroup>
) : RecyclerView.Adapter<PromoOfferAdapter.CardViewHolder>() {

    /**
     * Looks up each child view once per inflated card, so later binds of a recycled card reuse
     * these references.
     */
    inner class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tariffName: TextView = view.findViewById(R.id.tariff_name)
        val tariffQuantity: TextView = view.findViewById(R.id.tariff_quantities)
        val tariffPrice: TextView = view.findViewById(R.id.tariff_price)
        val tariffDuration: TextView = view.findViewById(R.id.tariff_duration)
        val layout : RelativeLayout = view.findViewById(R.id.tariff_layout)
        val line : ImageView = view.findViewById(R.id.tariff_line)
        val promoImage: ImageView = view.findViewById(R.id.promo_image)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every branch sets visibility explicitly because a recycled holder may still carry the
     * visible state left by the item it showed before.
     */
    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = items[position]
        if (!item.imageUrl.isNullOrEmpty()) {
            // RGB_565 decoding uses two bytes per pixel instead of four. The disk cache strategy
            // is left for Glide to choose per source.
            Glide.with(holder.promoImage).load(item.imageUrl).apply(
                RequestOptions()
                    .format(DecodeFormat.PREFER_RGB_565)
                    .override(10000)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            ).into(holder.promoImage)
            holder.tariffName.visibility = View.GONE
            holder.tariffPrice.visibility = View.GONE
            holder.tariffDuration.visibility = View.GONE
        } else {
            // For example, with 30 days the duration line becomes the currency string, a slash,
            // then "30 " and the lowercased plural form that matches 30.
            holder.tariffName.visibility = View.VISIBLE
            holder.tariffPrice.visibility = View.VISIBLE
            holder.tariffDuration.visibility = View.VISIBLE
            holder.tariffName.text = item.name
            holder.tariffPrice.text =
                item.defaultSubscriptionOffer?.offerPriceData?.price.toString()
            // When the duration days are null, the elvis return leaves onBindViewHolder at this
            // point. The card keeps any duration text and click listener from its earlier bind.
            holder.tariffDuration.text = "%s%d %s".format(
                holder.itemView.context.getString(R.string.grn) + "/",
                item.defaultSubscriptionOffer?.duration?.days,
                holder.itemView.resources.getQuantityString(
                    R.plurals.day_plural,
                    item.defaultSubscriptionOffer?.duration?.days ?: return
                ).lowercase(Locale.ROOT)
            )
            holder.tariffQuantity.visibility = View.GONE
        }
        // The listener is replaced on each bind so it captures this position's item. A group with
        // a null or empty offer list does nothing on click.
        holder.layout.setOnClickListener {
            if (!item.subscriptionOfferList.isNullOrEmpty()) {
                BillingOperations.createSubscriptionsDialog(
                    MainActivity.instance,
                    item.subscriptionOfferList,
                    AppScreenEnum.USER_INFO
                )
            }
        }
    }

    /**
     * Passing parent with attachToRoot false gives the card the parent's layout params and leaves
     * attaching to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder =
        CardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tariff, parent, false))
}

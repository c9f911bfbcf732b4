package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity

/**
 * The start offers of the auth screen as item_tariff cards. Tapping the tariff whose id is
 * oneHrnTariffId starts its payment through AuthActivity.oneHrnClick; any other offer is taken
 * through AuthActivity.zeroClick.
 */
class StartOfferAdapter(
    private val oneHrnTariffId: Int,
    private val showPrice: Boolean,
    private val tariffs: ArrayList<Tariff>,
    private val activity: AuthActivity
) : RecyclerView.Adapter<StartOfferAdapter.OfferViewHolder>() {

    inner class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tariffName: TextView = view.findViewById(R.id.tariff_name)
        val tariffPrice: TextView = view.findViewById(R.id.tariff_price)
        val layout: RelativeLayout = view.findViewById(R.id.tariff_layout)
    }

    override fun getItemCount(): Int = tariffs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder =
        OfferViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tariff, parent, false))

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val tariff = tariffs[position]
        holder.tariffName.text = tariff.name
        // Holders are recycled, so the price view's visibility is set on every bind.
        if (showPrice) {
            holder.tariffPrice.visibility = View.VISIBLE
            holder.tariffPrice.text = "${tariff.price} ${holder.itemView.context.getString(R.string.grn)}"
        } else {
            holder.tariffPrice.visibility = View.GONE
        }
        holder.layout.setOnClickListener {
            if (tariff.id == oneHrnTariffId) activity.oneHrnClick() else activity.zeroClick()
        }
    }
}

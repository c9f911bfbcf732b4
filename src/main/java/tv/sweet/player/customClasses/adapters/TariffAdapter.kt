/*
 * Shows tariff offer groups as image cards in a RecyclerView. Each card carries a price label
 * whose color, size and position can be set for that tariff. Binding maps the default offer's
 * marketplace product id to a tariff id, then looks that id up in the shared tariff constraints.
 * When no entry matches, it falls back to the remote-config biases read once in init. Glide loads
 * the card image: a failed load hides the price and reports an analytics event, and a successful
 * one shows the price again. A click sends an inner action event, then opens an offer dialog or
 * buys the single offer through purchaseCallBack; openTariff triggers that click automatically
 * once.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import tv.sweet.core.domain.billing.googleplay.legacy.GetTariffIdByProductIdUseCase
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.PurchaseStatusEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.TariffConstraints
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.UIUtils.Companion.attachClickListenerWithDebounce
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * openTariff holds a tariff id to open automatically when its card is bound; 0 means none.
 * purchaseCallBack receives the chosen offer when a group has exactly one offer.
 */
class TariffAdapter(
    private val isPlayMarket: Boolean,
    private val tariffList: ArrayList<CommonSubscriptionOfferGroup>,
    private var openTariff: Int = 0,
    private val purchaseCallBack: (CommonSubscriptionOffer) -> Unit,
) : RecyclerView.Adapter<TariffAdapter.TariffViewHolder>() {
    /**
     * Only read as context for the image-failure purchase event and the subscriptions dialog;
     * nothing in this class reassigns either field.
     */
    private var parent: Item? = null
    private var appscreen: AppScreenEnum = AppScreenEnum.USER_INFO

    inner class TariffViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tariffCard: ImageView = view.findViewById(R.id.tariff_card)
        val tariffName: TextView = view.findViewById(R.id.tariff_name)
        val tariffCost: TextView = view.findViewById(R.id.tariff_cost)
        val tariffBottomImage: ImageView = view.findViewById(R.id.tariff_bottom_image)
    }

    /**
     * Remote-config fallback biases for the price label, with -1 meaning unset; they are applied
     * only when no per-tariff constraints match and both are non-negative.
     */
    private val hBias: Float
    private val vBias: Float

    init {
        // Both start at -1, so a missing key leaves that axis disabled.
        var floatV = -1f
        var floatH = -1f
        // A non-numeric value throws NumberFormatException and leaves the try. If the horizontal
        // value is "abc", both stay -1; if only the vertical one is bad, hBias keeps its number
        // but the fallback is still skipped because vBias is -1.
        try {
            floatH = Utils.mRemoteConfigData["android_tariff_price_hor_bias"]?.toFloat() ?: -1f
            val v = Utils.mRemoteConfigData["android_tariff_price_vert_bias"]
            if (v != null) {
                floatV = v.toFloat()
            }
        } catch (_: Exception) {
        }
        this.hBias = floatH
        this.vBias = floatV
    }

    override fun getItemCount(): Int {
        return tariffList.size
    }

    override fun onBindViewHolder(holder: TariffViewHolder, position: Int) {
        val tariff: CommonSubscriptionOfferGroup = tariffList[position]
        var tariffConstraints: TariffConstraints? = null
        // The first constraint whose id equals the tariff id wins. A group without a default offer
        // is looked up with an empty product id.
        for (constraints in BillingOperations.tariffsConstraints.tariffConstraints) {
            val tariffId = GetTariffIdByProductIdUseCase()
                .invoke(tariff.defaultSubscriptionOffer?.marketplaceProductId ?: "")
            if (tariffId != null && tariffId == constraints.id) {
                tariffConstraints = constraints
                break
            }
        }
        if (tariffConstraints != null) {
            val textColor = tariffConstraints.textColor
            if (textColor != null) {
                try {
                    // Color.parseColor throws on an unparsable string, which is swallowed, leaving
                    // the label's current color.
                    holder.tariffCost.setTextColor(Color.parseColor(textColor))
                } catch (e: Exception) {
                }
            }
            var fz: Number? = tariffConstraints.fontSize
            if (fz != null) {
                // The size is applied in scaled pixels, so it follows the user's font-size
                // setting.
                val fzFloat: Float = fz.toFloat()
                holder.tariffCost.setTextSize(TypedValue.COMPLEX_UNIT_SP, fzFloat)
            }
            // Both biases must be non-negative. A matched entry with a negative bias skips
            // positioning entirely and does not fall back to hBias/vBias, because of the else-if.
            if (tariffConstraints.horBias >= 0.0f && tariffConstraints.vertBias >= 0.0f) {
                val constraint = ConstraintSet()
                // The cast requires tariff_cost's direct parent to be a ConstraintLayout; any
                // other parent throws ClassCastException. Cloning copies the existing constraints,
                // so applying changes only the two biases.
                constraint.clone(holder.tariffCost.parent as ConstraintLayout)
                constraint.setVerticalBias(
                    R.id.tariff_cost,
                    tariffConstraints.vertBias
                )
                constraint.setHorizontalBias(
                    R.id.tariff_cost,
                    tariffConstraints.horBias
                )
                constraint.applyTo(holder.tariffCost.parent as ConstraintLayout)
            }
        } else if (hBias >= 0.0f && vBias >= 0.0f) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(holder.tariffCost.parent as ConstraintLayout)
            constraintSet.setVerticalBias(
                R.id.tariff_cost,
                vBias
            )
            constraintSet.setHorizontalBias(
                R.id.tariff_cost,
                hBias
            )
            constraintSet.applyTo(holder.tariffCost.parent as ConstraintLayout)
        }

        // When Utils.isVodafone() returns true, the price text is not filled in by
        // BillingOperations here.
        if (!Utils.isVodafone()) {
            BillingOperations.checkAndHandleTariffPrice(
                holder.tariffCost,
                isPlayMarket,
                tariff,
            )
        }
        // The tariff name is exposed only through the card's content description, because the name
        // view is hidden below.
        holder.tariffCard.contentDescription = holder.itemView.context.getString(R.string.tariff_single) + " " + tariff.name
        // The image loads at its original size with 10dp rounded corners, ARGB_8888 decoding and a
        // 10-second timeout.
        val glideRequestBuilder =
            Glide.with(holder.tariffCard.context)
                .load(tariff.imageUrl)
                .override(Target.SIZE_ORIGINAL)
        glideRequestBuilder.apply(
            RequestOptions()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .timeout(10000)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(RoundedCorners(Utils.dpToPx(10)))
        ).listener(object : RequestListener<Drawable> {
            // With no default offer, the elvis return exits before the event is sent and before
            // the price is hidden. Returning false leaves Glide's normal failure handling to run.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean,
            ): Boolean {
                val event = PurchaseEvent(
                    PurchaseStatusEnum.CANNOT_RETRIEVE_RECEIPT,
                    appscreen,
                    parent,
                    Item(type = ItemTypeEnum.TARIFF),
                    "google",
                    tariff.defaultSubscriptionOffer?.marketplaceProductId ?: return false,
                    0,
                    0,
                    "empty",
                    "",
                    "",
                    0,
                    "UNDEF",
                    0f,
                    "",
                    false,
                    "Image not loaded - ${e?.message}",
                )
                MainActivity.getInstance()?.sendPurchaseAnalyticsEvent(event)
                // Hides the price so it does not float over a card with no image.
                holder.tariffCost.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean,
            ): Boolean {
                // Restores visibility, since a recycled holder may carry GONE from an earlier
                // failed load.
                holder.tariffCost.visibility = View.VISIBLE
                // on tablets the staggered grid re-assigns spans once the image size is known
                if (holder.tariffCost.resources.getBoolean(R.bool.isTablet)) {
                    // The spans are reassigned only when the item is attached to a RecyclerView
                    // using a staggered grid.
                    val p = holder.itemView.parent
                    if (p is RecyclerView) {
                        val parent = holder.itemView.parent as RecyclerView?
                        if (parent!!.layoutManager is StaggeredGridLayoutManager) {
                            val layoutManager =
                                parent.layoutManager as StaggeredGridLayoutManager?
                            layoutManager!!.invalidateSpanAssignments()
                        }
                    }
                }
                return false
            }
        }).into(holder.tariffCard)
        // The name view is always hidden; the card image carries the tariff's visual identity.
        holder.tariffName.visibility = View.GONE

        // tariff id from the marketplace product id
        val id = GetTariffIdByProductIdUseCase()
            .invoke(tariffList[position].defaultSubscriptionOffer?.marketplaceProductId ?: "")
                ?: 0
        // The id is captured for the click handler and is 0 when the product id maps to no tariff.
        holder.itemView.attachClickListenerWithDebounce {
            // Sending inner action event
            val c: Context = holder.itemView.context
            InnerEventOperationsHelper.sendActionEvent(
                InnerEventOperationsHelper.getScreen(c),
                null,
                InnerEventOperationsHelper.innerEventItem(id, ItemTypeEnum.TARIFF)
            )

            // With 3 offers, a dialog lists them; with 1, its default offer goes straight to
            // purchaseCallBack; with none, only the action event is sent.
            val offers = tariff.subscriptionOfferList ?: listOf()
            if (offers.size > 1) {
                /* if there is more than one subscription variant show dialog window
                 * with list of subscription variants list*/
                BillingOperations.createSubscriptionsDialog(
                    MainActivity.getInstance(),
                    tariff.subscriptionOfferList,
                    appscreen,
                )
            } else if (offers.isNotEmpty()) {
                // if exists only one subscription variant - start purchase
                tariff.subscriptionOfferList?.let { offersList ->
                    offersList.getDefaultSubscriptionOffer()?.let { offer -> purchaseCallBack(offer) }
                }
            }
        }
        // openTariff is reset before clicking, so a rebind of the same card does not reopen it. Id
        // 0 can never match because of the > 0 check.
        if (openTariff > 0 && openTariff == id) {
            openTariff = 0
            holder.itemView.performClick()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TariffViewHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself; parent is
        // passed only for its layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_tariff_new, parent, false)
        return TariffViewHolder(view)
    }

    override fun onViewRecycled(holder: TariffViewHolder) {
        // Cancels any pending Glide request on the bottom image before the holder is reused.
        Glide.with(holder.tariffBottomImage.context).clear(holder.tariffBottomImage)
        super.onViewRecycled(holder)
    }
}

/*
 * Lists ways to get a movie as rows of one Item type, bound through DataBoundListAdapter with data
 * binding. There are three kinds of item: a MovieOfferItem wrapping a CommonMovieOffer, a
 * ReferralOfferItem carrying a free-view count, and a single PromoCodeItem. All views in a row
 * share one debounced click listener that passes the row's item to the optional callback. The
 * setFreeViews extension shows the referral count and shows 0 for every other item.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Paint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.getIconSrc
import tv.sweet.player.customClasses.extensions.getTitle
import tv.sweet.player.databinding.ItemMovieOfferBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.ui.common.DataBoundListAdapter

class MovieOffersListAdapter(
    appExecutors: AppExecutors,
    private val movieOfferClickCallback: ((Item) -> Unit)?,
) : DataBoundListAdapter<MovieOffersListAdapter.Item, ItemMovieOfferBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Item>() {
        /**
         * The item classes do not override equals, so wrappers match only when they are the same
         * instance; PromoCodeItem is an object and always matches itself.
         */
        override fun areItemsTheSame(
            oldItem: Item,
            newItem: Item,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Item,
            newItem: Item,
        ): Boolean {
            // Only the icon is compared, so two matching items whose titles or offers differ are
            // not rebound.
            return oldItem.iconSrc == newItem.iconSrc
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemMovieOfferBinding {
        return DataBindingUtil.inflate<ItemMovieOfferBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_movie_offer,
            parent,
            false
        )
    }

    override fun bind(binding: ItemMovieOfferBinding, item: Item, position: Int) {
        binding.item = item

        binding.previousCost.apply {
            // This assignment replaces every paint flag on the previous-cost text with
            // strike-through alone.
            paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        val iconSrc = item.iconSrc
        // An iconSrc of 0 means no icon. The drawable is cleared so a reused view does not keep
        // the last row's icon.
        if (iconSrc != 0) {
            binding.movieOfferQuality.setImageResource(iconSrc)
        } else {
            binding.movieOfferQuality.setImageDrawable(null)
        }

        // One listener instance serves all nine views, so its 1000 ms window covers taps on any of
        // them together.
        val onClickListener = OnSingleClickListener {
            movieOfferClickCallback?.invoke(item)
        }

        binding.root.setOnClickListener(onClickListener)
        binding.movieOfferQuality.setOnClickListener(onClickListener)
        binding.movieOfferTitle.setOnClickListener(onClickListener)
        binding.discount.setOnClickListener(onClickListener)
        binding.movieOfferDuration.setOnClickListener(onClickListener)
        binding.previousCost.setOnClickListener(onClickListener)
        binding.previousCostDelimiter.setOnClickListener(onClickListener)
        binding.movieOfferCost.setOnClickListener(onClickListener)
        binding.currency.setOnClickListener(onClickListener)
    }

    class OnSingleClickListener(
            private val onSingleClick: () -> Unit,
    ) : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val now: Long = SystemClock.elapsedRealtime()
            // Each handled click moves the window forward, and ignored clicks do not. For example,
            // taps at 5000, 5600 and 6100 ms run the action at 5000 and 6100 only, since 600 is
            // not greater than 1000.
            if (now - lastClickTime > DEFAULT_CLICK_INTERVAL) {
                lastClickTime = now
                onSingleClick()
            }
        }

        companion object {
            /**
             * Minimum time between two handled clicks, in milliseconds.
             */
            private const val DEFAULT_CLICK_INTERVAL: Long = 1000
        }
    }

    interface Item {
        val title: Int
        val iconSrc: Int
    }

    class MovieOfferItem(
        val offer: CommonMovieOffer,
    ): Item {
        override val title: Int
            get() = offer.getTitle()

        override val iconSrc: Int
            get() = offer.getIconSrc()
    }

    class ReferralOfferItem(val freeViews: Int) : Item {
        override val title: Int
            get() = R.string.watch_for_free_btn

        override val iconSrc: Int
            get() = R.drawable.ic_referral_offer_icon
        /**
         * The count's visibility flag is computed once, at construction, from freeViews; a
         * freeViews of 0 gives false.
         */
        val isVisibleCount = freeViews > 0
    }

    object PromoCodeItem: Item {
        override val title: Int
            get() = R.string.enter_promo_code

        override val iconSrc: Int
            get() = R.drawable.ic_offer_quality_promo_code
    }
}

fun AppCompatTextView.setFreeViews(item: MovieOffersListAdapter.Item?){
    // A null item or any non-referral item shows "0".
    text = when (item) {
        is MovieOffersListAdapter.ReferralOfferItem -> item.freeViews
        else -> 0
    }.toString()
}

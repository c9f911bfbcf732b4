/*
 * RecyclerView adapter for movie offers, built on DataBoundListAdapter with a DiffUtil callback.
 * Each MovieOfferWrapper's value is cast to MovieOffer, so a wrapper holding any other type throws
 * ClassCastException during both diffing and binding. Rows are matched by offer id and redrawn
 * only when a displayed field changes. bind puts the offer on the binding, strikes through the old
 * price, sets or clears the quality icon, and sends taps on the row and its child views to one
 * optional callback.
 */
package tv.sweet.player.mvvm.ui.common

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import bj.MovieOfferWrapper
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemMovieOfferBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.billingapi.data.MovieOffer

class MovieOffersListAdapter(
    appExecutors: AppExecutors,
    private val movieOfferClickCallback: ((movieOffer: MovieOfferWrapper) -> Unit)?
) : DataBoundListAdapter<MovieOfferWrapper, ItemMovieOfferBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MovieOfferWrapper>() {
        /**
         * Identity is the offer id, so an offer whose id is unchanged is updated in place rather
         * than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: MovieOfferWrapper, newItem: MovieOfferWrapper): Boolean {
            return (oldItem.value as MovieOffer).id == (newItem.value as MovieOffer).id
        }

        /**
         * Only these fields decide whether a row is redrawn; a change to any other MovieOffer
         * field leaves the old row content on screen.
         */
        override fun areContentsTheSame(oldItem: MovieOfferWrapper, newItem: MovieOfferWrapper): Boolean {
            val oldMovieOffer = oldItem.value as MovieOffer
            val newMovieOffer = newItem.value as MovieOffer

            return oldMovieOffer.title == newMovieOffer.title
                    && oldMovieOffer.periodDescription == newMovieOffer.periodDescription
                    && oldMovieOffer.price == newMovieOffer.price
                    && oldMovieOffer.priceWithoutDiscount == newMovieOffer.priceWithoutDiscount
                    && oldMovieOffer.currencyCode == newMovieOffer.currencyCode
                    && oldMovieOffer.iconSrc == newMovieOffer.iconSrc
                    && oldMovieOffer.hasDiscount == newMovieOffer.hasDiscount
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemMovieOfferBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_movie_offer,
            parent,
            false
        )
    }

    override fun bind(binding: ItemMovieOfferBinding, item: MovieOfferWrapper, position: Int) {
        val movieOffer = item.value as MovieOffer
        binding.movieOffer = movieOffer
        // Assigning rather than combining flags leaves strike-through as the only paint flag on
        // this view.
        binding.previousCost.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        // An iconSrc of 0 means no icon; clearing is needed because a recycled view would
        // otherwise keep the previous row's image.
        if (movieOffer.iconSrc != 0) {
            binding.movieOfferQuality.setImageResource(movieOffer.iconSrc)
        } else {
            binding.movieOfferQuality.setImageDrawable(null)
        }

        // One listener is shared by all views of the row; with a null callback, taps do nothing.
        val clickListener = View.OnClickListener {
            movieOfferClickCallback?.invoke(item)
        }
        binding.root.setOnClickListener(clickListener)
        // Each child gets the same listener, so the callback fires whichever child receives the
        // tap.
        binding.movieOfferQuality.setOnClickListener(clickListener)
        binding.movieOfferTitle.setOnClickListener(clickListener)
        binding.discount.setOnClickListener(clickListener)
        binding.movieOfferDuration.setOnClickListener(clickListener)
        binding.previousCost.setOnClickListener(clickListener)
        binding.previousCostDelimiter.setOnClickListener(clickListener)
        binding.movieOfferCost.setOnClickListener(clickListener)
        binding.currency.setOnClickListener(clickListener)
    }
}

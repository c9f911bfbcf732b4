package tv.sweet.player.customClasses.adapters

import androidx.appcompat.widget.AppCompatTextView

/**
 * Null or any item other than a referral offer shows 0.
 */
fun AppCompatTextView.setFreeViews(item: MovieOffersListAdapter.Item?){
    text = when (item) {
        is MovieOffersListAdapter.ReferralOfferItem -> item.freeViews
        else -> 0
    }.toString()
}

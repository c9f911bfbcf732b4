/*
 * Opens the pending-purchase page for a movie offer or a subscription offer. Both offer overloads
 * build a fragment and pass it to the third overload, and only that overload runs the fragment
 * transaction on the activity's support fragment manager.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import androidx.fragment.app.FragmentActivity
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.mvvm.ui.fragments.pages.pendingPurchase.PendingPurchasePageFragment

class HandlePendingPurchaseUseCase {

    operator fun invoke(activity: FragmentActivity, commonMovieOffer: CommonMovieOffer) {
        // `this(...)` calls the fragment overload of invoke below, so the transaction is written
        // in one place.
        this(activity, PendingPurchasePageFragment.newInstance(commonMovieOffer))
    }

    operator fun invoke(activity: FragmentActivity, commonSubscriptionOffer: CommonSubscriptionOffer) {
        this(activity, PendingPurchasePageFragment.newInstance(commonSubscriptionOffer))
    }

    operator fun invoke(activity: FragmentActivity, pendingPurchasePageFragment: PendingPurchasePageFragment) {
        // The fragment is added to the window content container with add, not replace, so the
        // current content stays beneath it. Its tag is the class's simple name. commit() only
        // schedules the transaction and does not run it at once.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, pendingPurchasePageFragment, PendingPurchasePageFragment::class.java.simpleName)
            .commit()
    }
}

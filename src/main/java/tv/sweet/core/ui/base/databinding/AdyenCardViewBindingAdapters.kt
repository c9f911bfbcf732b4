/*
 * Data-binding adapter that attaches a bound Adyen CardComponent to a CardView, using the
 * lifecycle owner found in the view tree; every case that skips the attach is only logged at debug
 * level.
 */
package tv.sweet.core.ui.base.databinding

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardView

import io.github.aakira.napier.Napier

@BindingAdapter("cardComponent")
fun CardView.cardComponent(cardComponent: CardComponent?) {
    when {
        cardComponent == null -> {
            Napier.d("CardView.cardComponent empty cardComponent")
        }

        // A CardView that is already VISIBLE counts as attached, so the attach step runs only
        // while the view is INVISIBLE or GONE.
        this.visibility == View.VISIBLE -> {
            Napier.d("CardView.cardComponent is already attached")
        }

        else -> {
            // Null when neither this view nor any ancestor carries a lifecycle owner; the attach
            // is then tried again only on a later binding call.
            val lifecycleOwner: LifecycleOwner? = findViewTreeLifecycleOwner()
            if (lifecycleOwner == null) {
                Napier.d("CardView.cardComponent empty lifecycleOwner")
            } else {
                this.attach(cardComponent, lifecycleOwner)
                Napier.d("CardView.cardComponent attached cardComponent=$cardComponent")
            }
        }
    }
}

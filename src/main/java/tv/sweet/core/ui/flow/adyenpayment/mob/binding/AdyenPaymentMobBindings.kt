/*
 * Wires the payment feature to the mobile activity between its create and destroy. Feature state
 * passes through UiStateTransformer into the view model, news goes to the activity, and the view
 * model's output events return to the feature as wishes.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.binding

import androidx.lifecycle.lifecycleScope
import com.badoo.binder.named
import com.badoo.binder.using
import com.badoo.mvicore.android.lifecycle.createDestroy
import kotlinx.coroutines.launch
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMobActivity

class AdyenPaymentMobBindings(
    internal val feature: AdyenPaymentFeature
) {
    fun setup(view: AdyenPaymentMobActivity) {
        view.lifecycle.createDestroy {
            bind(feature to view.viewModel using UiStateTransformer(view) named "UiStateConnection")
            bind(feature.news to view using UiInputEventTransformer() named "UiInputEventConnection")
        }

        // Forwards the view model's output events to the feature as wishes
        view.lifecycleScope.launch {
            // Because outputEvents has no replay, events emitted before this collector subscribes
            // never reach the feature; collection ends when lifecycleScope is cancelled on
            // destroy.
            val transformer = UiOutputEventTransformer()
            view.viewModel.outputEvents.collect {
                transformer.invoke(it)?.let { wish -> feature.accept(wish) }
            }
        }
    }
}

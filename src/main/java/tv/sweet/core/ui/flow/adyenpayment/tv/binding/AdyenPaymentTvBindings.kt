/*
 * Wires the TV payment screen to the payment feature in both directions. Feature state and news
 * flow into the view model and the activity through binder connections tied to the lifecycle,
 * while the view model's output events are turned into wishes and fed to the feature.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.binding

import androidx.lifecycle.lifecycleScope
import com.badoo.binder.named
import com.badoo.binder.using
import com.badoo.mvicore.android.lifecycle.createDestroy
import kotlinx.coroutines.launch
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvActivity

class AdyenPaymentTvBindings(
    private val feature: AdyenPaymentFeature
) {

    fun setup(view: AdyenPaymentTvActivity) {
        // createDestroy connects these bindings when the activity is created and disconnects them
        // when it is destroyed.
        view.lifecycle.createDestroy {
            //Feature state to UI
            bind(feature to view.viewModel using UiStateTransformer(view) named "UiStateConnection")

            //Feature news to View
            bind(feature.news to view using UiInputEventTransformer() named "UiInputEventConnection")
        }

        //View output events to Feature wishes
        view.lifecycleScope.launch {
            val uiOutputEventTransformer = UiOutputEventTransformer()
            view.viewModel.outputEvents.collect {
                uiOutputEventTransformer.invoke(it)?.let(feature::accept)
            }
        }
    }
}

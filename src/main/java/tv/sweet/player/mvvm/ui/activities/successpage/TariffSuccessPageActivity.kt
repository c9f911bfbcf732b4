/*
 * Ends a tariff purchase. On creation the activity goes edge to edge, reads the purchased offer
 * from the launching intent as JSON, and hands itself and that offer, which may be null, to the
 * finish-payment use case. Back presses are swallowed.
 */
package tv.sweet.player.mvvm.ui.activities.successpage

import android.annotation.SuppressLint
import android.os.Bundle
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.ui.common.BaseActivity

class TariffSuccessPageActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setEdgeToEdge()
        initView()
    }

    private fun initView() {
        // A missing extra gives a null offer, and so does JSON that kotlinx.serialization rejects,
        // because its SerializationException is an IllegalArgumentException. The use case is still
        // called with null.
        val commonSubscriptionOffer: CommonSubscriptionOffer? = intent.getStringExtra("success_page_offer")?.let {
            try {
                Json.decodeFromString<CommonSubscriptionOffer?>(it)
            } catch (exception: IllegalArgumentException) {
                null
            }
        }
        finishTariffPaymentFlowUseCase(this, commonSubscriptionOffer)
    }

    /**
     * Skipping super keeps the system from finishing the activity on back.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        //do nothing
    }
}

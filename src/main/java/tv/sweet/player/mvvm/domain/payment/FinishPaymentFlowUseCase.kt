package tv.sweet.player.mvvm.domain.payment

import androidx.fragment.app.s_2

import k0.e_2

import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.pages.tariffSuccessPage.TariffSuccessPageFragment

class FinishPaymentFlowUseCase {

    operator fun invoke(
        activity: s_2?,
        tariffName: String?,
        mainActivityShouldRebootApp: Boolean = true
    ) {

        // A missing activity or tariff name, or a caller opting out, skips the success page and
        // restarts the app instead.
        if (activity == null || tariffName == null || tariffName.isEmpty() || !mainActivityShouldRebootApp) {
            Utils.rebootApplication(activity, false)
            return
        }

        // A null success-page config counts as disabled and also ends in a restart.
        when (DataRepository.getSuccessPage()?.isEnabled) {
            true -> {
                activity
                    .supportFragmentManager
                    .q()
                    .b(
                        android.R.id.content,
                        TariffSuccessPageFragment().apply {
                            // The fragment gets the tariff name under the "tariff_name" key.
                            arguments = e_2.b(
                                "tariff_name" to tariffName
                            )
                        },
                        TariffSuccessPageFragment::class.java.simpleName
                    )
                    .i()
            }

            else -> {
                Utils.rebootApplication(activity, false)
            }
        }
    }
}

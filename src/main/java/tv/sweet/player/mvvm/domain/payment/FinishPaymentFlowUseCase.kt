/*
 * Ends a payment flow by either showing a success page over the activity's content or restarting
 * the app. The inputs are checked first, then the success-page setting in DataRepository picks the
 * branch; every path that does not add the fragment calls Utils.rebootApplication with false.
 */
package tv.sweet.player.mvvm.domain.payment

import androidx.fragment.app.FragmentActivity

import androidx.core.os.bundleOf

import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.pages.tariffSuccessPage.TariffSuccessPageFragment

class FinishPaymentFlowUseCase {

    operator fun invoke(
        activity: FragmentActivity?,
        tariffName: String?,
        mainActivityShouldRebootApp: Boolean = true
    ) {

        // Any one of these sends the flow straight to the restart: a null activity, a null or
        // empty tariff name, or a false flag.
        if (activity == null || tariffName == null || tariffName.isEmpty() || !mainActivityShouldRebootApp) {
            Utils.rebootApplication(activity, false)
            return
        }

        // A null successPage or a null isEnabled falls into the else branch, the same as false.
        when (DataRepository.successPage?.isEnabled) {
            true -> {
                // The fragment goes over android.R.id.content, tagged with its simple class name,
                // and reads the tariff name from the "tariff_name" argument.
                activity
                    .supportFragmentManager
                    .beginTransaction()
                    .add(
                        android.R.id.content,
                        TariffSuccessPageFragment().apply {
                            arguments = bundleOf(
                                "tariff_name" to tariffName
                            )
                        },
                        TariffSuccessPageFragment::class.java.simpleName
                    )
                    .commit()
            }

            else -> {
                Utils.rebootApplication(activity, false)
            }
        }
    }
}

/*
 * Shows the subscription-management screen, and init picks one of two behaviors from the Utils
 * check at its start. In the first branch, state is read from the static
 * UserOptionsFragment.userInfo and from tariffsDataRepository. That branch builds the paid-until
 * text, and its button opens a confirm dialog that leads to callDeactivate, which calls
 * billingApiService and, on success, hides the button and shows the subheader. In the other
 * branch, the button opens an external subscriptions page, and an optional button fetches a
 * personal UUID through billingApiServiceRepository and toasts it.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.core.extension.toExactDouble
import tv.sweet.player.databinding.FragmentManagementBinding
import tv.sweet.player.mvvm.api.BillingApiService
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.TariffsDataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations

class SubscriptionManagement : Fragment(), Injectable {
    @Inject
    lateinit var billingApiService: BillingApiService

    @Inject
    lateinit var billingApiServiceRepository: BillingApiServiceRepository

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var tariffsDataRepository: TariffsDataRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentManagementBinding>(
            inflater,
            R.layout.fragment_management,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode { init(view) }
    }

    private fun init(v: View) {
        if (Utils.isVodafone()) {
            initToolbarForVodafone(v)
            // The button and the paid-until line are hidden, and the subheader shown, when
            // tariffId is 2182 or vfSubActive is false or null. A null userInfo also lands here,
            // because the null-safe vfSubActive read then compares null with true.
            if (UserOptionsFragment.userInfo?.tariffId == 2182 || UserOptionsFragment.userInfo?.vfSubActive != true) {
                v.findViewById<View>(R.id.management_button).visibility = View.GONE
                v.findViewById<View>(R.id.management_active_till).visibility = View.GONE
                v.findViewById<View>(R.id.management_subheader).visibility = View.VISIBLE
            }
            // The listener is attached even when the button was hidden above.
            v.findViewById<TextView>(R.id.management_button).setOnClickListener {
                var tillActive = ""
                // Only a positive paid-for time is formatted as a date; a missing or zero value
                // leaves tillActive at its initial value for the message.
                val paidForTime = UserOptionsFragment.userInfo?.tariffPaidFor ?: 0
                if (paidForTime > 0) tillActive = getSimpleDataFormat(paidForTime.toLong())
                Utils.ADBuilder(activity).setCancelable(true)
                    .setTitle(getString(R.string.subscription_management_header))
                    .setMessage(getString(R.string.subscription_management_text, tillActive))
                    .setPositiveButton(getString(R.string.ok_btn)) { dialog: DialogInterface, _: Int ->
                        callDeactivate(v)
                        dialog.dismiss()
                    }
                    .setNegativeButton(getString(R.string.cancel)) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
                    .show()
            }
            // This early return only skips the paid-until text; the click listener above is
            // already in place.
            if (UserOptionsFragment.userInfo == null) return
            val tariffPaidFor = UserOptionsFragment.userInfo?.tariffPaidFor ?: 0
            // firstOrNull yields null when the user's tariff id is not among the cached tariffs,
            // and that skips the text below.
            val tariff =
                tariffsDataRepository.tariffs.firstOrNull { it.id == UserOptionsFragment.userInfo?.tariffId }
            // The paid-until line needs a positive timestamp, a matching tariff and an active
            // flag. If any is missing, the line keeps the visibility it already had from the
            // layout or from the hiding step above.
            if (tariffPaidFor > 0 && tariff != null && UserOptionsFragment.userInfo?.vfSubActive == true) {
                val managementActiveTill =
                    v.findViewById<TextView>(R.id.management_active_till)
                managementActiveTill?.let {
                    // The text joins the date, the extended_by label, tariff.duration with its day
                    // plural lowercased, the za_figma label, the cost as money and the grn label.
                    // For example, a duration of 30 selects the plural form that resources give
                    // for 30.
                    managementActiveTill.text =
                        getSimpleDataFormat(tariffPaidFor.toLong()) + " " + getString(R.string.extended_by) + " " + tariff.duration + " " + resources.getQuantityString(
                            R.plurals.day_plural,
                            tariff.duration
                        ).lowercase(Locale.ROOT) + " " + getString(R.string.za_figma) + " " + BillingOperations.convertFloatToMoney(
                            tariff.cost.toExactDouble()
                        ) + " " + getString(R.string.grn)
                    managementActiveTill.visibility = View.VISIBLE
                }
            }
        } else {
            initToolbar(v)
            v.findViewById<TextView>(R.id.management_button).setOnClickListener {
                // The playMarket flag selects the Play subscriptions page for this app's package;
                // otherwise a fixed cabinet URL is used.
                val url: String = if (billingRequirementsModule.playMarket) {
                    "https://play.google.com/store/account/subscriptions?package=" + it.context.applicationContext.packageName
                } else {
                    "https://provider.example/cabinet"
                }
                // If no installed app handles ACTION_VIEW for the URL, the same URL is opened in
                // BrowserActivity through the "site" extra.
                try {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(browserIntent)
                } catch (e: ActivityNotFoundException) {
                    val intent = Intent(context, BrowserActivity::class.java)
                    intent.putExtra("site", url)
                    context?.startActivity(intent)
                }
            }
            val uuidButton = v.findViewById<TextView>(R.id.management_get_uuid)
            uuidButton?.let {
                // shouldShowUUID controls only visibility; the click listener is set either way.
                uuidButton.visibility =
                    if (dataRepository.shouldShowUUID) View.VISIBLE else View.GONE
                uuidButton.setOnClickListener { callUUID() }
            }
        }
    }

    /**
     * Sends the current tariffId as a deactivation request. If userInfo is null when the request
     * body runs, nothing is sent and no dialog appears. Both outcomes show the server's message,
     * but only success clears Utils.isDialogOpened and uses a non-cancelable dialog whose OK
     * applies the same hiding as init.
     */
    private fun callDeactivate(v: View) {
        activity?.let {
            SweetRetroCoroutineLauncher.launchRequest(it, function = {
                UserOptionsFragment.userInfo?.let { userInfo ->
                    val deactivateRequestData =
                        BillingApiService.VodafoneSubscriptionRequest(userInfo.tariffId)
                    val deactivateData =
                        billingApiService.deactivateSubscriptionSuspend(deactivateRequestData)
                    if (deactivateData.result) {
                        Utils.isDialogOpened = false
                        // Dialogs and view changes are posted to the UI thread because the request
                        // body is not assumed to run there.
                        activity?.runOnUiThread {
                            Utils.ADBuilder(activity).setCancelable(false)
                                .setMessage(deactivateData.message)
                                .setPositiveButton(getString(R.string.ok_btn)) { dialog: DialogInterface, _: Int ->
                                    v.findViewById<View>(R.id.management_button).visibility = View.GONE
                                    v.findViewById<View>(R.id.management_active_till).visibility = View.GONE
                                    v.findViewById<View>(R.id.management_subheader).visibility = View.VISIBLE
                                    dialog.dismiss()
                                }.show()
                        }
                    } else {
                        activity?.runOnUiThread {
                            Utils.ADBuilder(activity).setMessage(deactivateData.message)
                                .setCancelable(true).setPositiveButton(
                                    getString(
                                        R.string.ok_btn
                                    )
                                ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }.show()
                        }
                    }
                }
            })
        }
    }

    /**
     * Takes seconds since the epoch and multiplies them by 1000 for Date's milliseconds, so 86400
     * becomes 86400000. The result is printed as yyyy-MM-dd in the default locale.
     */
    private fun getSimpleDataFormat(dateLong: Long): String {
        val formatterRequest: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return formatterRequest.format(Date(dateLong * 1000))
    }

    /**
     * Sets only the back navigation and leaves the toolbar title as the layout defines it.
     */
    private fun initToolbarForVodafone(v: View) {
        val toolbar = v.findViewById<ToolbarCustom>(R.id.tool_bar)
        UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Sets the same back navigation as the other toolbar setup and adds the user_management title.
     */
    private fun initToolbar(v: View) {
        val toolbar = v.findViewById<ToolbarCustom>(R.id.tool_bar)
        UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        toolbar.title = getString(R.string.user_management)
    }

    /**
     * Fetches the personal UUID and shows it in an upper toast with a duration argument of 6000.
     * This happens only when result equals RESULT_SUCCESS; any other result shows nothing.
     */
    private fun callUUID() {
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            val data = billingApiServiceRepository.getPersonalUUID()
            activity?.runOnUiThread {
                if (data.result == "RESULT_SUCCESS") {
                    activity?.let { activity ->
                        ToastMessage.showUpperToast(activity, data.uuid, 6000)
                    }
                }
            }
        })
    }
}

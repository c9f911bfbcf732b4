/*
 * Shows a full-screen dialog listing subscription tips in a vertical RecyclerView, with a pay
 * button and a back icon. onCreateView inflates the view binding. onViewCreated then fills the
 * list and wires the buttons, and onStart stretches the dialog window. The binding and adapter are
 * lateinit, so nothing may touch them before onCreateView runs.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.renewSubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogRenewSubscriptionBinding

class RenewSubscriptionDialog : DialogFragment() {
    /**
     * Set in onCreateView and read by initAdapter, initPay and the back-icon listener, all of
     * which are reached from onViewCreated.
     */
    private lateinit var binding: DialogRenewSubscriptionBinding
    private lateinit var tipAdapter: RenewSubscriptionTipsAdapter

    /**
     * Builds a fresh list of eight tips on each call; the order of the add calls is the
     * top-to-bottom order of the rows.
     */
    private fun getTipList(): List<SubscriptionTip> {
        val list = arrayListOf<SubscriptionTip>()

        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_tv,
                "Title 1",
                "Subtitle 1",
                "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_device, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_movie, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_epg, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_easy_cancel, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_no_paper, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_network, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )
        list.add(
            SubscriptionTip(
                R.drawable.ic_subscription_tip_downloads, "Title 1", "Subtitle 1", "Label 1"
            ) {
            }
        )

        return list
    }

    private fun initAdapter() {
        binding.payTips.layoutManager = LinearLayoutManager(requireContext())

        tipAdapter = RenewSubscriptionTipsAdapter()
        // The list is handed over before the adapter is attached, so the first layout pass already
        // sees all eight items.
        tipAdapter.setSubscriptionTips(getTipList())
        binding.payTips.adapter = tipAdapter
    }

    private fun initPay() {
        binding.pay.setOnClickListener {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRenewSubscriptionBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart")

        // Both -1 values are MATCH_PARENT, so the window fills the screen in width and height;
        // this runs in onStart because the dialog's window exists by then.
        dialog?.window?.setLayout(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        initPay()

        binding.backIcon.setOnClickListener {
            // Sends the tap to the activity's back handling instead of dismissing the dialog
            // directly.
            requireActivity().onBackPressed()
        }
    }
}

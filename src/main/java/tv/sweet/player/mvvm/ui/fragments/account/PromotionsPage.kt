/*
 * Shows a promotions screen fed by two view-model streams. The special-offer list controls the
 * header banner and the empty state. The promo offer groups fill a vertical list. setup sets the
 * toolbar and texts, registers both observers on the view lifecycle, and then requests the
 * special-offer list.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import javax.inject.Inject
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.promo.Offer
import tv.sweet.core.domain.entity.promo.OfferTypeEnum
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.PromoOfferAdapter
import tv.sweet.player.databinding.FragmentPromotionsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel
import tv.sweet.player.mvvm.util.UIUtils

class PromotionsPage : FragmentWithVB<FragmentPromotionsBinding>(), Injectable {
    override val supportsMenu: Boolean? = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through viewModelFactory, so the factory must already be injected when
     * initObservers first reads this property.
     */
    val viewModel: UserOptionsViewModel by viewModels { viewModelFactory }

    /**
     * Only the first BANNER offer is used. Other offer types change nothing here, and the list
     * header is hidden whatever the offers are.
     */
    private fun applyOffers(offers: List<Offer>) {
        binding?.userPromotionsPromotions?.visibility = View.VISIBLE

        // banner (if present) goes to the header ImageView, otherwise the header is hidden
        offers.firstOrNull { it.type == OfferTypeEnum.BANNER }?.let { banner ->
            if (banner.imageUrl.isNotEmpty()) {
                // If the binding is gone, the method returns here, which also skips hiding the
                // list header below.
                Glide.with(binding?.userPromotionsHeaderBanner ?: return)
                    .load(banner.imageUrl)
                    .into(binding?.userPromotionsHeaderBanner ?: return)
            } else {
                binding?.userPromotionsHeaderBanner?.visibility = View.GONE
            }
        } ?: run { binding?.userPromotionsHeaderBanner?.visibility = View.GONE }

        binding?.userPromotionsPromotionsHeader?.visibility = View.GONE
    }

    private fun initObservers() {
        // A null list shows the empty state. Any non-null list, even an empty one, goes to
        // applyOffers, so an empty list hides the banner and keeps the list visible instead of
        // showing the empty text.
        viewModel.specialOfferList.observe(viewLifecycleOwner) { it: List<Offer?>? -> if (it == null) setUpEmptyVisibility() else applyOffers(it as List<Offer>) }
        // Each emission replaces the adapter with a new one built from the whole list.
        viewModel.promoOffers.observe(viewLifecycleOwner) { it: List<CommonSubscriptionOfferGroup?>? ->
            this.setupAdapter(
                it as List<CommonSubscriptionOfferGroup>
            )
        }
    }

    override fun setup() {
        initToolbar()
        initViews()
        initObservers()
        // Requested after the observers are registered, so the result is observed through the view
        // lifecycle.
        viewModel.getSpecialOfferList()
    }

    private fun initToolbar() {
        binding?.toolBar?.let {
            UIUtils.setNavigationBackForToolbar(
                it, requireContext()
            )
        }
        // The back arrow hands off to the activity's back handling.
        binding?.toolBar?.setNavigationOnClickListener(View.OnClickListener { activity?.onBackPressed() })
        binding?.toolBar?.title = getString(R.string.user_tariff_promotions)
    }

    private fun initViews() {
        binding?.userPromotionsPromotionsHeader?.text = getString(R.string.user_tariff_promotions)
        binding?.userPromotionsEmpty?.text = getString(R.string.user_tariff_promotions_empty)
    }

    private fun setUpEmptyVisibility() {
        binding?.userPromotionsHeaderBanner?.visibility = View.GONE
        binding?.userPromotionsPromotions?.visibility = View.GONE
        binding?.userPromotionsPromotionsHeader?.visibility = View.GONE
        binding?.userPromotionsEmpty?.visibility = View.VISIBLE
    }

    private fun setupAdapter(promoList: List<CommonSubscriptionOfferGroup>) {
        val adapter = PromoOfferAdapter(promoList)
        binding?.userPromotionsPromotions?.setLayoutManager(
            LinearLayoutManager(
                getContext(), RecyclerView.VERTICAL, false
            )
        )
        binding?.userPromotionsPromotions?.setAdapter(adapter)
    }
}

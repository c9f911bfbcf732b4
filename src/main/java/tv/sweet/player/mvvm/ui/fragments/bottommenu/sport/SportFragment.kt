/*
 * Configures the shared main-page fragment base for the sport page: the analytics screen and
 * collection type, the list view, toolbar and pull-to-refresh taken from the view binding, an
 * adapter per country list, and an activity-scoped view model. The adapter and the view model both
 * use the injected fields, so injection must finish before either is requested.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh
import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.databinding.FragmentSportBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class SportFragment : MainPageFragmentWithVB<FragmentSportBinding>(), Injectable {

    override val screen = AppScreenEnum.SPORT
    override val pageType = CollectionTypeEnum.SPORT

    /**
     * This is a getter, not a stored value, so each read follows the current binding and is null
     * once the view is gone; toolbar and swipeRefreshLayout behave the same way.
     */
    override val collectionView: RecyclerView? get() = binding?.rvSportCollection

    /**
     * Builds a new adapter for the given countries; the lateinit handlers throw if they are read
     * before injection has run.
     */
    override fun getAdapter(countries: List<Country>): OmniAdapter = OmniAdapter(
        SportFragment::class.java.simpleName,
        promotionClickHandlingController,
        omniCollectionHolderHandler,
        countries
    )

    override val lastSavedUserFragmentData = LastSavedUserFragmentData.SavedSportRouteData

    override val toolbar: ToolbarCustom? get() = binding?.toolbar
    override val swipeRefreshLayout: CustomSwipeToRefresh? get() = binding?.swipeToRefreshSport

    // Shared with the activity so the sport page state survives fragment recreation
    override val viewModel: SportViewModel by activityViewModels { viewModelFactory }

    /**
     * activityViewModels reads this lazily on the first viewModel access, so it must be injected
     * by then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler
}

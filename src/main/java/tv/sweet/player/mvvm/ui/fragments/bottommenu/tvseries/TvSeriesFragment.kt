/*
 * Supplies the series tab's settings to MainPageFragmentWithVB: an adapter factory for the
 * collection list, views taken from the view binding, and fixed route, screen and page-type
 * values. The view model is obtained in the activity's scope, so it is shared with other users of
 * TvSeriesViewModel in that activity and outlives this fragment's view.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries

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
import tv.sweet.player.databinding.BottommenuTvseriesBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class TvSeriesFragment : MainPageFragmentWithVB<BottommenuTvseriesBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate reads viewModelFactory only on first access, so the property must not be used
     * before injection has set the factory, or the lateinit read throws.
     */
    override val viewModel: TvSeriesViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    /**
     * Returns a new adapter on every call, passing the class's simple name first; the injected
     * controller and handler must already be set when this runs.
     */
    override fun getAdapter(countries: List<Country>): OmniAdapter {
        return OmniAdapter(
            TvSeriesFragment::class.java.simpleName,
            promotionClickHandlingController,
            omniCollectionHolderHandler,
            countries = countries
        )
    }

    /**
     * These view getters yield null whenever binding is null, so callers must check before use.
     */
    override val collectionView: RecyclerView? get() {
        return binding?.seriesCollection
    }

    override val toolbar: ToolbarCustom? get() {
        return binding?.toolBar
    }

    override val swipeRefreshLayout: CustomSwipeToRefresh? get() {
        return binding?.swiperefreshtvseries
    }

    /**
     * Constant answers, the same on every call, that the base class reads to identify this page.
     */
    override val lastSavedUserFragmentData: LastSavedUserFragmentData get() {
        return LastSavedUserFragmentData.SavedSeriesRouteData
    }

    override val screen: AppScreenEnum get() {
        return AppScreenEnum.TV_SHOWS
    }

    override val pageType: CollectionTypeEnum get() {
        return CollectionTypeEnum.SERIES
    }
}

/*
 * Fills in the hooks of MainPageFragmentWithVB for one page: it supplies the adapter, the views
 * from the generated binding, and fixed values for page type, screen and saved route, while the
 * base class drives loading and display through the shared EducationViewModel.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.education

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
import tv.sweet.player.databinding.BottommenuEducationBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class EducationFragment: MainPageFragmentWithVB<BottommenuEducationBinding>(), Injectable {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the host activity, so every fragment of this class in that activity gets the same
     * instance; it is resolved lazily, so viewModelFactory must be injected before the first
     * access.
     */
    override val viewModel: EducationViewModel by activityViewModels { viewModelFactory }

    @Inject lateinit var promotionClickHandlingController: PromotionClickHandlingController
    @Inject lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    override fun getAdapter(countries: List<Country>): OmniAdapter {
        // The first argument is this class's simple name, "EducationFragment".
        return OmniAdapter(this::class.java.simpleName, promotionClickHandlingController, omniCollectionHolderHandler, countries)
    }
    /**
     * These getters read binding on each call and give null whenever no view binding is present.
     */
    override val collectionView: RecyclerView? get() = binding?.seriesCollection
    override val lastSavedUserFragmentData: LastSavedUserFragmentData get() = LastSavedUserFragmentData.SavedHomeRouteData
    override val pageType: CollectionTypeEnum get() = CollectionTypeEnum.PREMIERE
    override val screen: AppScreenEnum get() = AppScreenEnum.PREMIERES
    override val toolbar: ToolbarCustom? get() = binding?.toolBar
    override val swipeRefreshLayout: CustomSwipeToRefresh? get() = binding?.swiperefresheducation
}

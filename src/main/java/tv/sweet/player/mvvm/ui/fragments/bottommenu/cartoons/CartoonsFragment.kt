/*
 * Fills in the cartoons page's settings for the shared main-page base fragment: the screen id,
 * collection type, saved-route object, adapter factory and views from BottommenuCartoonsBinding.
 * The injected fields feed the view model factory and the adapter, so injection must finish before
 * viewModel or getAdapter is first used.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons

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
import tv.sweet.player.databinding.BottommenuCartoonsBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class CartoonsFragment : MainPageFragmentWithVB<BottommenuCartoonsBinding>(), Injectable {

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so the same CartoonsViewModel outlives this fragment's view, and it
     * is resolved lazily through the injected factory on first access.
     */
    override val viewModel: CartoonsViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    override val lastSavedUserFragmentData: LastSavedUserFragmentData get() = LastSavedUserFragmentData.SavedCartoonsRouteData
    override val screen get() = AppScreenEnum.CARTOONS

    /**
     * Builds a new adapter on every call from the given country list; fragmentSimpleName comes out
     * as "CartoonsFragment".
     */
    override fun getAdapter(countries: List<Country>): OmniAdapter = OmniAdapter(
        fragmentSimpleName = CartoonsFragment::class.java.simpleName,
        clickHandler = promotionClickHandlingController,
        omniCollectionHolderHandler = omniCollectionHolderHandler,
        countries = countries
    )

    /**
     * These view getters read the binding on each access and return null whenever the binding is
     * null.
     */
    override val collectionView: RecyclerView? get() = binding?.cartoonsCollection
    override val pageType: CollectionTypeEnum get() = CollectionTypeEnum.CARTOON
    override val toolbar: ToolbarCustom? get() = binding?.toolBar
    override val swipeRefreshLayout: CustomSwipeToRefresh? get() = binding?.swiperefreshcartoons
}

/*
 * Builds the movies tab on the shared main-page fragment base by supplying its adapter, screen and
 * page enums, and the views taken from the binding. On setup it observes the view model's filter
 * groups and then requests them. When groups arrive, a genre or filter selection passed in the
 * arguments is applied and the screen navigates to the filtered movies route. The companion's
 * LiveData and FilterFragment's static filter set are shared by every instance.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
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
import tv.sweet.player.databinding.BottommenuMediaBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.routes.FilteredMoviesRoute
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment
import tv.sweet.player.mvvm.util.ToolbarCustom

class OTTMedia : MainPageFragmentWithVB<BottommenuMediaBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    /**
     * Scoped to the activity, so other fragments in the same activity get this same instance;
     * viewModelFactory must be injected before the first read.
     */
    override val viewModel: OTTMediaViewModel by activityViewModels { viewModelFactory }


    override val screen: AppScreenEnum
        get() = AppScreenEnum.MOVIES
    override val pageType: CollectionTypeEnum
        get() = CollectionTypeEnum.MOVIE

    /**
     * The adapter is tagged with this class's simple name and gets the country list passed in by
     * the base class.
     */
    override fun getAdapter(countries: List<Country>): OmniAdapter {
        return OmniAdapter(
            this::class.java.simpleName,
            promotionClickHandlingController,
            omniCollectionHolderHandler,
            countries
        )
    }

    /**
     * Returns null while no view is bound, as do toolbar and swipeRefreshLayout.
     */
    override val collectionView: RecyclerView?
        get() = binding?.cinemaCollection
    override val lastSavedUserFragmentData: LastSavedUserFragmentData
        get() = LastSavedUserFragmentData.SavedCinemaRouteData
    override val toolbar: ToolbarCustom?
        get() = binding?.toolBar
    override val swipeRefreshLayout: CustomSwipeToRefresh?
        get() = binding?.swiperefreshmedia

    companion object {
        /**
         * 0 means no genre is selected, and each filter-group emission resets it to 0; sortModeId
         * starts at 1.
         */
        val genreId = MutableLiveData(0)
        val sortModeId = MutableLiveData(1)
        const val AMEDIATEKA_GENRE = 55
    }

    /**
     * The observer is registered before the request, so the loaded groups reach it.
     */
    override fun additionalInitiation() {
        initAdditionalObservers()
        viewModel.getFilterGroups()
    }

    // Applies a genre or filter selection passed in the arguments once filter groups are loaded
    private fun initAdditionalObservers() {
        viewModel.filterGroups.observe(viewLifecycleOwner) { groups ->
            genreId.value = 0
            arguments?.let { bundle ->
                if (bundle.getInt("genre_id", 0) > 0) {
                    genreId.value = bundle.getInt("genre_id", 0)
                    viewModel.navigate(FilteredMoviesRoute())
                    // Removing the key consumes it, so a later emission resets the genre and does
                    // not navigate again.
                    bundle.remove("genre_id")
                } else if (groups.isNotEmpty()) {
                    // filter_ids are only read when at least one group has loaded; otherwise they
                    // stay in the bundle for the next emission.
                    if (!bundle.getIntegerArrayList("filter_ids")
                            .isNullOrEmpty()
                    ) {
                        // This is the same bundle as bundle, so the !! cannot fail after the check
                        // above.
                        val ids = requireArguments().getIntegerArrayList("filter_ids")!!

                        // The set is cleared so filters from an earlier selection do not carry
                        // over.
                        FilterFragment.filterSet.clear()

                        // Example: groups A{1,2} and B{3} with ids [2,3,9] add filters 2 and 3 and
                        // skip 9, since no group has it.
                        groups.forEach { group ->
                            ids.forEach { id ->
                                val filter = group.filters.find {
                                    it.id == id
                                }
                                filter?.let {
                                    FilterFragment.filterSet.add(it)
                                }
                            }
                        }

                        // Unlike the genre path, this passes "yes" to the route.
                        viewModel.navigate(FilteredMoviesRoute("yes"))
                        bundle.remove("filter_ids")
                    }
                }
            }
        }
    }

}

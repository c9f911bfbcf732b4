/*
 * Home page fragment of the bottom menu: it gives its base page class a collection adapter, the
 * views from its binding, and the page, screen and saved-route values. When its arguments carry
 * "HANDLE_DATA" as true, it first asks for the channel list and then handles the activity's launch
 * intent once through HomeViewModel. The view model is scoped to the activity, so other fragments
 * in the same activity share it and its channels LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.home

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh
import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.databinding.BottommenuHomeBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.MainPageFragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class Home : MainPageFragmentWithVB<BottommenuHomeBinding>(), Injectable {

    /**
     * Kept in a field so the observer can remove itself after its first useful call.
     */
    private var channelObs: Observer<List<Channel>>? = null

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel by activityViewModels<HomeViewModel> { viewModelFactory }

    /**
     * Read once on first use; missing arguments or a missing key both give false.
     */
    private val handleData: Boolean by lazy {
        arguments?.getBoolean("HANDLE_DATA") ?: false
    }

    override fun additionalInitiation() {
        (activity as? MainActivity)?.checkPopupPromotion()
        if (handleData) {
            // Process the launch intent once, after the channel list has been loaded
            channelObs = Observer {
                (activity as? MainActivity)?.also {
                    // Because the view model is activity-scoped, a channel list loaded earlier is
                    // delivered as soon as the observer is added, so this can run before the new
                    // request ends; an empty list also triggers it.
                    viewModel.handleIntent(it)
                    // Removal happens only when the host is MainActivity; otherwise the observer
                    // stays and runs again on the next list.
                    viewModel.channels.removeObserver(channelObs ?: return@Observer)
                }
            }
            // The fragment is the lifecycle owner, so the observer is also dropped when the
            // fragment is destroyed.
            viewModel.channels.observe(this, channelObs ?: return)
            viewModel.getChannelList()
        }
    }

    /**
     * The adapter is tagged with the class's simple name, "Home".
     */
    override fun getAdapter(countries: List<Country>) = OmniAdapter(Home::class.java.simpleName, promotionClickHandlingController, omniCollectionHolderHandler, countries)

    /**
     * Null while the binding is null, as with the toolbar and swipe layout below.
     */
    override val collectionView: RecyclerView? get() = binding?.homeCollection

    override val lastSavedUserFragmentData: LastSavedUserFragmentData get() = LastSavedUserFragmentData.SavedHomeRouteData

    override val pageType: CollectionTypeEnum get() = CollectionTypeEnum.HOME

    override val screen: AppScreenEnum get() = AppScreenEnum.MAIN

    override val toolbar: ToolbarCustom? get() = binding?.toolBar

    override val swipeRefreshLayout: CustomSwipeToRefresh? get() = binding?.swiperefreshhome
}

/*
 * Shows the More screen's section list and routes taps on it. setup asks the activity-scoped view
 * model to load sections, and each list it posts becomes a new MoreAdapter on the RecyclerView. A
 * tap maps the row's SectionEnum type to a route that the injected router opens. The injected
 * factory must be set before viewModel is first read, because the delegate builds the view model
 * with it.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.more

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.MoreAdapter
import tv.sweet.player.customClasses.custom.more.MoreSectionModel
import tv.sweet.player.customClasses.custom.more.SectionEnum
import tv.sweet.player.databinding.FragmentMoreBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.CartoonsRoute
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.DownloadsRoute
import tv.sweet.player.mvvm.routing.routes.EducationRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.SeriesRoute
import tv.sweet.player.mvvm.routing.routes.SportRoute
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.routing.routes.UserOptionsRoute
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia

class MoreFragment : FragmentWithVB<FragmentMoreBinding>(), Injectable {

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the instance and its last posted list outlive this
     * fragment's view.
     */
    val viewModel: MoreViewModel by activityViewModels {
        viewModelFactory
    }

    override fun setup() {
        super.setup()
        // Called on every setup, so a new request starts even if sections already holds a list.
        viewModel.loadSections()

        //Toolbar setup
        initToolbar()
        //Observers setup
        initObservers()
    }

    private fun initToolbar() {
        binding?.let {
            it.toolbar.menu?.clear()
            it.toolbar.title = getString(R.string.more_section_footer)
            it.toolbar.setupDefaultTitleMargin()
        }
    }

    private fun initObservers() {
        // Bound to the view lifecycle, so a recreated view doesn't leave an older observer still
        // delivering lists.
        viewModel.sections.observe(viewLifecycleOwner) { sections: List<MoreSectionModel> ->
            handleSections(sections)
        }
    }

    private fun handleSections(sections: List<MoreSectionModel>) {
        // Each posted list replaces the whole adapter instead of updating the existing one.
        val adapter = MoreAdapter(sections) { model -> clickSection(model) }
        binding?.rvSections?.adapter = adapter
    }

    private fun clickSection(sectionModel: MoreSectionModel) {
        if (sectionModel.type == SectionEnum.DOWNLOADS) {
            // Set before navigate, so the new value is already in place when the downloads route
            // opens.
            OTTMedia.sortModeId.value = 1
        }

        // An exhaustive when with no else branch, so a new SectionEnum constant fails compilation
        // until it is mapped here.
        val clickDestination: AbstractRoute = when (sectionModel.type) {
            SectionEnum.MAIN -> HomeRoute()
            SectionEnum.TV -> TVRoute()
            SectionEnum.CINEMA -> CinemaRoute()
            SectionEnum.SERIES -> SeriesRoute()
            SectionEnum.CARTOONS -> CartoonsRoute()
            SectionEnum.EDUCATION -> EducationRoute()
            SectionEnum.SPORT -> SportRoute()
            SectionEnum.ACCOUNT -> UserOptionsRoute()
            SectionEnum.DOWNLOADS -> DownloadsRoute()
            SectionEnum.FREE_TV -> TVFreeRoute()
            // MORE returns early, so tapping it navigates nowhere and the router is not called.
            SectionEnum.MORE -> return
        }

        mainActivityRouter.navigate(clickDestination)
    }
}

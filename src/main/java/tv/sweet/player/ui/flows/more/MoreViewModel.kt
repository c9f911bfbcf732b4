/*
 * Holds the more-screen rows built from configuration and turns a tapped section into navigation.
 * The rows are created once when the view model is made; a section tap either opens a fixed
 * content route, starts login for unauthorized users, or opens the section's own destination.
 */
package tv.sweet.player.ui.flows.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.player.MainApplication
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.configuration.SectionData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.navigateTo
import tv.sweet.player.router.routes.showCartoons
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showPremiere
import tv.sweet.player.router.routes.showSeries
import tv.sweet.player.router.routes.showSport

class MoreViewModel(
    private val configurationRepository: ConfigurationRepository
): ViewModel() {

    /**
     * Starts as null and is set once from init; nothing in this class changes it again.
     */
    val sections = MutableLiveData<List<MoreViewData>?>(null)

    init {
        val list = mutableListOf<MoreViewData>()
        // One row per configured section, in the order the repository gives them; an empty
        // configuration yields an empty list.
        configurationRepository.moreSections.forEach {
            list.add(MoreViewData(it))
        }
        // postValue applies the list later on the main thread, so an observer may first see the
        // initial null.
        sections.postValue(list)
    }

    fun showSection(sectionData: SectionData) {
        // The content types map to fixed routes; EDUCATION opens the premiere route.
        when (sectionData.type) {
            SectionData.Type.MAIN -> Router.showHome()
            SectionData.Type.CINEMA -> Router.showMovies()
            SectionData.Type.SERIES -> Router.showSeries()
            SectionData.Type.CARTOONS -> Router.showCartoons()
            SectionData.Type.EDUCATION -> Router.showPremiere()
            SectionData.Type.SPORT -> Router.showSport()
            else -> {
                // Any other section needs authorization: an unauthorized user is sent to login
                // instead of the section.
                if (UserOperations.isApplicationUnauthorized()) {
                    // Any exception thrown by login is caught and dropped, and no navigation
                    // happens in that case.
                    try {
                        MainApplication.instance.controller?.login()
                    } catch (e: Exception) {
                    }
                } else {
                    Router.navigateTo(sectionData.destination)
                }
            }
        }
    }
}

/*
 * Picks which TV screen route to open from the bottom-menu sections in configuration. The
 * companion keeps one cached factory. getInstance builds it lazily through ConfigurationResolver,
 * initSections replaces it with the given sections, and clearInstance drops it so the next
 * getInstance reads configuration again. getRouteForTV passes its four ids unchanged to whichever
 * TV route it picks.
 */
package tv.sweet.player.mvvm.routing.factories

import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.repository.configuration.SectionData

class AvailableTvRouteSelectionFactory(
    private var sectionTypes: List<SectionData> = emptyList()
) {
    // Prefers the TV section, then the free TV section, otherwise falls back to home.
    fun getRouteForTV(
        channelId: Int = 0,
        epgId: Int = 0,
        categoryId: Int = 0,
        startPosition: Int = 0
    ): AbstractRoute {
        // Example: sections [FREE_TV, TV] still give TVRoute, because TV is checked first
        // regardless of list order. An empty list gives HomeRoute.
        return if(sectionTypes.firstOrNull { it.type == SectionData.Type.TV } != null) {
            TVRoute(channelId, epgId, categoryId, startPosition)
        } else {
            if(sectionTypes.firstOrNull { it.type == SectionData.Type.FREE_TV } != null) {
                TVFreeRoute(channelId, epgId, categoryId, startPosition)
            } else HomeRoute()
        }
    }

    companion object {
        private var cachedInstance: AvailableTvRouteSelectionFactory? = null

        /**
         * Exposed to Java as requireInstance; it returns the same cached object as getInstance.
         */
        val instance: AvailableTvRouteSelectionFactory
            @JvmName("requireInstance") get() = getInstance()

        fun clearInstance() {
            cachedInstance = null
        }

        fun getInstance(): AvailableTvRouteSelectionFactory {
            if (cachedInstance == null) {
                val sections = ConfigurationResolver().value.bottomMenuSections
                cachedInstance = AvailableTvRouteSelectionFactory(sections)
            }
            return cachedInstance!!
        }

        fun initSections(sections: List<SectionData>) {
            cachedInstance = AvailableTvRouteSelectionFactory(sections)
        }
    }
}

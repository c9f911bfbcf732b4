/*
 * Caches the server-driven configuration, navigation sections, user info and onboarding
 * navigation, and turns the section list into the bottom bar and the more list. loadData fills the
 * cached fields in a fixed order, and updateIfNeeded calls it only when something is missing. The
 * computed getters read whatever is cached at the moment they are called. The first four sections
 * go to the bottom bar and the rest to the more list; bottomMenuSections, moreSections and
 * isPageFromMainNavigation all use this split.
 */
package tv.sweet.player.repository.configuration

import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.CabSection
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.config.Section
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.genre.Subgenre
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.ui.Navigation
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.navigation.GetNavigationSectionsUseCase
import tv.sweet.core.domain.ui.GetNavigationUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.BaseRepository
import tv.sweet.player.ui.tool.storage.UserDataStore

class ConfigurationRepository(
    private val getConfiguration: GetConfigurationUseCase,
    private val getUserInfo: GetUserInfoUseCase,
    private val userDataStore: UserDataStore,
    private val getOptions: GetOptionsUseCase,
    private val getNavigation: GetNavigationUseCase,
    private val getNavigationSections: GetNavigationSectionsUseCase,
) : BaseRepository() {

    private var config: Configuration? = null
    var navigation: Navigation? = null
    var navigationSections: tv.sweet.core.domain.entity.navigation.Navigation? = null
    var userInfo: UserInfo? = null
    /**
     * Maps each cab section type to its item types in server order; initCabSections replaces the
     * whole map, so a reference taken before a reload keeps the old map.
     */
    var cabSections = HashMap<CabSectionTypeEnum, List<CabSectionItemTypeEnum>>()
    /**
     * If two sections share a type, the later one overwrites the earlier entry.
     */
    private fun initCabSections(sections: List<CabSection>) {
        val result = HashMap<CabSectionTypeEnum, List<CabSectionItemTypeEnum>>(sections.size)
        sections.forEach {
            result[it.type] = it.items.map { item -> item.type }
        }
        cabSections = result
    }

    /**
     * Only config and the cab sections are cleared; navigationSections, userInfo and navigation
     * keep their values, so the menu getters still return the previous sections.
     */
    override fun clearCache() {
        config = null
        cabSections.clear()
    }

    // Each step is best effort: a failed request keeps the previously cached value
    override suspend fun loadData() {
        try {
            val sections = getNavigationSections()
            this.navigationSections = sections
            initCabSections(sections.cabSections)
        } catch (e: Exception) {
        }
        try {
            this.config = getConfiguration()
        } catch (e: Exception) {
        }

        // userInfo and navigation are fetched only when the app is authorized; options are fetched
        // in either case.
        val unauthorized = UserOperations.isApplicationUnauthorized()

        if (!unauthorized) {
            try {
                this.userInfo = getUserInfo()
            } catch (e: Exception) {
            }
            if (FeatureFlags.isNewOnboardingPresent()) {
                try {
                    this.navigation = getNavigation()
                } catch (e: Exception) {
                }
            }
        }
        try {
            val options = getOptions()
            userDataStore.showContinueWatchMovieDialog = options.showContinueWatchMovieDialog
            userDataStore.trialDays = options.trialDays
        } catch (e: Exception) {
        }
    }

    /**
     * Reloads everything when any of the three is missing. While the app is unauthorized, loadData
     * never sets userInfo, so unless it is set elsewhere each call reloads.
     */
    suspend fun updateIfNeeded() {
        if (config == null || userInfo == null || menuSections.isEmpty()) {
            loadData()
        }
    }

    val countries: List<Country>
        get() = config?.countries ?: emptyList()

    val genres: List<Genre>
        get() = config?.genres ?: emptyList()

    val menuSections: List<Section>
        get() = navigationSections?.sections ?: emptyList()

    val bottomMenuSections: List<SectionData>
        get() {
            var sections = menuSections

            // Keep the first four sections for bottom menu
            if (sections.size > 4) {
                sections = sections.take(4)
            }

            // Sections whose type has no mapping are dropped, so the bar can hold fewer than four
            // section tabs.
            val mappedSections = sections.mapNotNull { section ->
                section.mapToSectionData()
            }.toMutableList()

            // The threshold uses the raw section count, not the mapped count. Example: 5 sections
            // give four tabs plus More, and 3 give 3 + 2 = 5, so also More; 2 sections give 4 < 5,
            // so Account and Downloads are appended, making four tabs.
            if (menuSections.size + 2 >= 5) {
                mappedSections.add(SectionData.moreSection())
            } else {
                if (mappedSections.size < 4) {
                    mappedSections.add(SectionData.accountSection())
                }
                if (mappedSections.size < 4) {
                    mappedSections.add(SectionData.downloadsSection())
                }
            }

            return mappedSections
        }

    val moreSections: List<SectionData>
        get() {
            // Sections after the first four go to the drawer menu
            val sections = menuSections.drop(4)

            val mappedSections = sections.mapNotNull { section ->
                section.mapToSectionData()
            }.toMutableList()

            // Downloads and Account always close the list, so it is never empty even with four or
            // fewer sections.
            mappedSections.add(SectionData.downloadsSection())
            mappedSections.add(SectionData.accountSection())

            return mappedSections
        }

    fun isPageFromMainNavigation(
        page: PageEnum
    ): Boolean {
        // Only sections beyond the fourth count as off the main bar, so a page whose section is
        // not in the menu at all also returns true. Example: with six sections, a page matching
        // the fifth section's type returns false.
        val tabSectionsToDrawer = menuSections.drop(4)

        return page.toSectionType() !in tabSectionsToDrawer.map { it.type }
    }

    fun pageFromMainNavigationTitle(
        page: PageEnum
    ): String {
        // Takes the first section with the matching type, or an empty string when none matches.
        return menuSections.find { it.type == page.toSectionType() }?.title ?: ""
    }

    val sortTypes: List<SortMode>
        get() = config?.sortModes ?: emptyList()

    val subgenres: List<Subgenre>
        get() = config?.subgenres ?: emptyList()

    /**
     * Same threshold as the More tab in bottomMenuSections: three or more raw sections.
     */
    val isMoreSectionExist
        get() = menuSections.size >= 3
}

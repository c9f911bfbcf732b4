/*
 * Chooses the navigation menu from the application state. When the shared application controller
 * reports the Application state, it loads the authorized main sections and cabinet sections. Any
 * other state loads the authless sections. Each repository call sits in its own try block, and an
 * exception or an empty result there is replaced by hard-coded fallback lists.
 */
package tv.sweet.core.domain.navigation

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.config.CabSection
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.config.Section
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.navigation.Navigation
import tv.sweet.core.domain.entity.navigation.toDomainNavigation
import tv.sweet.core.domain.entity.navigation.toDomainNavigationCabSections
import tv.sweet.core.repository.UIServiceRepository

/**
 * check application state
 * for client with authorization get navigation config
 * for client without authorization get authless navigation config
 */
class GetNavigationSectionsUseCase {
    private val repository = UIServiceRepository()

    private suspend fun authorizedNavigation(): Navigation {
        // Sections and cab sections are fetched in separate try blocks, so one can fall back while
        // the other keeps server data.
        val sections: List<Section> = try {
            // Throwing on an empty list sends it to the same catch as a failed request, so both
            // cases end in fallbackSections().
            repository.getAuthorizedNavigation().toDomainNavigation().takeIf { it.sections.isNotEmpty() }?.sections
                ?: throw Exception("No data")
        } catch (e: Exception) {
            fallbackSections()
        }

        val cabSections: List<CabSection> = try {
            // The same empty-to-exception rule applies here, so an empty cab section list also
            // falls back.
            repository.getAuthorizedCabNavigation().toDomainNavigationCabSections()
                .takeIf { it.cabSections.isNotEmpty() }?.cabSections?: throw Exception("No data")
        } catch (e: Exception) {
            fallbackAuthCabSections()
        }

        return Navigation(sections = sections, cabSections = cabSections)
    }

    /**
     * The cabinet fallback has two sections: PERSONAL_DATA with id 1 and SETTINGS with id 2, both
     * with empty item lists.
     */
    private fun fallbackAuthCabSections(): List<CabSection> {
        return listOf(
            CabSection(
                id = 1,
                type = CabSectionTypeEnum.PERSONAL_DATA,
                items = listOf(),
                title = "PERSONAL DATA"
            ),
            CabSection(
                id = 2,
                type = CabSectionTypeEnum.SETTINGS,
                items = listOf(),
                title = "SETTINGS"
            )
        )
    }

    /**
     * Both the authorized and guest paths use this default menu: MAIN with id 1, TV with id 2 and
     * CINEMA with id 4, each with an empty item list.
     */
    private fun fallbackSections(): List<Section> {
        return listOf(
            Section(
                1,
                SectionTypeEnum.MAIN,
                "Main",
                "http://images.example/ui/v1/images/en/ar_8_13/navigation-item-home.png",
                0,
                0,
                listOf(),
                false,
                ""
            ),
            Section(
                2,
                SectionTypeEnum.TV,
                "TV",
                "http://images.example/ui/v1/images/en/ar_8_13/navigation-item-tv.png",
                0,
                0,
                listOf(),
                false,
                ""
            ),
            Section(
                4,
                SectionTypeEnum.CINEMA,
                "Movies",
                "http://images.example/ui/v1/images/en/ar_8_13/navigation-item-movies.png",
                0,
                1,
                listOf(),
                false,
                ""
            )
        )
    }

    /**
     * When the server returns sections, its whole Navigation is returned, cab sections included.
     * The fallback pairs the default sections with an empty cabSections list.
     */
    private suspend fun guestNavigation(): Navigation {
        return try {
            repository.getAuthlessNavigation().toDomainNavigation().takeIf { it.sections.isNotEmpty() }
                ?: throw java.lang.Exception("No data")
        } catch (e: Exception) {
            Navigation(sections = fallbackSections(), cabSections = listOf())
        }
    }

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): Navigation {
        // Only ApplicationState.Application counts as authorized here; every other state gets
        // guest navigation.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            authorizedNavigation()
        } else {
            guestNavigation()
        }
    }
}

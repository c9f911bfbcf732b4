/*
 * Loads the channel categories for a viewer without an account. It resolves the viewer's country
 * from geolocation, asks the static TV repository for that country's categories in the configured
 * API locale, and maps the response to domain categories.
 */
package tv.sweet.core.domain.tv.channel.unauth

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.toDomainCategoryList
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.geo.GetGeoCountryUseCase
import tv.sweet.core.domain.tv.channel.GetCategoriesUseCase
import tv.sweet.core.repository.TvStaticServiceRepository

class GetUnauthorizedCategoriesUseCase : GetCategoriesUseCase {
    private val tvStaticServiceRepository = TvStaticServiceRepository()
    private val getGeoCountryUseCase = GetGeoCountryUseCase()

    override suspend operator fun invoke(tvPage: TvPage): List<Category> {
        // Throws NullPointerException when the geo lookup returns no country, so the repository is
        // never called.
        val countryId = getGeoCountryUseCase()!!.id
        return tvStaticServiceRepository.getCategories(
            countryId = countryId,
            locale = APIConfiguration.locale
        ).toDomainCategoryList()
    }
}

@file:JvmName("ConfigurationKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.domain.entity.billing.toDomainCurrencyList
import tv.sweet.core.domain.entity.filter.toDomainSortModeList
import tv.sweet.core.domain.entity.genre.toDomainGenreList
import tv.sweet.core.domain.entity.genre.toDomainSubgenreList
import tv.sweet.core.domain.entity.movie.toDomainCategoryList
import tv.sweet.core.domain.entity.movie.toDomainCollectionList
import tv.sweet.core.domain.entity.movie.toDomainCountryList
import tv.sweet.core.domain.entity.movie.toDomainLanguageList
import tv.sweet.core.domain.entity.movie.toDomainOwnerList
import tv.sweet.core.domain.entity.movie.toDomainRoleList
import tv.sweet.core.domain.entity.movie.toDomainVideoQualityList

/**
 * Named arguments make the order here independent of the constructor's parameter order.
 * screensaverAnimations is the only field passed through without conversion, so the domain model
 * holds the API value as it stands.
 */
fun GetConfigurationResponse.toDomainConfiguration(): Configuration {
    return Configuration(
        categories = this.categories.toDomainCategoryList(),
        countries = this.countries.toDomainCountryList(),
        genres = this.genres.toDomainGenreList(),
        owners = this.owners.toDomainOwnerList(),
        roles = this.roles.toDomainRoleList(),
        collections = this.collections.toDomainCollectionList(),
        sortModes = this.sortModes.toDomainSortModeList(),
        subgenres = this.subgenres.toDomainSubgenreList(),
        videoQualities = this.videoQualities.toDomainVideoQualityList(),
        languages = this.languages.toDomainLanguageList(),
        sections = this.sections.toDomainSectionList(),
        bannerResolutions = this.bannerResolutions.toDomainBannerResolutionList(),
        screensaverAnimations = this.screensaverAnimations,
        cabSections = this.cabSections.toDomainCabSectionList(),
        currencies = this.currencies.toDomainCurrencyList()
    )
}

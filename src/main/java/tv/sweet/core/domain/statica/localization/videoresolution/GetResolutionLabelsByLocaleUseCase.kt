package tv.sweet.core.domain.statica.localization.videoresolution

import tv.sweet.core.api.APIConfiguration

/**
 * Gets labels for video resolutions based on the provided locale.
 */
class GetResolutionLabelsByLocaleUseCase {
    private val getLocalizedResolutionLabelsUseCase = GetLocalizedResolutionLabelsUseCase()

    /**
     * @param locale Language code of the locale.
     * @return Map<Int, String>? – labels for video resolution in the specific language. If no locale provided, takes the app's locale.
     *         If the specific locale can't be found, returns null.
     */
    suspend operator fun invoke(locale: String = APIConfiguration.locale): Map<Int, String>? {
        // The locale is lowercased with Kotlin's locale-independent rules, so "EN" finds "en". A
        // regional code like "en-us" still yields null. The default is read on each call.
        return getLocalizedResolutionLabelsUseCase()[locale.lowercase()]
    }
}

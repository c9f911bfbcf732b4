/*
 * Loads and caches a support email plus the user's embedded promotions, personal info and
 * salutations. Loading is lazy: getEmbeddedPromotionByPage calls loadData while promotions are
 * null, and clearCache nulls those three caches so the next lookup fetches again.
 */
package tv.sweet.player.repository.personaldata

import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.ui.Salutations
import tv.sweet.core.domain.entity.user.PersonalInfo
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.BaseRepository
import tv.sweet.player.repository.promotions.PromotionsRepository

class PersonalDataRepository(
    private val promotionsRepository: PromotionsRepository,
    private val getUserPersonalInfo: GetUserPersonalInformationUseCase,
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val getSalutations: GetSalutationsUseCase
) : BaseRepository() {
    /**
     * Keyed by PageEnum ordinal, matching the lookup in getEmbeddedPromotionByPage.
     */
    var embeddedPromotions: Map<Int?, Promotion?>? = null
    var personalInfo: PersonalInfo? = null
    var salutations: Salutations? = null
    var supportMail: String = ""
        private set

    companion object {
        var supportMail: String = ""
    }

    override fun clearCache() {
        embeddedPromotions = null
        personalInfo = null
        salutations = null
    }

    suspend fun getEmbeddedPromotionByPage(page: PageEnum?): Promotion? {
        // If loading failed or the app is unauthorized, this stays null, so every call repeats
        // loadData.
        if (embeddedPromotions == null) loadData()
        // A null page yields null; otherwise a page with ordinal 2 reads key 2.
        return page?.let { embeddedPromotions?.get(it.ordinal) }
    }

    override suspend fun loadData() {
        // A missing country or email falls back to the localized mail; any exception leaves an
        // empty string.
        supportMail = try {
            getGeoInfoUseCase()
                .country
                ?.supportEmail ?: LocalizationKey.Mail.localize()
        } catch (_: Exception) {
            ""
        }

        // Returning here keeps whatever the other caches already held.
        if (UserOperations.isApplicationUnauthorized()) return

        // Each fetch fails on its own to null, so one error does not block the rest.
        embeddedPromotions = try {
            promotionsRepository.getEmbeddedPromotions()
        } catch (_: Exception) {
            null
        }
        personalInfo = try {
            getUserPersonalInfo().personalInfo
        } catch (_: Exception) {
            null
        }
        salutations = try {
            getSalutations()
        } catch (_: Exception) {
            null
        }
    }
}

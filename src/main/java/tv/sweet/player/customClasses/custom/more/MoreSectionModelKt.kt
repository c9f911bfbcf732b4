/*
 * Builds the navigation entries. Config sections go through mapToMoreSectionModels, which looks up
 * each section's icons and destination in one of two tables; FeatureFlags.isNewCollectionPresent()
 * picks the table. Sections whose type is in neither table are logged and dropped. Fixed downloads
 * and account entries can be appended, and getVisibleSections shortens a list of more than five
 * entries to four plus a "more" button. Both tables use the same icons and differ only in some
 * destinations.
 */
@file:JvmName("MoreSectionModelKt")

package tv.sweet.player.customClasses.custom.more

import android.content.Context

import tv.sweet.core.domain.entity.config.Section
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

/**
 * Mutates the receiver and returns it for chaining; downloads is appended before account.
 * Duplicates are not checked, so a second call adds both entries again.
 */
fun MutableList<MoreSectionModel>.addAdditionalSections(context: Context): MutableList<MoreSectionModel> {
    add(getDownloadsSection(context))
    add(getAccountSection(context))
    return this
}

/**
 * Создает секцию с аккаунтом
 *
 * & functions MutableList<MoreSectionModel>.addAdditionalSections
 */
private fun getAccountSection(context: Context): MoreSectionModel {
    // highlighted is left at its default of false.
    return MoreSectionModel(
        icon24 = R.drawable.ic_account_24,
        icon40 = R.drawable.ic_account_40,
        title = context.getString(R.string.userinfo),
        type = SectionEnum.ACCOUNT,
        destination = R.id.swiperefreshnewuser
    )
}

/**
 * Создает секцию со скачанным
 *
 * & functions MutableList<MoreSectionModel>.addAdditionalSections
 */
private fun getDownloadsSection(context: Context): MoreSectionModel {
    return MoreSectionModel(
        icon24 = R.drawable.ic_download_24,
        icon40 = R.drawable.ic_download_40,
        title = context.getString(R.string.downloads),
        type = SectionEnum.DOWNLOADS,
        destination = R.id.downloadsFragment
    )
}

/**
 * Создает кнопку "Ещё"
 *
 * & functions MutableList<MoreSectionModel>.getVisibleSections
 */
private fun getMoreButton(context: Context): MoreSectionModel {
    // The destination follows the same feature flag as the section tables and is read on each
    // call.
    return MoreSectionModel(
        icon24 = R.drawable.ic_more_24,
        icon40 = R.drawable.ic_more_40,
        title = context.getString(R.string.more_section_footer),
        type = SectionEnum.MORE,
        destination = if (FeatureFlags.isNewCollectionPresent()) R.id.nav_more else R.id.more_destination
    )
}

/**
 * Table used when the flag is on. TV and FREE_TV share destinations with the other table, while
 * MAIN, CINEMA, SERIES, CARTOONS, SPORT and PREMIERES point elsewhere. A new list is built on
 * every call.
 */
private fun getSupportedNewSectionMap() = listOf(
    SupportedSectionModel(
        type = SectionTypeEnum.MAIN,
        destination = R.id.nav_home,
        icon40 = R.drawable.home_tab,
        icon24 = R.drawable.ic_home_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.TV,
        destination = R.id.base_new_tv_player,
        icon40 = R.drawable.tv_tab,
        icon24 = R.drawable.ic_tv_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.FREE_TV,
        destination = R.id.base_free_tv_player,
        icon40 = R.drawable.free_tv_tab,
        icon24 = R.drawable.ic_free_tv_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.CINEMA,
        destination = R.id.nav_movies,
        icon40 = R.drawable.media_portal_tab,
        icon24 = R.drawable.ic_movie_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.SERIES,
        destination = R.id.nav_series,
        icon40 = R.drawable.ic_tv_series,
        icon24 = R.drawable.ic_serial_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.CARTOONS,
        destination = R.id.nav_cartoons,
        icon40 = R.drawable.ic_cartoons,
        icon24 = R.drawable.ic_cartoons_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.SPORT,
        destination = R.id.nav_sport,
        icon40 = R.drawable.ic_sport_40,
        icon24 = R.drawable.ic_sport_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.PREMIERES,
        destination = R.id.nav_premiere,
        icon40 = R.drawable.ic_education_40,
        icon24 = R.drawable.ic_education_24
    )
)

/**
 * Table used when the flag is off. Both tables cover the same eight SectionTypeEnum values, so any
 * other type is unsupported in either mode.
 */
private fun getSupportedSectionMap() = listOf(
    SupportedSectionModel(
        type = SectionTypeEnum.MAIN,
        destination = R.id.swiperefreshhome,
        icon40 = R.drawable.home_tab,
        icon24 = R.drawable.ic_home_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.TV,
        destination = R.id.base_new_tv_player,
        icon40 = R.drawable.tv_tab,
        icon24 = R.drawable.ic_tv_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.FREE_TV,
        destination = R.id.base_free_tv_player,
        icon40 = R.drawable.free_tv_tab,
        icon24 = R.drawable.ic_free_tv_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.CINEMA,
        destination = R.id.swiperefreshmedia,
        icon40 = R.drawable.media_portal_tab,
        icon24 = R.drawable.ic_movie_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.SERIES,
        destination = R.id.swiperefreshtvseries,
        icon40 = R.drawable.ic_tv_series,
        icon24 = R.drawable.ic_serial_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.CARTOONS,
        destination = R.id.swiperefreshcartoons,
        icon40 = R.drawable.ic_cartoons,
        icon24 = R.drawable.ic_cartoons_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.SPORT,
        destination = R.id.sport_destination,
        icon40 = R.drawable.ic_sport_40,
        icon24 = R.drawable.ic_sport_24
    ),
    SupportedSectionModel(
        type = SectionTypeEnum.PREMIERES,
        destination = R.id.swiperefresheducation,
        icon40 = R.drawable.ic_education_40,
        icon24 = R.drawable.ic_education_24
    )
)

/**
 * Получает [SupportedSectionModel] по [Section].
 *
 * @param section - секция
 * @return модель поддерживаемой секции
 *
 * @throws IllegalArgumentException, если секция не поддерживается
 */
private fun getSupportedSectionModel(section: Section): SupportedSectionModel {
    // The flag is read on every lookup, so the choice of table can change between calls.
    val sectionMap = if (FeatureFlags.isNewCollectionPresent())
        getSupportedNewSectionMap() else getSupportedSectionMap()

    // find returns the first entry with a matching type. For an unsupported type this throws, and
    // mapToMoreSectionModels catches it.
    return sectionMap.find { it.type == section.type } ?: throw IllegalArgumentException("Section is not supported")
}

/**
 * Фильтрует, оставляет только те секции, которые можно показать пользователю.
 *
 * @param context - для получения строки
 * @return список доступных секция для показа пользователю
 */
fun MutableList<MoreSectionModel>.getVisibleSections(context: Context): MutableList<MoreSectionModel> {
    // A list of exactly five is left untouched. For seven entries, indices 0 to 3 are kept and
    // More is added, giving five; six entries also become five.
    if (this.size > 5) {
        // slice copies the first four entries into a new list, so they survive the clear() that
        // follows.
        val visibleSections = slice(0..3)
        clear()
        addAll(visibleSections)
        add(getMoreButton(context))
    }
    return this
}

/**
 * getSupportedSectionModel runs three times per section, rebuilding the table and reading the flag
 * each time. The type passes through toSectionMore, so PREMIERES becomes EDUCATION.
 */
private fun mapToMoreSectionModel(section: Section) = MoreSectionModel(
    title = section.title,
    icon24 = getSupportedSectionModel(section).icon24,
    icon40 = getSupportedSectionModel(section).icon40,
    type = section.type.toSectionMore(),
    highlighted = section.highlighted,
    destination = getSupportedSectionModel(section).destination
)

/**
 * Конвертирует список [Section] в список [MoreSectionModel].
 *
 * @return список моделей разделов UI
 */
fun List<Section>.mapToMoreSectionModels(): List<MoreSectionModel> {

    val result: MutableList<MoreSectionModel> = mutableListOf()
    for (section in this) {
        // Any exception, not only the unsupported-section one, skips that section after its stack
        // trace is printed. The output keeps input order but can be shorter than the input.
        try {
            result.add(mapToMoreSectionModel(section))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // Returns a read-only copy, so callers cannot mutate the working list.
    return result.toList()
}
